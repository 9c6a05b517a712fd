/*
 * Stores a device group: a nullable Long id, a name and a sort int.
 */
package com.dalvafen.http.pojo.device.database;

import java.io.Serializable;

/**
 * A device group.
 */
public class LocalGroupInfo implements Serializable {
    private Long id;
    private String name;
    /**
     * Kept exactly as given; nothing here orders groups by it or keeps the values unique.
     */
    private int sort;

    public LocalGroupInfo() {
    }

    public LocalGroupInfo(Long id, String name, int sort) {
        this.id = id;
        this.name = name;
        this.sort = sort;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }
}
