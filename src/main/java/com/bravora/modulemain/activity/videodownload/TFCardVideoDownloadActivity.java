/*
 * initData registers the media callback and loads the day's TF card recordings, either from the
 * camera's cached events or through a search session. startDownload always works on the head of
 * selectedList: it sizes the recording from its event, marks the item, then starts playback and
 * local recording, or first connects the camera, in which case onConnectChanged calls it again.
 * onRecordDuration reports progress and, once the length is reached, calls downloadNext, which
 * stops, removes the head and moves on or finishes. State shared with the base class includes
 * downloadState, currentChannel and selectedList.
 */
package com.bravora.modulemain.activity.videodownload;

import com.bravora.commonutils.utils.DateUtil;
import com.bravora.modulemain.base.BaseVideoDownloadActivity;
import com.bravora.modulemain.pojo.RecordItemInfoV3;
import com.dalvafen.bussiness.device.base.MonitorDevice;
import com.dalvafen.bussiness.device.dispatcher.DeviceEventCallback;
import com.dalvafen.bussiness.device.event.EventProperty;
import com.dalvafen.bussiness.device.event.Events;

/**
 * Downloads recordings of the camera's TF card: each ticked recording is played back from its start
 * (the camera connected first where it is not) and the camera's stream is recorded into the
 * download folder until the recording's length is in.
 */
public class TFCardVideoDownloadActivity extends BaseVideoDownloadActivity {

    /**
     * Length of the recording being downloaded, seconds.
     */
    private int mLength;
    /**
     * True only between a successful startPlayback and startRecord pair and the next stopDownload,
     * so onConnectChanged does not restart a download that is already running.
     */
    private boolean mRecording;

    private final DeviceEventCallback mRecordCallback = new DeviceEventCallback() {
        @Override
        public int onRegisterParamGet() {
            return EVENT_MEDIA;
        }

        @Override
        public void onConnectChanged(MonitorDevice device, int status, int channel) {
            // A download waiting for the camera starts once it is connected.
            mainHandler.post(() -> {
                // Resumes only while a download is running (state 1, as set by startDownload),
                // nothing is recording yet, and the event comes from the current channel of a
                // connected camera.
                if (!isFinishing() && downloadState == 1 && !mRecording && channel == currentChannel && mCamera.isConnected()) {
                    startDownload(false);
                }
            });
        }

        @Override
        public void onRecordDuration(long duration, int streamNo) {
            mainHandler.post(() -> {
                if (isFinishing() || downloadState != 1 || selectedList.isEmpty() || streamNo != currentChannel) {
                    return;
                }
                // Duration is in milliseconds and progress is in percent; for example, with
                // mLength 60 a duration of 30000 gives 30000 / 10 / 60 = 50, and 60000 reaches 60
                // >= 60, which moves to the next item.
                if (duration / 1000 >= mLength) {
                    downloadNext(false);
                } else {
                    handleProgressChanged((int) (duration / 10 / mLength));
                }
            });
        }
    };

    @Override
    protected void initData() {
        mDevice.registerEventCallback(mRecordCallback);
        Events events = mCamera.getEvents();
        // enterInfoStartTime is in milliseconds, so it is turned into seconds to get the date key
        // of that day's recordings.
        String date = DateUtil.longToYMdDate(enterInfoStartTime / 1000L);
        // When not opened from the settings, the camera's already-loaded record list for that date
        // is used without a search.
        if (!isFromSetting) {
            showSearchResult(true, events.getRecordList(date));
            return;
        }
        loadingDialog.show();
        mSearchSession = events.newSession().from((int) (DateUtil.getTheDateStartTime(enterInfoStartTime) / 1000))
                .addListener((camera, code) -> runOnUiThread(() -> {
                    // Results for another camera are ignored; codes 0 and 1 both count as a
                    // finished search, but only 0 supplies a list.
                    if (!isFinishing() && camera.equals(mCamera)) {
                        mSearchSession = null;
                        showSearchResult(code == 0 || code == 1, code == 0 ? events.getRecordList(date) : null);
                    }
                }));
        mSearchSession.commit();
    }

    @Override
    public void startDownload(boolean isFirst) {
        if (selectedList.isEmpty()) {
            return;
        }
        RecordItemInfoV3 info = selectedList.get(0);
        EventProperty event = mCamera.getEvents().find(info.getStartTime());
        // With no matching event the length is 0, so the check below fails and the item ends in
        // state 3.
        mLength = event == null ? 0 : event.getEndTime() - event.getStartTime();
        info.setDownloadResult(1);
        info.setDownloadProcess(0);
        info.setLocalPath(handleFile(info));
        updateDownloadStatus(1);
        // Returns with the item already marked and its path set; once the camera connects,
        // onConnectChanged calls this again for the same head item.
        if (!mCamera.isConnected()) {
            mCamera.connect();
            return;
        }
        // Short-circuits in order: playback starts only for a positive length, and recording
        // starts only if playback returned 0; 15 and false are passed as they stand.
        mRecording = mLength > 0 && mCamera.startPlayback(info.getStartTime(), 15, false) == 0
                && mCamera.startRecord(info.getLocalPath()) == 0;
        if (!mRecording) {
            stopDownload();
            updateDownloadStatus(3);
        }
    }

    @Override
    public void stopDownload() {
        mRecording = false;
        mCamera.stopRecord();
        mCamera.stopPlayback();
    }

    @Override
    protected void downloadNext(boolean isRemove) {
        stopDownload();
        // When updateDownloadedRecord returns false for the removed head, the chain stops here
        // without starting the next item or setting the finished state.
        if (!selectedList.isEmpty() && !updateDownloadedRecord(selectedList.remove(0), isRemove)) {
            return;
        }
        if (selectedList.isEmpty()) {
            updateDownloadStatus(2);
        } else {
            startDownload(false);
        }
    }

    @Override
    protected void onDestroy() {
        // The callback is removed before stopping, so no progress or connect event can restart a
        // download during teardown.
        mDevice.unregisterEventCallback(mRecordCallback);
        stopDownload();
        super.onDestroy();
    }
}
