/*
 * Ad event record that carries the platform number given at construction.
 */
package com.dalvafen.http.log.collector;

/**
 * Ad event log of one ad platform.
 */
public class ADLogger extends ADLogCollector {

    public ADLogger(int platform) {
        mRecord.put("platform", platform);
    }
}
