/*
 * Only the handling of a scanned device ID changes. When the intent carries key_from_id, the ID is
 * returned as this screen's result and the scanner closes; otherwise the parent decides what to
 * do.
 */
package com.dalvafen.device.activity.scan;

import android.content.Intent;

/**
 * The traditional code scanner (the add-way list's "Device share", the ID add page, the ODM menus): the full
 * scanner of CodeScanV4Activity, share codes and device codes. Opened from the ID add page ("key_from_id") it
 * gives the device ID it read back to that page ("key_content_data").
 */
public class CodeScanActivity extends CodeScanV4Activity {

    @Override
    protected boolean handleIDScan(String ID) {
        if (getIntent().getBooleanExtra("key_from_id", false)) {
            setResult(RESULT_OK, new Intent().putExtra("key_content_data", ID));
            finish();
            return true;
        }
        return super.handleIDScan(ID);
    }
}
