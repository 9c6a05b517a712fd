/*
 * initBase reads the device, camera and list from the intent. The subclass's initData then
 * searches for recordings and passes them to showSearchResult. Ticks live in the adapter's
 * mChecked. OnClickDownload copies the ticked recordings that are not yet finished into
 * selectedList and starts the subclass download. The subclass reports back through
 * handleProgressChanged, updateDownloadedRecord and downloadNext, and sets the end state with
 * updateDownloadStatus. onDestroy drops pending handler work, cancels the search session and
 * dismisses the dialog.
 */
package com.bravora.modulemain.base;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.dalvafen.bussiness.device.base.MonitorCamera;
import com.dalvafen.bussiness.device.base.MonitorDevice;
import com.dalvafen.bussiness.device.event.EventProperty;
import com.dalvafen.bussiness.device.event.SearchSession;
import com.dalvafen.modulelist.manager.DeviceListManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;
import com.bravora.commonutils.dialog.X35LoadingDialog;
import com.bravora.commonutils.utils.FileUtil;
import com.bravora.commonutils.weight.JARecyclerView;
import com.bravora.modulemain.R;
import com.bravora.modulemain.pojo.RecordItemInfoV3;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The page to download recordings of one device channel ("uid_key", "channel",
 * "key_select_info_time" in ms, "from" 2 when opened from the settings): the day's recordings to
 * tick, then one download after the other with its progress. Subclasses fetch the recordings and
 * download them.
 */
public abstract class BaseVideoDownloadActivity extends BaseActivity {

    /**
     * "from" of a page opened from the device settings.
     */
    private static final int FROM_SETTING = 2;

    /**
     * Views of the inflated layout. initBase uses several of them, so they must be set before it
     * runs.
     */
    LinearLayout mNetworkTitleLl;
    TextView mNetworkTipTv;
    FrameLayout mTitleBgFl;
    TextView mTitleTv;
    ImageView mCommonTitleBackIv;
    RelativeLayout resourceLayout;
    RelativeLayout bottomLayout;
    JARecyclerView recyclerView;
    FrameLayout rightFl;
    TextView cancelTv;
    TextView downloadProgressTv;
    ImageView downloadProgressIv;
    TextView downloadTv;
    RelativeLayout promptLayout;
    TextView emptyTv;
    Button toTop;

    protected DeviceWrapper mWrapper;
    protected MonitorDevice mDevice;
    protected MonitorCamera mCamera;
    protected String connectKey;
    protected int currentChannel;
    /**
     * The time the page was opened for, ms.
     */
    protected long enterInfoStartTime;
    protected boolean isFromSetting;
    protected SearchSession mSearchSession;
    protected X35LoadingDialog loadingDialog;
    /**
     * Main-thread handler; everything posted to it is dropped in onDestroy.
     */
    protected final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * The recordings still to download, the current one first.
     */
    protected final List<RecordItemInfoV3> selectedList = new ArrayList<>();
    protected RecordAdapter adapter;
    /**
     * 0 nothing to do, 1 downloading, 2 all done, 3 failed.
     */
    protected int downloadState;

    protected abstract void initData();

    public abstract void startDownload(boolean isFirst);

    public abstract void stopDownload();

    /**
     * The current download ended (isRemove: it was taken off the list); the next one follows.
     */
    protected abstract void downloadNext(boolean isRemove);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity_video_download);
        ButterKnife.bind(this);
        // initBase must run before initData so the subclass finds the device, camera, dialog and
        // adapter ready.
        initBase();
        initData();
    }

    @Override
    protected void onDestroy() {
        // Posted work is dropped first so that no callback touches the views after the page is
        // gone.
        mainHandler.removeCallbacksAndMessages(null);
        if (mSearchSession != null) {
            mSearchSession.cancel();
            mSearchSession = null;
        }
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        super.onDestroy();
    }

    protected void initBase() {
        currentChannel = getIntent().getIntExtra("channel", 0);
        // Defaults to now when the extra is missing.
        enterInfoStartTime = getIntent().getLongExtra("key_select_info_time", System.currentTimeMillis());
        // A "from" other than 2, or none at all, counts as not opened from the settings.
        isFromSetting = getIntent().getIntExtra("from", 0) == FROM_SETTING;
        mWrapper = DeviceListManager.getDefault().findDevice(getIntent().getStringExtra("uid_key"));
        mDevice = mWrapper.getDevice();
        mCamera = mDevice.getCamera(currentChannel);
        connectKey = mDevice.getConnectKey();
        loadingDialog = new X35LoadingDialog(this);
        mTitleTv.setText(mWrapper.getNickname());
        adapter = new RecordAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // Starts in state 0: progress hidden, download button enabled, no toast.
        updateDownloadStatus(0);
    }

    /**
     * Shows the day's recordings to pick from; a failed search or no recordings shows the empty
     * text.
     */
    protected void showSearchResult(boolean success, List<EventProperty> events) {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        // Ticks are cleared along with the list, because they refer to item objects that are no
        // longer shown.
        adapter.mRecords.clear();
        adapter.mChecked.clear();
        // A failed search leaves the list empty even when events are given.
        if (success && events != null) {
            for (EventProperty event : events) {
                RecordItemInfoV3 info = new RecordItemInfoV3();
                // Only the start time is copied, and the adapter reads it as seconds since the
                // epoch.
                info.setStartTime(event.getStartTime());
                adapter.mRecords.add(info);
            }
        }
        adapter.notifyDataSetChanged();
        emptyTv.setVisibility(adapter.mRecords.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * @param state 0 nothing to do, 1 downloading, 2 all done, 3 failed
     */
    protected void updateDownloadStatus(int state) {
        downloadState = state;
        // Progress text and icon show only while downloading. The download button is disabled
        // during that time.
        downloadProgressTv.setVisibility(state == 1 ? View.VISIBLE : View.GONE);
        downloadProgressIv.setVisibility(state == 1 ? View.VISIBLE : View.GONE);
        downloadTv.setEnabled(state != 1);
        // States 2 and 3 also show a toast; 0 and 1 are silent.
        if (state == 2) {
            showToast(getString(R.string.main3_download_done));
        } else if (state == 3) {
            showToast(getString(R.string.main3_download_failed));
        }
    }

    /**
     * The download of the recording ended: marks it done (or drops its file when it was taken off
     * the list).
     *
     * @return false when the page is going away and nothing more should be done
     */
    protected boolean updateDownloadedRecord(RecordItemInfoV3 info, boolean isRemove) {
        // A finishing page returns false so the caller stops the chain of downloads.
        if (isFinishing()) {
            return false;
        }
        // A removed item goes back to result 0 and its partial file is deleted. A finished one
        // gets result 2 at 100 percent, which OnClickDownload skips later.
        if (isRemove) {
            info.setDownloadResult(0);
            if (info.getLocalPath() != null) {
                new File(info.getLocalPath()).delete();
            }
        } else {
            info.setDownloadResult(2);
            info.setDownloadProcess(100);
        }
        // Called where the download ends, often off the main thread.
        runOnUiThread(adapter::notifyDataSetChanged);
        return true;
    }

    /**
     * @param progress percent of the current download
     */
    protected void handleProgressChanged(int progress) {
        // Guards against a progress report that arrives after the list was emptied.
        if (!selectedList.isEmpty()) {
            selectedList.get(0).setDownloadProcess(progress);
        }
        // Unlike updateDownloadedRecord, this touches views directly, so it must be called on the
        // main thread.
        downloadProgressTv.setText(progress + "%");
        adapter.notifyDataSetChanged();
    }

    /**
     * The file the recording is saved to (its folder made).
     */
    protected String handleFile(RecordItemInfoV3 info) {
        // The name is the UID, the channel and the start time, which is in seconds (hence * 1000),
        // formatted as local yyyyMMddHHmmss plus .mp4. The English locale keeps the digits ASCII.
        String name = mWrapper.getUID() + "_" + currentChannel + "_"
                + new SimpleDateFormat("yyyyMMddHHmmss", Locale.ENGLISH).format(new Date(info.getStartTime() * 1000L)) + ".mp4";
        String path = FileUtil.getDownloadVideo(name);
        File parent = new File(path).getParentFile();
        // Creates the folder chain only when it is missing.
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        return path;
    }

    private void showToast(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    void onClickCancel() {
        // Clears only the ticks. A running download continues, because it works from selectedList.
        adapter.mChecked.clear();
        adapter.notifyDataSetChanged();
    }

    void onClickProgress() {
        recyclerView.scrollToPosition(0);
    }

    /**
     * Downloads the ticked recordings, one after the other.
     */
    void OnClickDownload() {
        // Ignored while a download runs, so a second tap does not restart the queue.
        if (downloadState == 1) {
            return;
        }
        selectedList.clear();
        for (RecordItemInfoV3 info : adapter.mRecords) {
            // Keeps list order and skips finished recordings; e.g. ticking three where one is done
            // queues two.
            if (adapter.mChecked.contains(info) && info.getDownloadResult() != 2) {
                selectedList.add(info);
            }
        }
        // With nothing to download, the state stays as it is.
        if (selectedList.isEmpty()) {
            return;
        }
        updateDownloadStatus(1);
        startDownload(true);
    }

    void onCancelPromptClicked() {
        promptLayout.setVisibility(View.GONE);
    }

    void onClickBack() {
        // The download is stopped before the page finishes, so the subclass can end it.
        stopDownload();
        finish();
    }

    /**
     * The day's recordings, each with its time, a tick and its download progress.
     */
    protected class RecordAdapter extends RecyclerView.Adapter<RecordAdapter.Holder> {

        /**
         * mChecked holds the same objects as mRecords, and contains and remove go by
         * RecordItemInfoV3's equals.
         */
        final List<RecordItemInfoV3> mRecords = new ArrayList<>();
        final List<RecordItemInfoV3> mChecked = new ArrayList<>();
        /**
         * Shows the time of day only, since all listed recordings belong to one day.
         */
        private final SimpleDateFormat mFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.main3_item_common_select, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            RecordItemInfoV3 info = mRecords.get(position);
            holder.timeTv.setText(mFormat.format(new Date(info.getStartTime() * 1000L)));
            // Result 2 shows 100% and 1 shows the current percent. Anything else shows nothing,
            // and the label is hidden while keeping its space.
            String state = info.getDownloadResult() == 2 ? "100%" : info.getDownloadResult() == 1 ? info.getDownloadProcess() + "%" : "";
            holder.stateTv.setText(state);
            holder.stateTv.setVisibility(state.isEmpty() ? View.INVISIBLE : View.VISIBLE);
            holder.checkIv.setVisibility(mChecked.contains(info) ? View.VISIBLE : View.INVISIBLE);
            holder.itemView.setOnClickListener(v -> {
                // Toggles the tick: remove returns false when the item was not ticked, so it is
                // added instead.
                if (!mChecked.remove(info)) {
                    mChecked.add(info);
                }
                // Uses the holder's current position, since the bound one may be stale.
                notifyItemChanged(holder.getAdapterPosition());
            });
        }

        @Override
        public int getItemCount() {
            return mRecords.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final TextView timeTv;
            final TextView stateTv;
            final ImageView checkIv;

            Holder(View itemView) {
                super(itemView);
                timeTv = itemView.findViewById(R.id.item_common_select_name_tv);
                stateTv = itemView.findViewById(R.id.item_common_select_second_tv);
                checkIv = itemView.findViewById(R.id.item_common_select_iv);
            }
        }
    }
}
