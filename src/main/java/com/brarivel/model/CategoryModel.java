/*
 * Serializable category record holding its id, name, slug, parent and image path, plus the Movies
 * filed under it.
 */
package com.brarivel.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CategoryModel implements Serializable {
    private static final long serialVersionUID = -7046055949322741575L;
    public String id;
    public String name,slug,parent;
    public String imagePath;
    public List<Movies> mList;

    /**
     * Every field starts non-null, with empty strings and an empty movie list, so callers can read
     * or append without null checks.
     */
    public  CategoryModel(){
        this.id = "";
        this.name = "";
        this.slug = "";
        this.parent = "";
        this.imagePath= "";
        this.mList = new ArrayList<>();
    }
}
