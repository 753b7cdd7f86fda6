/*
 * Serializable data holder for one list entry, with mostly string fields.
 */
package com.ObtaLix.Recipe.model;

import java.io.Serializable;

public class LatestModel implements Serializable{

    public String songId="";
    public String title="";
    public String image="";
    public String path="";
    public String description="";
    public String short_desc="";
    public String isFavourite="";
    /**
     * Unlike the fields above, imageurl and id start as null rather than empty.
     */
    public String imageurl;
    public String id;
}
