/*
 * A bus event that carries the records removed from the download list.
 */
package com.bravora.modulemain.event;

import com.bravora.modulemain.pojo.RecordItemInfoV3;

import java.util.List;

/**
 * Posted on the bus when records are taken off the download list; the download screen drops them.
 */
public class DownloadProcessRemoveEvent {

    /**
     * The list is stored as given, so it is the caller's list, and the field can be read or
     * replaced by any receiver.
     */
    public List<RecordItemInfoV3> removeList;

    public DownloadProcessRemoveEvent(List<RecordItemInfoV3> removeList) {
        this.removeList = removeList;
    }
}
