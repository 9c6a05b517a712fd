/*
 * refreshData asks the shared demo list to refresh and, on completion, builds an ordered map of
 * section name to icon on the main thread for the view. playDemoWithSection sends a demo either to
 * the phone's player by URL or to the display screen by bundle, and remembers it in mPlayingDemo.
 * onActivityResult with REQUEST_PLAY_DEMO takes that demo to count one play. Pending posts are
 * dropped on detach.
 */
package com.bravora.modulemain.mvpdisplay.presenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.dalvafen.http.api.OpenAPIManager;
import com.dalvafen.http.pojo.base.BaseInfo;
import com.dalvafen.http.pojo.device.DemosInfo;
import com.dalvafen.modulelist.listener.OnListChangedListener;
import com.dalvafen.modulelist.manager.DeviceListManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;
import com.bravora.commonutils.mvpbase.BasePresenter;
import com.bravora.modulemain.mvpdisplay.contact.X35DemoCentreContact;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Demo centre: loads the demo sections from the cloud (through the demo list of
 * DeviceListManager) and plays a demo, either its teaching video in the phone's player or the
 * demo camera in the display screen; a play is counted when the player returns.
 */
public class X35DemoCentrePresenter extends BasePresenter<X35DemoCentreContact.IView> implements X35DemoCentreContact.Presenter {

    /**
     * onActivityResult ignores every other request code.
     */
    private static final int REQUEST_PLAY_DEMO = 1234;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private DemosInfo mPlayingDemo;

    @Override
    protected void init() {
    }

    @Override
    public void onDetach() {
        // Drops pending refresh posts, so the view is not updated after detach.
        mHandler.removeCallbacksAndMessages(null);
        super.onDetach();
    }

    @Override
    public void refreshData() {
        DeviceListManager.getDefault().getDemo().refresh(new OnListChangedListener() {
            @Override
            public void onRefreshCompleted(int resultCode, boolean hasNext) {
                // resultCode is not read, so the sections are rebuilt even after a failed refresh.
                mHandler.post(() -> {
                    if (getView() == null) {
                        return;
                    }
                    // LinkedHashMap keeps the list's section order. A null list gives an empty
                    // map, and duplicate names keep one entry.
                    Map<String, String> sections = new LinkedHashMap<>();
                    List<String> names = DeviceListManager.getDefault().getDemo().getVideoSectionList();
                    if (names != null) {
                        for (String name : names) {
                            sections.put(name, DeviceListManager.getDefault().getDemo().getVideoSectionIcon(name));
                        }
                    }
                    getView().onNewDataCome(sections);
                });
            }

            @Override
            public void onDeviceInfoChanged(DeviceWrapper deviceWrapper) {
            }

            @Override
            public void onDeviceAdded(DeviceWrapper deviceWrapper) {
            }

            @Override
            public void onDeviceRemoved(DeviceWrapper deviceWrapper) {
            }

            @Override
            public void onCameraCountChanged(DeviceWrapper deviceWrapper, int videoCount, int audioCount) {
            }

            @Override
            public void onCommandResult(int resultCode) {
            }
        }, getContext());
    }

    @Override
    public void playDemoWithSection(String section, DemosInfo info) {
        if (info == null) {
            return;
        }
        // Teaching sections hold plain videos (ddns mode 2 with a URL) for the phone's player.
        boolean teach = !TextUtils.isEmpty(section) && (section.contains("\u6559\u5b66") || section.contains("Teach"));
        // For example, a section containing "Teach" with ddns mode 2 and a URL goes to the phone's
        // player. A teaching demo missing either condition falls through to the display screen.
        if (teach && info.getDdns_mode() == 2 && info.getUrl() != null) {
            // The demo is remembered only when the view reports the player started. The method
            // returns either way, with no fallback to the display screen.
            if (getView().playVideoWithUrlUseSysPlayer(info.getUrl())) {
                mPlayingDemo = info;
            }
            return;
        }
        Bundle bundle = new Bundle();
        // The display screen receives uid, channel and this "from" value.
        bundle.putInt("from", 11);
        bundle.putString("uid_key", info.getUID());
        bundle.putInt("channel", info.getChannelid());
        // Remembered before the view is asked to play, so the returning result finds it.
        mPlayingDemo = info;
        getView().playVideoWithBundle(bundle);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Without a remembered demo, nothing is counted, and resultCode is never checked.
        if (requestCode != REQUEST_PLAY_DEMO || mPlayingDemo == null) {
            return;
        }
        // One play counted once: locally at once, and reported to the cloud by share id.
        DemosInfo demo = mPlayingDemo;
        // Cleared first, so a second result for the same play counts nothing.
        mPlayingDemo = null;
        demo.setPlaycount(demo.getPlaycount() + 1);
        // The cloud report passes no listener, so its outcome is not seen here.
        OpenAPIManager.getInstance().getDeviceController().getShareIdToPlayCount(demo.getShareid(), BaseInfo.class, null);
        getView().refreshItem(demo);
    }
}
