/*
 * Storage contract for per-thread download progress: rows are read by url and filename, updated by
 * filename and thread id, and deleted by url alone.
 */
package com.bravora.commonutils.task;

import com.bravora.commonutils.task.pojo.DownloadThreadInfo;

import java.util.List;

/**
 * Stored progress of the download threads, so a download can go on where it stopped.
 */
public interface ThreadDao {

    void insertToTable(DownloadThreadInfo info, String filename);

    void deleteInfo(String url);

    void updateThread(String filename, int threadId, int finished);

    List<DownloadThreadInfo> getThread(String url, String filename);
}
