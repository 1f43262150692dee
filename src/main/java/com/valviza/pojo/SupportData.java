package com.valviza.pojo;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A support topic: either its sub-topics, or its content, a page (link) or a text (desc).
 */
public class SupportData implements Serializable {
    private String name;
    private String desc;
    private String link;
    private ArrayList<SupportData> subcat;

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    public String getLink() {
        return link;
    }

    public ArrayList<SupportData> getSubcat() {
        return subcat;
    }
}
