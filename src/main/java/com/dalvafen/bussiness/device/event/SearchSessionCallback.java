/*
 * Single-method callback telling a search's listener which camera the search was for and how it
 * ended.
 */
package com.dalvafen.bussiness.device.event;

import com.dalvafen.bussiness.device.base.MonitorCamera;

/**
 * End of a record search: 0 records found, 1 none found, else it failed.
 */
public interface SearchSessionCallback {
    void onSearchResult(MonitorCamera camera, int resultCode);
}
