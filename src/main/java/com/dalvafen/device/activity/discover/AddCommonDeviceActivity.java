/*
 * The LAN search is one TaskScanLanDevice, built in init and reused. execTask starts it only when
 * it is not running, stopTask asks it to stop only while it runs, and onDestroy releases it. Each
 * result arrives in onTaskChanged under SEARCH_DEVICE_2, is turned into a LanDeviceInfo and
 * appended to the adapter. Search errors and timeouts are absorbed so the screen stays up, while
 * other tags go on to DeviceTaskActivity. Subclasses hook in through recordAddType, initAnim,
 * onResumeRefresh, needToScanNVR and the item callbacks, all of which do nothing here.
 */
package com.dalvafen.device.activity.discover;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.dalvafen.device.R;
import com.dalvafen.device.activity.base.DeviceTaskActivity;
import com.dalvafen.device.adapter.DeviceScanLanRecyclerAdapter;
import com.dalvafen.device.dev.DeviceSetupTag;
import com.dalvafen.device.pojo.LanDeviceInfo;
import com.dalvafen.device.task.base.BaseTask;
import com.dalvafen.device.task.wifi.TaskScanLanDevice;
import com.bravora.commonutils.weight.JARecyclerView;
import com.bravora.modulesrc.SrcStringManager;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * Finds devices on the phone's network (LAN search, SEARCH_DEVICE_2) and lists them; the user
 * picks one to add (onDeviceItemClicked). A search runs on every resume unless onResumeRefresh
 * says otherwise, for 60 s.
 */
public class AddCommonDeviceActivity extends DeviceTaskActivity implements DeviceScanLanRecyclerAdapter.OnDeviceItemChangedListener {

    /**
     * Passed to TaskScanLanDevice as its duration argument, in milliseconds.
     */
    private static final int SEARCH_TIMEOUT = 60000;

    protected DeviceScanLanRecyclerAdapter mAdapter;
    protected JARecyclerView mRecyclerView;
    protected LinearLayout mListLl;
    protected ImageView mLoadingIv;
    protected TextView mAddDeviceTv;
    /**
     * The screen's only search task: it is reused across resumes and released in onDestroy.
     */
    private BaseTask mScanTask;

    /**
     * @return the LAN search result as a LanDeviceInfo (itself, or parsed from its JSON), or null
     */
    public static LanDeviceInfo convertToLanDeviceInfo(Object data) {
        // Results can arrive as the object itself or as JSON text. Any other type, and malformed
        // JSON, gives null, which callers skip.
        if (data instanceof LanDeviceInfo) {
            return (LanDeviceInfo) data;
        }
        if (data instanceof String) {
            try {
                return new Gson().fromJson((String) data, LanDeviceInfo.class);
            } catch (JsonSyntaxException e) {
                return null;
            }
        }
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.device_activity_add_common_device;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void init() {
        super.init();
        recordAddType();
        setBaseTitle(getSourceString(SrcStringManager.SRC_addDevice));
        mRecyclerView = findViewById(R.id.device_list_rv);
        mListLl = findViewById(R.id.device_list_ll);
        mLoadingIv = findViewById(R.id.device_loading_iv);
        mAddDeviceTv = findViewById(R.id.device_add_tv);
        mAdapter = new DeviceScanLanRecyclerAdapter(this);
        mAdapter.setOnDeviceItemChangedListener(this);
        // The list view may be missing from a subclass's layout, so it is wired up only when
        // found; the adapter is created either way, so results still have somewhere to go.
        if (mRecyclerView != null) {
            mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            mRecyclerView.setAdapter(mAdapter);
        }
        mScanTask = new TaskScanLanDevice(this, DeviceSetupTag.SEARCH_DEVICE_2, SEARCH_TIMEOUT);
        // The activity itself receives the task's results, errors and timeout through its task
        // callbacks.
        mScanTask.setCallback(this);
        initAnim();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Start and stop hang on the same flag. A subclass returning false neither searches on
        // resume nor stops on pause, and must call doTask and stopTask itself.
        if (onResumeRefresh()) {
            doTask();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (onResumeRefresh()) {
            stopTask();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mScanTask != null) {
            mScanTask.release();
        }
    }

    protected void recordAddType() {
    }

    protected void initAnim() {
    }

    /**
     * @return whether each resume starts a new search
     */
    protected boolean onResumeRefresh() {
        return true;
    }

    /**
     * @return whether NVRs are listed as well
     */
    protected boolean needToScanNVR() {
        return false;
    }

    /**
     * Starts the search.
     */
    protected void doTask() {
        execTask();
    }

    protected void execTask() {
        if (mScanTask != null && !mScanTask.isRunning()) {
            // The running check keeps a resume from starting a second search while one is still
            // active. 0 and needToScanNVR are passed through as the task's exec arguments.
            mScanTask.exec(0, needToScanNVR());
        }
    }

    protected void stopTask() {
        if (mScanTask != null && mScanTask.isRunning()) {
            mScanTask.requestStop();
        }
    }

    @Override
    public void onTaskChanged(DeviceSetupTag tag, Object data, boolean finish) {
        if (tag == DeviceSetupTag.SEARCH_DEVICE_2) {
            LanDeviceInfo info = convertToLanDeviceInfo(data);
            if (info != null && mAdapter != null) {
                mAdapter.addData(info);
            }
            // Search results stop here and never reach the parent handler, even when they cannot
            // be parsed.
            return;
        }
        super.onTaskChanged(tag, data, finish);
    }

    @Override
    public void onTaskError(DeviceSetupTag tag, Object error) {
        // Search errors are dropped, so whatever has been found stays listed; errors for other
        // tags still go to the parent.
        if (tag != DeviceSetupTag.SEARCH_DEVICE_2) {
            super.onTaskError(tag, error);
        }
    }

    @Override
    public boolean onTaskTimeout(DeviceSetupTag tag, Object result, long duration) {
        // Returns true for every tag, whatever the result or duration.
        return true;
    }

    @Override
    public void onDeviceItemClicked(View view, String eseeId, Object deviceInfo, boolean isChecked) {
    }

    @Override
    public void onAdapterNotify() {
    }
}
