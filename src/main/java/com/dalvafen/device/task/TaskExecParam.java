/*
 * A plain holder with public fields and no logic; by default it has null arguments, both flags
 * false and no delay.
 */
package com.dalvafen.device.task;

/**
 * What getTaskParam decides for the next step: its arguments, or that it is skipped, or that the
 * chain pauses here (bbreak), and how long to wait before it starts.
 */
public class TaskExecParam {
    public Object[] objects;
    public boolean skip;
    public boolean bbreak;
    public long delayTime;
}
