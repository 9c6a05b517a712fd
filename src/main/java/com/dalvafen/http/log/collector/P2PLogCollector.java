/*
 * Uploads a log file from a path set beforehand with content().
 */
package com.dalvafen.http.log.collector;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Uploads a P2P log file that the connection library wrote.
 */
public abstract class P2PLogCollector {
    protected String mLogPath;

    public void content(String logPath) {
        mLogPath = logPath;
    }

    /**
     * Does nothing if no path was set, if the path is not a regular file, or if reading fails. The
     * whole file is read into memory and decoded as UTF-8.
     */
    public void upload() {
        if (mLogPath == null) {
            return;
        }
        File file = new File(mLogPath);
        if (!file.isFile()) {
            return;
        }
        Map<String, Object> record = new LinkedHashMap<>();
        // Only the file name is sent, not the full path.
        record.put("name", file.getName());
        try {
            record.put("content", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        } catch (IOException e) {
            return;
        }
        LogUploader.post("/log/p2p", record);
    }
}
