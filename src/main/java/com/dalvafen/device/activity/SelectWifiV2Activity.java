/*
 * Shows a list of Wi-Fi names to choose from and returns the chosen one. init picks the source,
 * either the device's list or the phone's scan results, and gives it to WifiListRecyclerAdapter
 * unconverted, so items may be Strings or ScanResults. The click handler reduces either kind to a
 * name, sets it as the result and finishes.
 */
package com.dalvafen.device.activity;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvafen.device.R;
import com.dalvafen.device.activity.base.BaseActivity;
import com.dalvafen.device.adapter.WifiListRecyclerAdapter;
import com.bravora.modulesrc.SrcStringManager;

import java.util.List;

/**
 * Lists the Wi-Fi names to choose from: the ones the device sees ("INTENT_WIFI_LIST_2"), or, when
 * none came and "scan_enable" is not false, the phone's own scan. The one tapped goes back to the
 * caller as "INTENT_SSID".
 */
public class SelectWifiV2Activity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.device_activity_select_wifi_v2;
    }

    @Override
    protected void init() {
        super.init();
        setBaseTitle(getSourceString(SrcStringManager.SRC_add_select_WiFi_configuration));
        Object list = getIntent().getSerializableExtra("INTENT_WIFI_LIST_2");
        // Falls back to the phone only when the device list is missing or empty and scan_enable is
        // absent or true, as when ConnectWifiActivityV2 opens this before the device has answered.
        if ((list == null || ((List) list).isEmpty()) && getIntent().getBooleanExtra("scan_enable", true)) {
            list = ((WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE)).getScanResults();
        }
        WifiListRecyclerAdapter adapter = new WifiListRecyclerAdapter(this);
        adapter.setData(list);
        adapter.setOnWifiItemClickListener((view, data) -> {
            // A ScanResult gives its SSID field; any other item gives its String form.
            String ssid = data instanceof ScanResult ? ((ScanResult) data).SSID : String.valueOf(data);
            // RESULT_OK with INTENT_SSID is exactly what ConnectWifiActivityV2.onActivityResult
            // accepts.
            setResult(RESULT_OK, new Intent().putExtra("INTENT_SSID", ssid));
            finish();
        });
        RecyclerView wifiRv = findViewById(R.id.wifi_list_rv);
        wifiRv.setLayoutManager(new LinearLayoutManager(this));
        wifiRv.setAdapter(adapter);
    }
}
