/*
 * Shared constants: two tab titles, the API base address and request method labels.
 */
package com.brarivel.utils;

public class AppConstant {

    public static final String TAB_FIRST = "Video View";
    public static final String TAB_SECOND = "List View";


    public static final String MAIN_URL = "http://videoapi.example/api.php?";

    public static final String M_GET="GET";
    public static final String M_POST="POST";
    /**
     * Not an HTTP method itself; it names a POST that carries an image.
     */
    public static final String M_POST_WITH_IMAGE="POST_IMAGE";
}
