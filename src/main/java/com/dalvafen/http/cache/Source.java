/*
 * Cache.put receives a Source. Through LocalCacheManager, the source then hears onDone when put
 * returns 0 and onFail with any other code.
 */
package com.dalvafen.http.cache;

import java.io.File;

/**
 * Data for a Cache: the file it goes to, its length, reads of it in chunks (-1 at the end), a queue
 * of following sources, and the outcome callbacks.
 */
public interface Source<P, R> {

    File open();

    long length();

    R read(P param);

    void addSource(Source source);

    Source nextSource();

    void cancel();

    void onFail(int code);

    void onDone();

    void close();
}
