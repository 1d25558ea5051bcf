/*
 * Plain item holder whose fields start null; unlike the other models it isn't Serializable.
 */
package com.brarivel.model;

public class LatestModel  {
    public String id;
    public String name,description,bigThumb,smallThumb;
    public String KeyCode;
}
