/*
 * Holds a single int code, which stays 0 until setCode is called.
 */
package com.dalvafen.device.task;

/**
 * The error code genTaskErrorCode derives from a task's error object.
 */
public class TaskErrorParam {
    private int code;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }
}
