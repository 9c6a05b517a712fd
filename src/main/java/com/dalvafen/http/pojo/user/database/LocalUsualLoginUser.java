/*
 * Stores one login record with an optional Long id, name, password and int priority, set through
 * the four-argument constructor or the setters.
 */
package com.dalvafen.http.pojo.user.database;

import java.io.Serializable;

/**
 * A remembered login: name, password and its place in the list.
 */
public class LocalUsualLoginUser implements Serializable {
    private Long id;
    private String name;
    private String password;
    private int priority;

    public LocalUsualLoginUser() {
    }

    /**
     * name and password are adjacent String parameters, so swapping them at a call site compiles
     * without warning.
     */
    public LocalUsualLoginUser(Long id, String name, String password, int priority) {
        this.id = id;
        this.name = name;
        this.password = password;
        this.priority = priority;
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

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }
}
