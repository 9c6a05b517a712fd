/*
 * Walks the user through changing the phone's Wi-Fi in system settings with a four-page swipeable
 * picture guide that has dot indicators and voice prompts, then hands off to device setup once the
 * right network is joined. Wi-Fi changes come from a broadcast receiver and, on API 21+, a network
 * callback; both lead to receiveWifiConnected, which runs doWiFiChangeCheck at once while the
 * screen is in front or stores it as a DelayTask that onResume runs. When
 * DeviceTool.isConnectOnIPC reports true, the check either searches the LAN for the passed-in
 * setup info (SEARCH_DEVICE_1) or, with no EseeId given, scans for a single-channel device
 * (SEARCH_DEVICE_2) and checks it against the user's device list fetched at start. Task results
 * arrive through onTaskChanged, onTaskError and onTaskTimeout, and a found device leads to
 * startSetupDevice, which opens the next screen and finishes this one. Time spent on each page and
 * in system Wi-Fi settings is logged through AddDeviceLogManage.
 */
package com.dalvafen.device.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.Rect;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.NetworkRequest;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.text.TextUtilsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalvafen.bussiness.utils.DeviceTool;
import com.dalvafen.device.R;
import com.dalvafen.device.activity.base.DeviceTaskActivity;
import com.dalvafen.device.activity.discover.AddCommonDeviceActivity;
import com.dalvafen.device.adapter.GuideAdapter;
import com.dalvafen.device.dev.DeviceSetupTag;
import com.dalvafen.device.dev.DeviceSetupType;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.dalvafen.device.pojo.GuideItemInfo;
import com.dalvafen.device.pojo.LanDeviceInfo;
import com.dalvafen.device.task.base.BaseTask;
import com.dalvafen.device.task.http.TaskRequestDeviceList;
import com.dalvafen.device.task.wifi.TaskScanLanDevice;
import com.dalvafen.device.utils.DeviceHelper;
import com.dalvafen.http.pojo.device.DeviceInfo;
import com.dalvafen.http.pojo.device.DeviceListInfo;
import com.dalvafen.modulelist.manager.AddDeviceLogManage;
import com.bravora.commonutils.dialog.CommonTipDialog;
import com.bravora.commonutils.helper.ApplicationHelper;
import com.bravora.commonutils.utils.DisplayUtil;
import com.bravora.commonutils.utils.LocaleUtil;
import com.bravora.commonutils.utils.NetworkUtil;
import com.bravora.commonutils.utils.StatusBarUtils;
import com.bravora.commonutils.weight.JARecyclerView;
import com.bravora.modulesrc.SrcStringManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Also acts as the adapter's item click listener, so tapping a partly visible neighbour page
 * scrolls the carousel to it.
 */
public class X35ConnectDeviceAPGuidedActivity extends DeviceTaskActivity implements GuideAdapter.OnItemClickListener{
    public static final String BUNDLE_DEVICE_SETUP_INFO = "bundle_device_setup_info";


    private static final String TAG = "ConnectDeviceAPGuided";
    /**
     * Used in milliseconds as the timeout of the unknown-ID LAN scan and as the length of
     * WaitTimer; onTaskTimeout also compares the scan's elapsed duration against it.
     */
    private static final int DELAY_TIME_SEARCH = 10000;
    /**
     * Delay before onResume runs the Wi-Fi check when the phone is already on the expected
     * network.
     */
    private static final int DELAY_TIME = 1500;

    /**
     * Starts true and is only ever set false, on the first user drag; once false, finishing a
     * voice clip no longer advances to the next page.
     */
    private boolean mAutoScrollNext = true;
    /**
     * Direction of the last non-settled scroll, taken from the sign of dx; onPageChange uses it to
     * pick which page-time tag to record.
     */
    private boolean mRightSlide = true;
    /**
     * Index of the page shown, 0 to 3; saved and restored across activity recreation together with
     * mPageTotalX.
     */
    private int mCurrentPosition;

    /**
     * Built once in initData with one image per guide page, four in all; the adapter, the
     * last-page check in onPageChange and nothing else read it.
     */
    private List<GuideItemInfo> mGuideItemInfos;
    @BindView(3866)
    JARecyclerView mGuideRv;
    @BindView(4795)
    LinearLayout mDotLayout;
    @BindView(4794)
    TextView mGuideDecTv;
    @BindView(4798)
    TextView mGuidePwdTipsTv;
    @BindView(4762)
    TextView mWifiTv;
    @BindView(4424)
    TextView mSettingTv;


    /**
     * Besides spacing the pages, supplies the per-page scroll stride that the scroll listener
     * divides mPageTotalX by.
     */
    private GuideItemDecoration mItemDecoration;

    /**
     * Search task for a known EseeId (SEARCH_DEVICE_1), created lazily by
     * getDeviceInfoByDeviceWifi with a 5000 timeout.
     */
    private BaseTask mScanLanTask;
    /**
     * Scan task for an unknown EseeId (SEARCH_DEVICE_2), created in initData only when no usable
     * setup info was passed in.
     */
    private BaseTask mLanScanTask;
    /**
     * Fetches the user's device list so a scanned device can be rejected as already added.
     */
    private BaseTask mListTask;
    /**
     * True when the intent carried no setup info or an empty EseeId; selects the scan-and-match
     * path over the direct search path throughout.
     */
    private boolean mUnknownID;
    /**
     * Gates SEARCH_DEVICE_2 results: set by startScanDevice and cleared on stop, error, timeout or
     * a matched device, so results arriving afterwards are ignored.
     */
    private boolean mScanTaskRunning;
    private Handler mHandler;
    /**
     * Null until the list task answers; error and timeout set it to an empty list, so the
     * duplicate check then passes and getDeviceList will not request again.
     */
    private List<DeviceInfo> mDeviceInfos;
    private CommonTipDialog mNoConnectDialog;
    /**
     * Pending Wi-Fi check saved while the screen is not focused; onResume runs it once and clears
     * it, and a newer change replaces an older one.
     */
    private DelayTask mDelayTask;
    private CommonTipDialog mExitDialog;
    private WiFiStateBroadcastReceiver mReceiver;
    private WifiManager mWifiManager;
    private ConnectivityManager mConnectivityManager;
    private ConnectivityManager.NetworkCallback mNetworkCallback;
    /**
     * Set by the receiver on any network state broadcast after the first second; cleared by the
     * check, by WaitTimer finishing and whenever loading is dismissed; onResume reads it to decide
     * whether to wait.
     */
    private AtomicBoolean mWifiConnectChange;
    /**
     * True while WaitTimer is counting down after a resume; a check arriving in that window
     * cancels the timer.
     */
    private boolean mWaitCheckWiFi;
    private WaitTimer mWaitTimer;
    /**
     * Wi-Fi events within 1000 ms of this time are ignored, because registering the receiver and
     * callback delivers the current state right away rather than a real change.
     */
    private long mCreateTime;
    private long mStartSettingTime;
    private long mEndSettingTime;
    private long mStartTime;
    private long mEndTime;

    /**
     * RecyclerView横向滑动的总偏移量
     */
    private int mPageTotalX = 0;

    /**
     * 记录APP是否在前台显示状态
     */
    private boolean mFocused;

    @Override
    protected int getLayoutId() {
        return R.layout.x35_device_activity_search_guide;
    }

    /**
     * The saved page index and scroll offset are read before super.onCreate so they are already
     * set when the page and scroll state are rebuilt; mPageTotalX must match the restored offset
     * or the scroll math picks the wrong page.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            mCurrentPosition = savedInstanceState.getInt("CURRENT_POSITION", 0);
            mPageTotalX = savedInstanceState.getInt("PAGE_TOTAL_X", 0);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        outState.putInt("CURRENT_POSITION", mCurrentPosition);
        outState.putInt("PAGE_TOTAL_X", mPageTotalX);
        super.onSaveInstanceState(outState);
    }

    /**
     * initData runs first because initView hands mGuideItemInfos to the adapter.
     */
    @Override
    protected void init() {
        super.init();
        initData();
        initView();
    }


    private void initData() {
        mWifiConnectChange = new AtomicBoolean(false);
        // Only built when absent; Chinese images are chosen when the default locale's language
        // contains "zh", otherwise the English ones.
        if (mGuideItemInfos == null) {
            mGuideItemInfos = new ArrayList<>();
            boolean isZh = Locale.getDefault().getLanguage().contains("zh");
            //第一页
            GuideItemInfo guideItemInfo = new GuideItemInfo();
            guideItemInfo.setImageId(isZh ? R.mipmap.wlan_pt_bg : R.mipmap.english_wlan_pt_bg);
            mGuideItemInfos.add(guideItemInfo);
            //第二页
            guideItemInfo = new GuideItemInfo();
            guideItemInfo.setImageId(isZh ? R.mipmap.wlan_list_bg : R.mipmap.english_wlan_list_bg);
            mGuideItemInfos.add(guideItemInfo);
            //第三页
            guideItemInfo = new GuideItemInfo();
            guideItemInfo.setImageId(isZh ? R.mipmap.network_img_keep : R.mipmap.network_img_keep_english);
            mGuideItemInfos.add(guideItemInfo);
            //第四页
            guideItemInfo = new GuideItemInfo();
            guideItemInfo.setImageId(isZh ? R.mipmap.wlan_logo_pt_bg : R.mipmap.english_wlan_logo_pt_bg);
            mGuideItemInfos.add(guideItemInfo);
        }

        // Created on the thread running init, so posted work such as Wi-Fi checks and auto-scroll
        // runs there rather than on callback threads.
        mHandler = new Handler();

        mSetupInfo = (DeviceSetupInfo) getIntent().getSerializableExtra("INTENT_SETUP_INFO");
        // Either no setup info or an empty EseeId switches to scan mode; the device list is
        // requested now so it is usually ready before a device is found.
        if (mSetupInfo == null || TextUtils.isEmpty(mSetupInfo.getEseeId())) {
            // 用户没有传入有效的EseeID，则通过扫描查询号码
            mUnknownID = true;
            mLanScanTask = new TaskScanLanDevice(this, DeviceSetupTag.SEARCH_DEVICE_2, DELAY_TIME_SEARCH);
            mLanScanTask.setCallback(this);
            // 获取用户下属设备列表用作后期判断是否存在相同设备
            getDeviceList();
        }

        mCreateTime = System.currentTimeMillis();
        // Ten-second countdown with five-second ticks; ticks do nothing, only onFinish matters.
        mWaitTimer = new WaitTimer(DELAY_TIME_SEARCH, 5 * 1000);

        // Registered once and unregistered in onDestroy; both Wi-Fi state and network state
        // actions are handled in WiFiStateBroadcastReceiver.
        if (mReceiver == null) {
            IntentFilter intent = new IntentFilter();
            intent.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
            intent.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
            mReceiver = new WiFiStateBroadcastReceiver();
            registerReceiver(mReceiver, intent);
        }

        // On API 21+ connections are detected through this callback, limited to Wi-Fi transport;
        // the receiver only tracks connect transitions below API 21, so the two paths do not both
        // report a connection.
        if (Build.VERSION.SDK_INT >= 21) {
            mConnectivityManager = (ConnectivityManager) this.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (mConnectivityManager != null) {
                NetworkRequest request = new NetworkRequest.Builder()
                        .addTransportType(NetworkCapabilities.TRANSPORT_WIFI).build();
                mNetworkCallback = new ConnectivityManager.NetworkCallback() {

                    // Identity of the last network reported, so repeated onAvailable calls for the
                    // same network trigger only one check.
                    private String mLastNetId;

                    @Override
                    public void onAvailable(@NonNull Network network) {
                        super.onAvailable(network);
                        String netId = network.toString();

                        //第一次先不处理
                        if (System.currentTimeMillis() - mCreateTime < 1000) {
                            return;
                        }

                        if (netId.equals(mLastNetId)) {
                            return;
                        } else {
                            mLastNetId = netId;
                        }

                        // The callback runs off the main thread, so the check is posted to
                        // mHandler; after onDestroy the handler is null and the event is dropped.
                        if (mHandler != null) {
                            mHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    receiveWifiConnected();
                                }
                            });
                        }
                    }
                };
                mConnectivityManager.registerNetworkCallback(request, mNetworkCallback);
            }
        }

        mWifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);

        // 恢复到当前滑动位置
        if (mCurrentPosition > 0) {
            onPageChange(mCurrentPosition);
        } else {
            // 播放前两段的引导语音
            String language = LocaleUtil.getInstance().getLocale().getLanguage();
            if (language.contains("zh")) {
                playSound(R.raw.connect_device_ap_and_goback_app, mp -> playSound(R.raw.select_wifi_on_settings,
                        addDelayScrollToNextPageListener(1)));
            } else if (language.contains("en")) {
                playSound(R.raw.en_connect_device_ap_and_goback_app, mp -> playSound(R.raw.en_select_wifi_on_settings,
                        addDelayScrollToNextPageListener(1)));
            }
        }
    }

    /**
     * Sets up the horizontal carousel: a snap helper settles on one page, the decoration sizes
     * pages so neighbours peek in, and the scroll listener scales and fades pages and reports the
     * settled page.
     */
    private void initView() {
        mSettingTv.setText(SrcStringManager.SRC_adddevice_go_to_set);

        initDot();

        mGuideRv.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        GuideAdapter guideAdapter = new GuideAdapter(this);
        guideAdapter.setOnItemClickListener(this);
        mGuideRv.setAdapter(guideAdapter);
        guideAdapter.setGuideInfos(mGuideItemInfos);
        PagerSnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(mGuideRv);
        mItemDecoration = new GuideItemDecoration(this);
        mGuideRv.addItemDecoration(mItemDecoration);

        // Returns to the restored page; at 0 nothing moves.
        mGuideRv.smoothScrollToPosition(mCurrentPosition);
        mGuideRv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            private float mScale = 0.93f;
            private float mAlpha = 0.5f;
            private int mLastPosition = -1;
            private final boolean mRtl = TextUtilsCompat.getLayoutDirectionFromLocale(
                    Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL;

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Running scroll offset; dx is negated in RTL so the offset grows toward later
                // pages in both directions of layout.
                mPageTotalX += mRtl ? -dx : dx;

                //根据偏移量及item宽度计算当前所处位置
                int currentIndex = mPageTotalX / mItemDecoration.getItemWidth();

                //计算剩下的偏移量
                int remainder = mPageTotalX % mItemDecoration.getItemWidth();

                int itemCount = recyclerView.getAdapter().getItemCount();
                if (itemCount > 1) {
                    //获取当前滑动ItemView,并做相应处理
                    View currentItemView = recyclerView.getLayoutManager().findViewByPosition(currentIndex);
                    // A zero remainder means a page is exactly centred, so it is restored to full
                    // size and its existing neighbours are set to the resting 0.93 scale and 0.5
                    // alpha.
                    if (remainder == 0) {//说明当前Item处于中间位置
                        if (currentItemView != null) {
                            //scaleY alpha复位
                            currentItemView.setScaleY(1f);
                            currentItemView.setAlpha(1f);
                        }

                        if (currentIndex == 0) {//说明是第一页
                            View nextItemView = recyclerView.getLayoutManager().findViewByPosition(currentIndex + 1);
                            if (nextItemView != null) {
                                nextItemView.setScaleY(mScale);
                                nextItemView.setAlpha(0.5f);
                            }
                        } else if (currentIndex == itemCount - 1) {//说明是最后一页
                            View lastItemView = recyclerView.getLayoutManager().findViewByPosition(currentIndex - 1);
                            if (lastItemView != null) {
                                lastItemView.setScaleY(mScale);
                                lastItemView.setAlpha(0.5f);
                            }
                        } else {//说明是中间页
                            View nextItemView = recyclerView.getLayoutManager().findViewByPosition(currentIndex + 1);
                            if (nextItemView != null) {
                                nextItemView.setScaleY(mScale);
                                nextItemView.setAlpha(0.5f);
                            }

                            View lastItemView = recyclerView.getLayoutManager().findViewByPosition(currentIndex - 1);
                            if (lastItemView != null) {
                                lastItemView.setScaleY(mScale);
                                lastItemView.setAlpha(0.5f);
                            }
                        }
                    } else {
                        // Scale and alpha move linearly with remainder/stride. Example at halfway
                        // (414 of 828): the current page goes to 1 - 0.5 * 0.07 = 0.965 scale and
                        // 0.75 alpha while the next page rises to 0.93 + 0.035 = 0.965 and 0.75,
                        // so both meet in the middle.
                        if (dx > 0) {//向右滑动
                            mRightSlide = true;

                            //当前Item缩小
                            float currentItemScaleY = 1f - (remainder * 1.0f / mItemDecoration.getItemWidth() * (1f - mScale));
                            float currentItemAlpha = 1f - (remainder * 1.0f / mItemDecoration.getItemWidth() * (1f - mAlpha));
                            if (currentItemView != null) {
                                currentItemView.setScaleY(currentItemScaleY);
                                currentItemView.setAlpha(currentItemAlpha);
                            }

                            //计算下一个Item的缩放大小
                            View nextItemView = recyclerView.getLayoutManager().findViewByPosition(currentIndex + 1);
                            float nextItemScaleY = mScale + (remainder * 1.0f / mItemDecoration.getItemWidth() * (1f - mScale));
                            float nextItemAlpha = mAlpha + (remainder * 1.0f / mItemDecoration.getItemWidth() * (1f - mAlpha));
                            if (nextItemView != null) {
                                nextItemView.setScaleY(nextItemScaleY);
                                nextItemView.setAlpha(nextItemAlpha);
                            }
                        } else {//向左滑动
                            mRightSlide = false;

                            // When moving back, currentIndex is still the page on the left; it
                            // grows toward full size as remainder shrinks, e.g. remainder 207 of
                            // 828 gives 0.93 + 0.75 * 0.07 = 0.9825 scale.
                            float currentItemScaleY = mScale + ((1 - remainder * 1.0f / mItemDecoration.getItemWidth()) * (1f - mScale));
                            float currentItemAlpha = mAlpha + ((1 - remainder * 1.0f / mItemDecoration.getItemWidth()) * (1f - mAlpha));
                            if (currentItemView != null) {
                                currentItemView.setScaleY(currentItemScaleY);
                                currentItemView.setAlpha(currentItemAlpha);
                            }

                            //计算下一个Item的缩放大小
                            View nextItemView = recyclerView.getLayoutManager().findViewByPosition(currentIndex + 1);
                            float nextItemScaleY = mScale + (remainder * 1.0f / mItemDecoration.getItemWidth() * (1f - mScale));
                            float nextItemAlpha = mAlpha + (remainder * 1.0f / mItemDecoration.getItemWidth() * (1f - mAlpha));
                            if (nextItemView != null) {
                                nextItemView.setScaleY(nextItemScaleY);
                                nextItemView.setAlpha(nextItemAlpha);
                            }
                        }
                    }
                }
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Any user drag turns off voice-driven auto-advance for the rest of this screen.
                if (mAutoScrollNext && newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    mAutoScrollNext = false;
                }
                // On settling, picks the page in the centre from the visible range and calls
                // onPageChange only when it differs from the last reported page; mLastPosition
                // starts at -1 so the first settle always reports.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                    int firstPosition = layoutManager.findFirstVisibleItemPosition();
                    int lastPosition = layoutManager.findLastVisibleItemPosition();
                    if (firstPosition == lastPosition) {
                        if (firstPosition != mLastPosition) {
                            onPageChange(firstPosition);
                            mLastPosition = firstPosition;
                        }
                    } else {
                        // Examples: visible 0..2 sums to 2, so page 1 is centred; visible 0..1 is
                        // odd and starts at 0, so page 0; visible 2..3 is odd and does not start
                        // at 0, so the last one, page 3.
                        int total = firstPosition + lastPosition;
                        if (total % 2 == 0) {
                            //选中中间的Item
                            int i = total / 2;
                            if (i != mLastPosition) {
                                //获取到中间的Item，对选中的Item进行处理
                                onPageChange(i);
                                mLastPosition = i;
                            }
                        } else {
                            //说明一个Item显示的面积要大些，对那个Item进行处理
                            if (firstPosition == 0) {
                                if (firstPosition != mLastPosition) {
                                    onPageChange(0);
                                    mLastPosition = firstPosition;
                                }
                            } else {
                                if (lastPosition != mLastPosition) {
                                    onPageChange(lastPosition);
                                    mLastPosition = lastPosition;
                                }

                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * Builds four 8 dp dots spaced 8 dp apart with only the first enabled; the selector drawable
     * shows the enabled dot as the current page.
     */
    private void initDot() {
        if (mDotLayout == null) {
            return;
        }

        mDotLayout.removeAllViews();
        int dotSize = (int) DisplayUtil.dip2px(this, 8);
        LinearLayout.LayoutParams params;
        View dot;
        for (int i = 0; i < 4; i++) {
            dot = new View(this);
            dot.setBackgroundResource(R.drawable.x35_search_guide_dot_selector);
            dot.setEnabled(i == 0);

            params = new LinearLayout.LayoutParams(dotSize, dotSize);
            if (i != 0) {
                params.leftMargin = dotSize;
            }
            mDotLayout.addView(dot, params);
        }
    }

    /**
     * Moves the highlight from old to current; indices outside 0 to 3, or fewer than four dots,
     * leave the dots untouched.
     */
    private void updateDotState(int old, int current) {
        if (old < 0 || old > 3 || current < 0 || current > 3) {
            return;
        }
        if (mDotLayout == null || mDotLayout.getChildCount() < 4) {
            return;
        }
        mDotLayout.getChildAt(old).setEnabled(false);
        mDotLayout.getChildAt(current).setEnabled(true);
    }


    @Override
    public void setODMColor(View view) {
        super.setODMColor(view);
        // Applied after the base styling so the status bar ends up with this fixed light colour.
        StatusBarUtils.setStatusBarColor(this, Color.parseColor("#F0F0F5"));
    }


    @Override
    protected int getStatusBarColor() {
        return getResources().getColor(R.color.search_guide_background);
    }

    /**
     * Hides the usual back arrow and shows a left-side Cancel text instead; when the base class's
     * onBackClicked returns false, Cancel asks for confirmation through the exit dialog rather
     * than closing.
     */
    @Override
    protected void bindBack() {
        FrameLayout title = findViewById(R.id.common_title_bg_fl);
        title.setBackgroundColor(getResources().getColor(R.color.src_c56));

        findViewById(R.id.common_title_back_fl).setVisibility(View.GONE);
        FrameLayout titleLeft = findViewById(R.id.common_title_left_fl);
        titleLeft.setVisibility(View.VISIBLE);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) titleLeft.getLayoutParams();
        params.setMarginStart((int) DisplayUtil.dip2px(this, 11));
        titleLeft.setLayoutParams(params);

        TextView cancelTv = findViewById(R.id.common_title_left_tv);
        cancelTv.setTextColor(getResources().getColor(R.color.src_text_c1));
        cancelTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        cancelTv.setText(SrcStringManager.SRC_cancel);

        cancelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!onBackClicked()) {
                    showExitTips();
                }
            }
        });
    }

    /**
     * The dialog is built once and cannot be cancelled by back or outside touch; confirm calls
     * backToMain, while cancel and dismiss do nothing here, so the guide carries on.
     */
    private void showExitTips() {
        if (mExitDialog == null) {
            mExitDialog = new CommonTipDialog(X35ConnectDeviceAPGuidedActivity.this);
            // The first show happens before the content is configured; the isShowing check below
            // keeps it from being shown a second time on that first call.
            mExitDialog.show();
            mExitDialog.setCancelable(false);
            mExitDialog.setCanceledOnTouchOutside(false);
            mExitDialog.mContentTv.setText(SrcStringManager.SRC_add_Network_configura_exit_process);
            mExitDialog.setClickListener(new CommonTipDialog.ClickListener() {
                @Override
                public void confirm(View view) {
                    backToMain(1, false, 0);
                }

                @Override
                public void cancel(View view) {

                }

                @Override
                public void dismiss(boolean cancelClick) {}
            });
            mExitDialog.setContentMargins(30, 25, 30, 25);
        }
        if (!mExitDialog.isShowing()) {
            mExitDialog.show();
        }
    }

    /**
     * Handles the back button and the go-to-settings button; the settings time stamp lets onResume
     * log how long the user stayed in system Wi-Fi settings.
     */
    @OnClick({3522, 4424})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.common_title_back_fl) {
            if (!onBackClicked()) {
                finish();
            }
        } else if (id == R.id.setting_tv) {
            mStartSettingTime = System.currentTimeMillis();

            Intent wifiIntent = new Intent(Settings.ACTION_WIFI_SETTINGS);
            startActivity(wifiIntent);
        }
    }


    /**
     * Back always asks for confirmation instead of closing the screen.
     */
    @Override
    public void onBackPressed() {
        showExitTips();
    }

    /**
     * Reacts to a newly settled page: moves the dots, logs the time of the page just left, cancels
     * any pending auto-scroll, sets the page's text and plays its clip, whose completion may
     * schedule the next scroll.
     */
    private void onPageChange(int currentPosition) {
        updateDotState(mCurrentPosition, currentPosition);
        mCurrentPosition = currentPosition;
        // The tag recorded matches the one onPause uses for the page being left: reaching page 1
        // by a right slide came from page 0, reaching it by a left slide came from page 2, and so
        // on. Page 0 by a right slide and page 3 by a left slide log nothing.
        if (mCurrentPosition == 0) {
            if (!mRightSlide) {
                recordPageTime("3021");
            }
        } else if (mCurrentPosition == 1) {
            if (mRightSlide) {
                recordPageTime("3020");
            } else {
                recordPageTime("3022");
            }
        } else if (mCurrentPosition == 2) {
            if (mRightSlide) {
                recordPageTime("3021");
            } else {
                recordPageTime("3023");
            }
        } else if (mCurrentPosition == 3) {
            if (mRightSlide) {
                recordPageTime("3022");
            }
        }

        // 把之前设置的滑到下一页的任务取消
        cancelDelayScrollToNextPage();

        MediaPlayer.OnCompletionListener listener = null;
        // 试图为当前播放结束的音乐设置一个监听器，从而实现自动滑动到下一页。如果当前已经是最后一页了，则不设置自动滑动到下一页的任务
        if (currentPosition < mGuideItemInfos.size() - 1) {
            listener = addDelayScrollToNextPageListener(currentPosition + 1);
        }

        String language = LocaleUtil.getInstance().getLocale().getLanguage();
        switch (currentPosition) {
            case 0:
                mGuideDecTv.setText(SrcStringManager.SRC_add_Hotspot_connection_1);
                mGuidePwdTipsTv.setVisibility(View.GONE);
                if (language.contains("zh")) {
                    playSound(R.raw.select_wifi_on_settings, listener);
                } else if (language.contains("en")) {
                    playSound(R.raw.en_select_wifi_on_settings, listener);
                }
                break;
            case 1:
                mGuideDecTv.setText(SrcStringManager.SRC_add_Hotspot_connection_2);
                // The extra tips line is shown only on page 1.
                mGuidePwdTipsTv.setVisibility(View.VISIBLE);
                if (language.contains("zh")) {
                    playSound(R.raw.select_wifi_start_with_ipc, listener);
                } else if (language.contains("en")) {
                    playSound(R.raw.en_select_wifi_start_with_ipc, listener);
                }
                break;
            case 2:
                mGuideDecTv.setText(SrcStringManager.SRC_addevice_connect_hotspot_password);
                mGuidePwdTipsTv.setVisibility(View.GONE);
                if (language.contains("zh")) {
                    playSound(R.raw.connect_device_ap, listener);
                } else if (language.contains("en")) {
                    playSound(R.raw.en_connect_device_ap, listener);
                }
                break;
            case 3:
                mGuideDecTv.setText(SrcStringManager.SRC_addevice_connect_success_return);
                mGuidePwdTipsTv.setVisibility(View.GONE);
                if (language.contains("zh")) {
                    playSound(R.raw.connect_success_return_eseecloud, listener);
                } else if (language.contains("en")) {
                    playSound(R.raw.en_connect_success_return_eseecloud, listener);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Logs whole seconds since mStartTime, e.g. 12,700 ms gives 12, then moves the start to now so
     * the next page is timed from this moment; onResume resets the start when the screen returns.
     */
    private void recordPageTime(String tag) {
        mEndTime = System.currentTimeMillis();
        long time = (mEndTime - mStartTime) / 1000;
        AddDeviceLogManage.getInstance().setPageTime(tag,time);
        mStartTime = mEndTime;
    }

    /**
     * The page change itself is reported later by the scroll listener once scrolling settles.
     */
    @Override
    public void itemClicked(int position, GuideItemInfo guideItemInfo) {
        mGuideRv.smoothScrollToPosition(position);
    }

    /**
     * Routes task results: a direct search result goes straight to setup, scan results are matched
     * against the user's list, and the list result is stored for that matching.
     */
    @Override
    public void onTaskChanged(DeviceSetupTag tag, Object object, boolean cached) {
        super.onTaskChanged(tag, object, cached);
        if (tag == DeviceSetupTag.SEARCH_DEVICE_1) {
            // 已知EseeID时搜索原机的结果
            if (object != null) {
                // A null result keeps the setup info passed in, and setup still starts with it.
                mSetupInfo = (DeviceSetupInfo) object;
            }
            dismissLoading();
            startSetupDevice();
        } else if (tag == DeviceSetupTag.SEARCH_DEVICE_2) {
            // 未知EseeID时查询号码
            if (mUnknownID && mHandler != null && mScanTaskRunning) {
                // Scan results are handled on the main thread; the flag is checked again inside
                // because scanning may have been stopped between posting and running.
                mHandler.post(() -> {
                    try {
                        LanDeviceInfo deviceInfo = AddCommonDeviceActivity.convertToLanDeviceInfo(object);
                        if (deviceInfo == null) {
                            return;
                        }

                        // Sets an EseeId derived from the device ID when one can be derived,
                        // keeping the reported one otherwise.
                        String eseeId = DeviceTool.getEseeIdFromSSID(deviceInfo.getDeviceID());
                        if (!TextUtils.isEmpty(eseeId)) {
                            deviceInfo.setEseeId(eseeId);
                        }

                        // Only a single-channel device ends the scan and proceeds; other devices
                        // are ignored and scanning continues.
                        if (deviceInfo.getChannelCount() == 1) {
                            if (mScanTaskRunning) {
                                stopScanDevice();
                                addCommonDevice(deviceInfo);
                            }
                        }
                    } catch (Exception exception) {
                    }
                });
            }
        } else if (tag == DeviceSetupTag.GET_DEVICE_LIST) {
            if (mUnknownID) {
                DeviceListInfo info = (DeviceListInfo) object;
                if (info != null) {
                    mDeviceInfos = info.getList();
                    // A response without a list still becomes an empty list, so later duplicate
                    // checks and getDeviceList treat it as fetched.
                    if (mDeviceInfos == null) {
                        mDeviceInfos = new ArrayList<>();
                    }
                }
            }
        }
    }

    @Override
    public void onTaskError(DeviceSetupTag tag, Object object) {
        super.onTaskError(tag, object);
        if (tag == DeviceSetupTag.SEARCH_DEVICE_1) {
            dismissLoading();
        } else if (tag == DeviceSetupTag.SEARCH_DEVICE_2) {
            if (mUnknownID) {
                // 未知EseeID，搜索原机失败
                dismissLoading();
                // Clearing the flag lets the next Wi-Fi check start a new scan.
                mScanTaskRunning = false;
            }
        } else if (tag == DeviceSetupTag.GET_DEVICE_LIST) {
            if (mUnknownID) {
                // 未知EseeID，用户设备列表获取失败
                mDeviceInfos = new ArrayList<>();
            }
        }
    }

    /**
     * Decides when long-running tasks give up; cases not handled here fall through to the base
     * class.
     */
    @Override
    public boolean onTaskTimeout(DeviceSetupTag tag, Object object, long duration) {
        if (tag == DeviceSetupTag.SEARCH_DEVICE_1) {
            // 已知EseeID，搜索原机超时
            if (duration >= mScanLanTask.getTimeoutDuration() * 2) {
                dismissLoading();
                return true;
            }
        } else if (tag == DeviceSetupTag.SEARCH_DEVICE_2) {
            // 未知EseeID，搜索原机未在规定时间内完成
            if (mUnknownID) {
                // The unknown-ID scan stops once duration plus 5 reaches DELAY_TIME_SEARCH, e.g. a
                // duration of 9995 meets 10000; the flag is cleared so a later check can rescan.
                if (duration + 5 >= DELAY_TIME_SEARCH) {
                    dismissLoading();
                    mScanTaskRunning = false;
                    return true;
                }
            }
        } else if (tag == DeviceSetupTag.GET_DEVICE_LIST) {
            // 未知EseeID，用户设备列表获取失败
            if (mUnknownID) {
                mDeviceInfos = new ArrayList<>();
            }
        }
        return super.onTaskTimeout(tag, object, duration);
    }

    /**
     * Runs the known-ID search with the current setup info, closing the not-connected tip first.
     */
    private void getDeviceInfoByDeviceWifi() {
        if (mNoConnectDialog != null && mNoConnectDialog.isShowing()) {
            mNoConnectDialog.dismiss();
        }
        // 查询号码
        if (mScanLanTask == null) {
            mScanLanTask = new TaskScanLanDevice(this, DeviceSetupTag.SEARCH_DEVICE_1, 5000);
            mScanLanTask.setCallback(this);
        } else {
            // A search still running from an earlier visit is stopped and restarted one second
            // later, so only one run is active.
            if (mScanLanTask.isRunning()) {
                // 退出该页面前可能执行过任务，界面重新显示时任务可能还未停止
                // 停止原有任务
                mScanLanTask.requestStop();
                // 设置1s后重启任务
                mScanLanTask.exec(1000l, mSetupInfo, true,false,false,false);
                return;
            }
        }
        mScanLanTask.exec(0l, mSetupInfo, true,false,false,false);
    }

    /**
     * Turns a scanned device into setup info and starts setup, unless the user's list already
     * holds the same EseeId; with no list yet, no duplicate check is made.
     */
    private void addCommonDevice(LanDeviceInfo lanDeviceInfo) {
        if (mDeviceInfos != null) {
            for (DeviceInfo deviceInfo : mDeviceInfos) {
                if (!TextUtils.isEmpty(deviceInfo.getEseeid()) && deviceInfo.getEseeid().equals(lanDeviceInfo.getEseeId())) {
                    dismissLoading();
                    //已经存在该设备
                    showToast(SrcStringManager.SRC_addDevice_already_exists);
                    return;
                }
            }
        }

        if (mSetupInfo == null) {
            mSetupInfo = new DeviceSetupInfo();
        }
        mSetupInfo.setEseeId(lanDeviceInfo.getEseeId());
        mSetupInfo.setChannelCount(lanDeviceInfo.getChannelCount());
        mSetupInfo.setDeviceType(lanDeviceInfo.getDeviceType());
        mSetupInfo.setDeviceId(lanDeviceInfo.getDeviceID());
        mSetupInfo.setSerialId("JA" + lanDeviceInfo.getDeviceID());
        // The type copied from the scan is overwritten: it ends as 46 when the device ID starts
        // with "F", otherwise 0, before DeviceHelper.handleMulticastData applies the scan data.
        mSetupInfo.setDeviceType(0);

        if (!TextUtils.isEmpty(lanDeviceInfo.getDeviceID())) {
            if (lanDeviceInfo.getDeviceID().startsWith("F")) {
                mSetupInfo.setDeviceType(46);
            }
        }

        DeviceHelper.handleMulticastData(lanDeviceInfo, mSetupInfo);

        mSetupInfo.setDeviceUser("admin");
        mSetupInfo.setDevicePassword("");
        startSetupDevice();
    }

    /**
     * Opens the naming screen for temp setups, otherwise marks the setup WIRED and opens the wired
     * connect screen; this screen finishes in both cases.
     */
    private void startSetupDevice() {
        Class targetClass = mSetupInfo.isTemp() ? X35DeviceNameActivity.class : X35ConnectWiredDeviceActivity.class;
        // 判断当前界面不直接跳转到目标界面
        if (ApplicationHelper.getInstance().getCurrentActivity().getClass().getSimpleName()
                .equals(targetClass.getSimpleName())) {
            return;
        }
        if (mSetupInfo.isTemp()) {
            // 直接跳转到改名页面
            Intent intent = new Intent(this, X35DeviceNameActivity.class);
            intent.putExtra("INTENT_SETUP_INFO", mSetupInfo);
            startActivity(intent);
            finish();
        } else {
            mSetupInfo.setType(DeviceSetupType.WIRED);
            Intent intent = new Intent(this, X35ConnectWiredDeviceActivity.class);
            intent.putExtra("INTENT_SETUP_INFO", mSetupInfo);
            startActivity(intent);
            finish();
        }
    }

    /**
     * Only in scan mode and when not already scanning; the flag is set even if the task is still
     * running from before, so its results keep being accepted.
     */
    private void startScanDevice() {
        if (mUnknownID && !mScanTaskRunning) {
            mScanTaskRunning = true;
            if (mLanScanTask != null && !mLanScanTask.isRunning()) {
                mLanScanTask.exec(0l, null, true, false, false, false);
            }
        }
    }

    /**
     * The flag is cleared before stopping so any result already posted to the handler is dropped.
     */
    private void stopScanDevice() {
        if (!mUnknownID) {
            return;
        }
        mScanTaskRunning = false;
        if (mLanScanTask != null && mLanScanTask.isRunning()) {
            mLanScanTask.requestStop();
        }
    }

    /**
     * 返回当前WiFi是否有变化
     */
    private boolean connectedSSIDHasChange() {
        Object[] deviceArray = NetworkUtil.getCurrentConnectWifi(this);
        boolean ssidChanged;
        if (deviceArray != null && !((String) deviceArray[0]).contains("unknown ssid")) {
            String ssid = String.format(getSourceString(SrcStringManager.SRC_addevice_current_network) + "%1$s", deviceArray[0]);
            ssidChanged = !ssid.equals(mWifiTv.getText().toString());
            mWifiTv.setText(ssid);
            mWifiTv.setVisibility(View.VISIBLE);
        } else {
            ssidChanged = !TextUtils.isEmpty(mWifiTv.getText().toString());
            mWifiTv.setText("");
            mWifiTv.setVisibility(View.INVISIBLE);
        }
        return ssidChanged;
    }

    /**
     * Built once with a title and only the confirm button; shown when the check finds
     * DeviceTool.isConnectOnIPC false.
     */
    private void showNoConnectDeviceTip() {
        if (mNoConnectDialog == null) {
            mNoConnectDialog = new CommonTipDialog(this);
            mNoConnectDialog.show();
            mNoConnectDialog.mTitleTv.setVisibility(View.VISIBLE);
            mNoConnectDialog.mTitleTv.setText(SrcStringManager.SRC_cloud_tips_cozy);
            mNoConnectDialog.mTitleTv.setTextSize(16);
            mNoConnectDialog.mTitleTv.setTextColor(getResources().getColor(R.color.src_text_c2));
            mNoConnectDialog.setTitleTopMargin(14);
            mNoConnectDialog.mContentTv.setText(SrcStringManager.SRC_addevice_disconnect_hotspot);
            mNoConnectDialog.setContentMargins(35, 21, 35, 23);
            mNoConnectDialog.hideCancelBtn();
            mNoConnectDialog.mConfirmBtn.setText(SrcStringManager.SRC_newbie_guide_text_1);

        }
        if (!mNoConnectDialog.isShowing()) {
            mNoConnectDialog.show();
        }
    }

    private void dismissNoConnectDeviceTip() {
        if (mNoConnectDialog != null && mNoConnectDialog.isShowing()) {
            mNoConnectDialog.dismiss();
        }
    }

    /**
     * Requests the list only while none is stored; a request already in flight is stopped first so
     * only one runs.
     */
    private void getDeviceList() {
        if (mListTask == null) {
            mListTask = new TaskRequestDeviceList(this, DeviceSetupTag.GET_DEVICE_LIST, 0);
            mListTask.setCallback(this);
        }
        if (mListTask != null && mDeviceInfos == null) {
            if (mListTask.isRunning()) {
                mListTask.requestStop();
            }
            mListTask.exec(0l, mAccessToken, null, true);
        }
    }

    /**
     * Ends any pending wait and clears the change flag before checking, so the timer and onResume
     * do not act on a change already handled. The branch then depends on DeviceTool.isConnectOnIPC
     * and on whether the EseeId is known.
     */
    private void doWiFiChangeCheck() {
        if (mWaitCheckWiFi) {
            mWaitCheckWiFi = false;
            if (mWaitTimer != null) {
                mWaitTimer.cancel();
            }
        }
        if (mWifiConnectChange.get()) {
            mWifiConnectChange.set(false);
        }
        if (DeviceTool.isConnectOnIPC(this)) {
            if (mUnknownID) {
                startScanDevice();
            } else {
                getDeviceInfoByDeviceWifi();
            }
        } else {
            dismissLoading();
            showNoConnectDeviceTip();
        }
    }

    /**
     * 用于记录用户从到设置界面进行网络配置的耗时
     */
    private void recordWiFiPage() {
        mEndSettingTime = System.currentTimeMillis();
        long time = (mEndSettingTime - mStartSettingTime) / 1000;
        AddDeviceLogManage.getInstance().setPageTime("9900", time);
        mStartSettingTime = mEndSettingTime;
    }

    /**
     * Common entry for a new Wi-Fi connection from either the receiver or the network callback; it
     * updates the label at once but delays the check until the screen is focused.
     */
    private void receiveWifiConnected() {
        //第一次先不处理
        if (System.currentTimeMillis() - mCreateTime < 1000) {
            return;
        }

        connectedSSIDHasChange();

        if (mFocused) {
            dismissNoConnectDeviceTip();
            showLoading(false);
            doWiFiChangeCheck();
        } else {
            // 界面不在前台时，等到onResume再执行检查
            mDelayTask = new DelayTask() {
                @Override
                public void doTask(Context activity) {
                    dismissNoConnectDeviceTip();
                    showLoading(false);
                    doWiFiChangeCheck();
                }
            };
        }
    }

    /**
     * Stops the scan and hides loading while in the background so onResume can start a fresh
     * check, then logs the current page's time under its per-position tag.
     */
    @Override
    protected void onPause() {
        super.onPause();
        mFocused = false;

        dismissLoading();
        stopScanDevice();

        if (mCurrentPosition == 0) {
            recordPageTime("3020");
        } else if (mCurrentPosition == 1) {
            recordPageTime("3021");
        } else if (mCurrentPosition == 2) {
            recordPageTime("3022");
        } else if (mCurrentPosition == 3) {
            recordPageTime("3023");
        }
    }

    /**
     * Restarts the page timer, logs time spent in Wi-Fi settings, then either runs a deferred
     * check or inspects the current network itself.
     */
    @Override
    protected void onResume() {
        super.onResume();

        mStartTime = System.currentTimeMillis();
        // 用户在系统设置界面进行的wifi配网
        if (mStartSettingTime != 0) {
            recordWiFiPage();
        }

        mFocused = true;
        if (mDelayTask != null) {
            mDelayTask.doTask(this);
            mDelayTask = null;
        } else {
            connectedSSIDHasChange();
            // Already on the expected network: shows loading and checks after DELAY_TIME, giving
            // the connection a moment to settle.
            if (DeviceTool.isConnectOnIPC(this)) {
                dismissNoConnectDeviceTip();
                showLoading(false);
                if (mHandler != null) {
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            doWiFiChangeCheck();
                        }
                    }, DELAY_TIME);
                }
            } else {
                // A Wi-Fi change was seen but the network is not yet the expected one: with Wi-Fi
                // on, loading is shown and WaitTimer waits up to ten seconds for a connection
                // event, whose check cancels the timer.
                if (mWifiConnectChange.get()) {
                    if (mWifiManager == null || mWifiManager.isWifiEnabled()) {
                        dismissNoConnectDeviceTip();
                        showLoading(false);
                        mWaitCheckWiFi = true;
                        if (mWaitTimer != null) {
                            mWaitTimer.start();
                        }
                    }
                }
            }
        }
    }

    /**
     * The scroll listener is removed before super.onDestroy so layout changes during teardown do
     * not run its page logic; the rest releases tasks, callbacks, timer and dialogs.
     */
    @Override
    protected void onDestroy() {
        mGuideRv.clearOnScrollListeners();
        super.onDestroy();
        if (mGuideItemInfos != null) {
            mGuideItemInfos.clear();
            mGuideItemInfos = null;
        }

        if (mHandler != null) {
            // A null token removes every pending post, including queued auto-scrolls and the
            // delayed check; nulling the handler makes late callbacks skip posting.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }

        if (mScanLanTask != null) {
            mScanLanTask.release();
            mScanLanTask = null;
        }
        if (mLanScanTask != null) {
            mLanScanTask.release();
            mLanScanTask = null;
        }
        if (mListTask != null) {
            mListTask.release();
            mListTask = null;
        }
        if (mDeviceInfos != null) {
            mDeviceInfos.clear();
            mDeviceInfos = null;
        }
        mWifiManager = null;

        dismissNoConnectDeviceTip();
        mNoConnectDialog = null;

        if (mReceiver != null) {
            unregisterReceiver(mReceiver);
            mReceiver = null;
        }
        if (mConnectivityManager != null) {
            if (Build.VERSION.SDK_INT >= 21) {
                mConnectivityManager.unregisterNetworkCallback(mNetworkCallback);
                mNetworkCallback = null;
                mConnectivityManager = null;
            }
        }

        if (mWaitTimer != null) {
            mWaitTimer.cancel();
            mWaitTimer = null;
        }
        if (mExitDialog != null) {
            if (mExitDialog.isShowing()) {
                mExitDialog.dismiss();
            }
            mExitDialog = null;
        }
    }

    /**
     * Handles Wi-Fi broadcasts: network state changes mark mWifiConnectChange and, below API 21,
     * detect connect transitions; Wi-Fi being turned off refreshes the label.
     */
    private class WiFiStateBroadcastReceiver extends BroadcastReceiver {

        /**
         * Last known connected state below API 21; starts null so the first event is taken as the
         * baseline, and a check runs if that event is already connected.
         */
        private AtomicBoolean mState;
        @Override
        public void onReceive(Context context, Intent intent) {
            if (WifiManager.NETWORK_STATE_CHANGED_ACTION.equals(intent.getAction())) {
                // Skips the sticky broadcast delivered on registration and any other event in the
                // first second.
                if (System.currentTimeMillis() - mCreateTime < 1000) {
                    return;
                }

                mWifiConnectChange.set(true);
                if (Build.VERSION.SDK_INT < 21) {
                    NetworkInfo info = intent.getParcelableExtra(WifiManager.EXTRA_NETWORK_INFO);
                    if (info != null) {
                        boolean connected = info.isConnected();
                        if (mState == null) {
                            mState = new AtomicBoolean(connected);
                            if (connected) {
                                receiveWifiConnected();
                            }
                        } else if (mState.get() != connected) {
                            mState.set(connected);
                            if (connected) {
                                receiveWifiConnected();
                            }
                        }
                    }
                }
            } else if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(intent.getAction())) {
                int wifiState = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN);
                switch (wifiState) {
                    //关闭
                    case WifiManager.WIFI_STATE_DISABLED:
                        if (isFinishing()) {
                            return;
                        }
                        connectedSSIDHasChange();
                        break;
                    //开启
                    case WifiManager.WIFI_STATE_ENABLED:
                        break;
                    //正在关闭
                    case WifiManager.WIFI_STATE_DISABLING:
                        break;
                    //正在开启
                    case WifiManager.WIFI_STATE_ENABLING:
                        break;
                    default:
                        break;
                }
            }
        }
    }

    /**
     * Ten-second wait started by onResume; if no check has cleared mWaitCheckWiFi by the end,
     * loading is hidden and the change flag dropped.
     */
    private class WaitTimer extends CountDownTimer {

        public WaitTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {

        }

        @Override
        public void onFinish() {
            if (mWaitCheckWiFi) {
                dismissLoading();
                if (mWifiConnectChange.get()) {
                    mWifiConnectChange.set(false);
                }
            }
        }
    }

    /**
     * Lays out pages so one is centred with its neighbours peeking in. Example at density 3 with a
     * 1080 px wide list: item width = 1080 - (31 + 22) * 2 * 3 = 762 px; the first page gets 53 dp
     * left and 11 dp right, the last page the mirror image, middle pages 11 dp on each side, and
     * RTL swaps the two sides.
     */
    public class GuideItemDecoration extends RecyclerView.ItemDecoration {
        //page_margin
        private float mPageMargin = 22;
        //left_page_visible_width
        private float mLeftPageVisibleWidth = 31;

        /**
         * Both sizes use -1 as unset and are measured from the parent once, on the first offset
         * call.
         */
        private int mItemWidth = -1;
        private int mItemHeight = -1;

        private Context mContext;
        private boolean mRtl;

        public GuideItemDecoration(Context context) {
            this.mContext = context;
            if (TextUtilsCompat.getLayoutDirectionFromLocale(
                    Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
                mRtl = true;
            }
        }

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            int itemPosition = parent.getChildAdapterPosition(view);

            int itemCount = parent.getAdapter().getItemCount();

            if (mItemWidth == -1) {
                //计算item的宽度
                mItemWidth = parent.getWidth() - (int) DisplayUtil.dip2px(mContext, (mLeftPageVisibleWidth + mPageMargin) * 2);
            }

            if (mItemHeight == -1) {
                //item高度
                mItemHeight = parent.getHeight();
            }

            int left;
            float right;
            if (itemPosition == 0) {
                //第一个Item
                left = (int) DisplayUtil.dip2px(mContext, mPageMargin + mLeftPageVisibleWidth);
                //设置Item的右边间隔
                right = DisplayUtil.dip2px(mContext, mPageMargin / 2);
            } else if (itemPosition == itemCount - 1) {
                left = (int) DisplayUtil.dip2px(mContext, mPageMargin / 2);
                right = DisplayUtil.dip2px(mContext, mPageMargin + mLeftPageVisibleWidth);
            } else {
                left = (int) DisplayUtil.dip2px(mContext, mPageMargin / 2);
                right = DisplayUtil.dip2px(mContext, mPageMargin / 2);
            }

            int right1 = (int) right;
            // Spacing is applied through the child's layout margins rather than outRect, and the
            // width is forced to mItemWidth.
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
            if (mRtl) {
                layoutParams.setMargins(right1, 0, left, 0);
            } else {
                layoutParams.setMargins(left, 0, right1, 0);
            }
            layoutParams.width = mItemWidth;
            view.setLayoutParams(layoutParams);
        }

        //获取Item的宽度
        public int getItemWidth() {
            return (int) DisplayUtil.dip2px(mContext, mPageMargin) + mItemWidth;
        }

        //获取Item的高度
        public int getItemHeight() {
            return mItemHeight;
        }
    }

    /**
     * Builds a clip-completion listener that, if auto-advance is still on, scrolls to the given
     * page one second later unless the screen is finishing.
     */
    private MediaPlayer.OnCompletionListener addDelayScrollToNextPageListener(final int page) {
        return mp -> {
            if (mHandler != null && mAutoScrollNext)
                mHandler.postAtTime(() -> {
                    if (!isFinishing()) {
                        mGuideRv.smoothScrollToPosition(page);
                    }
                }, "next_page", SystemClock.uptimeMillis() + 1000);
        };
    }

    private void cancelDelayScrollToNextPage() {
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages("next_page");
        }
    }

    /**
     * Deferred Wi-Fi check run by onResume with the activity as context.
     */
    public interface DelayTask {
        void doTask(Context context);
    }

    /**
     * Whenever loading is hidden the change flag is cleared, so onResume will not start waiting
     * again for a change already dealt with.
     */
    @Override
    protected void onLoadingDismiss() {
        super.onLoadingDismiss();
        mWifiConnectChange.set(false);
    }

}
