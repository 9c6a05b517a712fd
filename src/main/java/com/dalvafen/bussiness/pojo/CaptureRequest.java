/*
 * Identifies one snapshot request by a process-unique code and its target path.
 */
package com.dalvafen.bussiness.pojo;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * A snapshot asked for: where it goes, the code its answer carries and who takes it (type 0
 * player, 1 renderer).
 */
public class CaptureRequest {

    /**
     * incrementAndGet makes the first code 65537 and keeps codes distinct across threads.
     */
    private static final AtomicInteger sCodes = new AtomicInteger(65536);

    private final String mPath;
    public int code;
    public int type;

    public CaptureRequest(String path) {
        mPath = path;
        code = sCodes.incrementAndGet();
    }

    public boolean is(int code) {
        return this.code == code;
    }

    public String getAbsolutePath() {
        return mPath;
    }
}
