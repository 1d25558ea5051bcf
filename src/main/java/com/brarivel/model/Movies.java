/*
 * Serializable movie entry with id, name and slug.
 */
package com.brarivel.model;

import java.io.Serializable;

public class Movies implements Serializable {

    private static final long serialVersionUID = -8488754857296354034L;
    public String id;
    public String name,slug;

    /**
     * Name and slug start empty, but id stays null.
     */
    public Movies() {
        this.name = "";
        this.slug = "";
    }
}
