/*
 * Holds one name, one password and an int priority, with only the default constructor, so every
 * value is set through the setters.
 */
package com.dalvafen.http.pojo.user;

import java.io.Serializable;

/**
 * One remembered login: name, password and its place in the list.
 */
public class UsualLoginUserInfo implements Serializable {
    private String name;
    private String password;
    /**
     * This is an int with no range check, so it reads 0 when unset; nothing here sorts entries by
     * it.
     */
    private int priority;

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
