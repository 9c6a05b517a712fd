/*
 * Interface of the caches that LocalCacheManager drives; that class only ever calls the
 * one-argument put.
 */
package com.dalvafen.http.cache;

/**
 * Stores what a Source hands out. put returns 0 on success, a negative code otherwise.
 */
public interface Cache<P, R> {

    int put(Source source);

    int put(Source source, boolean isRestart);

    R read(P param);

    void cancel();
}
