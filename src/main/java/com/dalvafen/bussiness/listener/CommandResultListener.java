/*
 * Single callback through which a device command returns its answer, result code and type.
 */
package com.dalvafen.bussiness.listener;

/**
 * Result of a command sent to a device: the answer text, the result code (0 is success) and the
 * request or result type the command carried.
 */
public interface CommandResultListener {
    void onCommandResult(String message, int result, int resultType);
}
