/*
 * Sets up a record search fluently with from, to and a listener, then runs it with commit or stops
 * it with cancel.
 */
package com.dalvafen.bussiness.device.event;

/**
 * A record search over a span of time (seconds); commit() starts it and the listeners get its
 * end.
 */
public interface SearchSession {

    SearchSession from(int startTime);

    SearchSession to(int endTime);

    int getFrom();

    SearchSession addListener(SearchSessionCallback callback);

    int commit();

    void cancel();
}
