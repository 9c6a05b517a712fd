/*
 * Shows a live device preview and lets the user edit motion detection as a grid of selectable
 * cells ("region") or as drawn cordon lines ("line"), with an optional PIR preview or thumbnail
 * above it. The view model's action codes 1, 2 and 3 decide which view stubs get inflated, and
 * then a live player is bound to the last surface view assigned. When the first frame renders, the
 * grid size comes from the view model, cells are restored from one bitmask per row, and lines are
 * restored from percentage coordinates. Saving turns cells and lines back into those forms for the
 * view model, whose action 4097 closes the screen with RESULT_OK.
 */
package com.bravora.modulemain.x350.view;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.app.jagles.view.JAGLSurfaceView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.google.gson.reflect.TypeToken;
import com.dalvafen.bussiness.device.base.MonitorDevice;
import com.dalvafen.bussiness.player.DevicePlayer;
import com.dalvafen.bussiness.player.RenderPipe;
import com.dalvafen.bussiness.player.listener.OnPlayErrorListener;
import com.dalvafen.bussiness.player.listener.OnRenderedFirstFrameListener;
import com.dalvafen.bussiness.player.listener.SurfaceCallback;
import com.dalvafen.http.pojo.device.ThumbInfo;
import com.bravora.commonutils.base.X35CommonActivity;
import com.bravora.commonutils.dialog.CommonTipDialog;
import com.bravora.commonutils.pojo.RemoteInfo;
import com.bravora.commonutils.utils.FileUtil;
import com.bravora.commonutils.utils.JAGson;
import com.bravora.commonutils.utils.StatusBarUtils;
import com.bravora.commonutils.utils.encryption.EncryptionUtil;
import com.bravora.commonutils.weight.JAGridView;
import com.bravora.modulemain.R;
import com.bravora.modulemain.databinding.X35MainDevSettingDetectAreaBinding;
import com.bravora.modulemain.databinding.X35MainDevSettingDetectAreaCordonBinding;
import com.bravora.modulemain.databinding.X35MainDevSettingDetectAreaPirBinding;
import com.bravora.modulemain.dialog.DeleteLineTipDialog;
import com.bravora.modulemain.x350.model.X35DevSettingDetectCordonAreaVM;
import com.bravora.modulesrc.SrcStringManager;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class X35DevSettingDetectCordonAreaActivity extends X35CommonActivity implements SurfaceCallback, OnRenderedFirstFrameListener, OnPlayErrorListener {

    /**
     * Values of mCurrentMode: RECT turns the grid's cordon drawing off so cells are selected, and
     * LINE turns it on so lines are drawn.
     */
    public static final int CORDON_MODE_RECT = 1;
    public static final int CORDON_MODE_LINE = 2;

    private X35MainDevSettingDetectAreaBinding binding;
    /**
     * SharedPreferences file holding the "isFirst" flag that checkGuide reads and clears.
     */
    private static final String CACHE_FILE = "cordon_setting";
    /**
     * Tags the guide auto-hide runnable so showGuide(false) can remove just that callback and
     * leave other posted work alone.
     */
    private static final Object GUIDE_TOKEN = new Object();

    private X35DevSettingDetectCordonAreaVM viewModel;
    private X35MainDevSettingDetectAreaPirBinding pirBinding;
    private X35MainDevSettingDetectAreaCordonBinding cordonBinding;

    /**
     * Action code (1, 2 or 3) that built the layout; 3 is the only value that enables the PIR
     * frame capture and thumbnail display.
     */
    private int mLoadMode;

    private JAGridView mGridView;

    /**
     * Surface the player binds to. In mode 3 both layouts are inflated and the cordon one is
     * assigned last, so video renders into the cordon layout's view.
     */
    private JAGLSurfaceView mGLSurfaceView;
    private DevicePlayer mLivePlayer;
    private RenderPipe mRenderPipe;

    /**
     * Filled from the view model's resolution; while either stays 0, initPlayer sizes the preview
     * at a 0.5625 ratio instead.
     */
    private int mVideoWidth;
    private int mVideoHeight;

    private DeleteLineTipDialog mDeleteTipDialog;

    private CommonTipDialog mCheckAlertDialog;
    private CommonTipDialog mTipsDialog;

    /**
     * Set in onSurfaceCreated so onResume restarts playback only after the first start has
     * happened there.
     */
    private boolean mSurfaceCreated;
    /**
     * Becomes true 500 ms after the first rendered frame; it stops later first-frame callbacks
     * from rebuilding the grid and enables the empty-selection check in onClickSave.
     */
    private boolean mInitGridView;

    private Handler mHandler = new Handler();

    /**
     * Stays 0, matching neither mode constant, until the view model's mode first emits "region" or
     * "line".
     */
    private int mCurrentMode;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.x35_main_dev_setting_detect_area);

        bindViewModel();

        binding.includeTitle.setTitle(getString(SrcStringManager.SRC_deviceSetting_Screen_detection_area));
        binding.includeTitle.ivTitleBack.setOnClickListener(v -> onClickBack());
        binding.includeTitle.setRightText(getString(SrcStringManager.SRC_confirm));
        binding.includeTitle.tvTitleRight.setOnClickListener(v -> onClickSave());
        // The confirm action is hidden until initCordonLayout shows it, so a PIR-only screen
        // offers nothing to save.
        binding.includeTitle.tvTitleRight.setVisibility(View.GONE);
    }

    private void bindViewModel() {
        viewModel = new ViewModelProvider(this).get(X35DevSettingDetectCordonAreaVM.class);

        // Intent data goes to the view model before any observer is attached.
        viewModel.initData(getIntent());
        viewModel.getAction().observe(this, action -> {
            switch (action.getAction()) {
                // PIR area only
                case 1:
                    // Each layout case checks isInflated so a repeated action neither inflates a
                    // stub twice nor creates a second player.
                    if (!binding.viewStubPir.isInflated()) {
                        mLoadMode = action.getAction();
                        initPirLayout();
                        initPlayer();
                    }
                    break;

                // grid / cordon area only
                case 2:
                    if (!binding.viewStubCordon.isInflated()) {
                        mLoadMode = action.getAction();
                        initCordonLayout();
                        initPlayer();
                    }
                    break;

                // PIR thumbnail together with grid / cordon area
                case 3:
                    if (!binding.viewStubPir.isInflated() && !binding.viewStubCordon.isInflated()) {
                        mLoadMode = action.getAction();
                        initPirLayout();
                        // In mode 3 the PIR area shows a still image instead of video: the
                        // device's cached thumbnail if it has a path, otherwise a bundled default,
                        // later replaced by a frame captured from the live stream.
                        ThumbInfo thumbInfo = viewModel.getDeviceThumb();
                        if (thumbInfo != null && thumbInfo.getPath() != null) {
                            showPirThumb(thumbInfo.getPath());
                        } else {
                            pirBinding.displayView.setVisibility(View.GONE);
                            pirBinding.thumbIv.setVisibility(View.VISIBLE);
                            pirBinding.thumbIv.setImageResource(R.mipmap.pir_default_img);
                        }
                        // Called after initPirLayout so mGLSurfaceView ends up as the cordon
                        // display view before initPlayer binds to it.
                        initCordonLayout();
                        initPlayer();
                    }

                    break;

                // settings saved, go back
                case 4097:
                    setResult(Activity.RESULT_OK);
                    finish();
                    break;

            }
        });

        // Grid items are empty until onRenderedFirstFrame has given the grid its dimensions, so a
        // select-all before that is ignored.
        viewModel.selectAll.observe(this, unused -> {
            if (mGridView == null) {
                return;
            }

            List<JAGridView.GridItem> gridItems = mGridView.getGridItem();
            if (gridItems.isEmpty()) {
                return;
            }

            mGridView.selectAllRect();

        });

        viewModel.clearAll.observe(this, unused -> {
            clearAll();
        });

        // clearAllDialog asks for confirmation first, whereas clearAll above clears at once.
        viewModel.clearAllDialog.observe(this, unused -> {
            showConfirmDialog();
        });

        viewModel.getLoading().observe(this, loading -> {
           if (loading.isShow()) {
               showLoading(loading.getMsg());
           } else {
               dismissLoading();
           }
        });

        viewModel.getErrorMsg().observe(this, this::showErrorMsg);
    }

    @Override
    public void onBackPressed() {
        onClickBack();
    }

    /**
     * The layout resource must be set before the single inflate a ViewStub allows; afterwards
     * mGLSurfaceView points at the PIR display view.
     */
    private void initPirLayout() {
        binding.viewStubPir.getViewStub().setLayoutResource(R.layout.x35_main_dev_setting_detect_area_pir);
        pirBinding = DataBindingUtil.getBinding(binding.viewStubPir.getViewStub().inflate());
        pirBinding.setLifecycleOwner(this);

        binding.viewStubPir.setOnInflateListener((viewStub, view) -> {
            if(StatusBarUtils.isStatusBarEnable(this)) {
                StatusBarUtils.setRootViewFitsSystemWindows(this, true);
            }
        });

        mGLSurfaceView = pirBinding.displayView;
    }

    private void initCordonLayout() {
        binding.includeTitle.tvTitleRight.setVisibility(View.VISIBLE);
        binding.viewStubCordon.setOnInflateListener((viewStub, view) -> {
            if(StatusBarUtils.isStatusBarEnable(this)) {
                StatusBarUtils.setRootViewFitsSystemWindows(this, true);
            }
        });
        binding.viewStubCordon.getViewStub().setLayoutResource(R.layout.x35_main_dev_setting_detect_area_cordon);
        cordonBinding = DataBindingUtil.getBinding(binding.viewStubCordon.getViewStub().inflate());
        cordonBinding.setLifecycleOwner(this);
        cordonBinding.setVm(viewModel);
        mGLSurfaceView = cordonBinding.displayView;

        initGridView();

        // "region" switches to cell selection and hides any guide. "line" first syncs the grid's
        // item status, then may show the one-time line guide. Any other string is ignored.
        viewModel.mode.observe(this, mode -> {
            if (TextUtils.equals(mode, "region")) {
                mCurrentMode = CORDON_MODE_RECT;
                updateView();
                showGuide(false);
            } else if (TextUtils.equals(mode, "line")) {
                mGridView.syncGridItemStatus();
                mCurrentMode = CORDON_MODE_LINE;
                checkGuide();
                updateView();
            }
        });

    }

    private void initGridView() {
        mGridView = cordonBinding.gridView;
        mGridView.setCallback(mGridViewCallback);
        // Touched and untouched cells are both transparent, so only the grid's other drawing shows
        // over the video.
        mGridView.setCordonTouchedGridColor(Color.TRANSPARENT);
        mGridView.setUnTouchedGridColor(Color.TRANSPARENT);

        // On ACTION_DOWN the scroll view is told not to intercept, so a drag draws on the grid
        // instead of scrolling; ACTION_UP lifts that. Returning false leaves the event to the grid
        // itself.
        mGridView.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                cordonBinding.scrollView.requestDisallowInterceptTouchEvent(true);
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                cordonBinding.scrollView.requestDisallowInterceptTouchEvent(false);
            }

            return false;
        });
    }

    private void initPlayer() {
        // The player is keyed by the surface view's hash code and bound to that view, so this must
        // run after the layout has set mGLSurfaceView.
        mLivePlayer = (DevicePlayer) viewModel.getDevice().createLivePlayer(mGLSurfaceView.hashCode());
        mRenderPipe = mLivePlayer.bindSurfaceView(mGLSurfaceView);
        mRenderPipe.disableOSDTexture();
        mRenderPipe.setSurfaceCallback(this);
        mLivePlayer.setOnRenderedFirstFrameListener(this);
        mLivePlayer.setOnPlayErrorListener(this);
        // Completes the capture requested in onRenderedFirstFrame: in mode 3 a successful capture
        // loads the file from the same cache path, built identically in both places, into the PIR
        // thumbnail.
        mLivePlayer.addCaptureCallback((success, dataType, timeStamp) -> {
            if (success && mLoadMode == 3) {
                String pirThumbPath = FileUtil.getCacheThumbDir() + EncryptionUtil.encode("pir_battery".getBytes(StandardCharsets.UTF_8));
                showPirThumb(pirThumbPath);
            }
        });
        // Enables the stream on channel 0 and sets channel 0's stream mode to 0; both properties
        // go to the player in one commit.
        ArrayMap<Integer, Object> streamMap = new ArrayMap<>();
        streamMap.put(0, true);
        ArrayMap<String, Object> modeMap = new ArrayMap<>();
        modeMap.put("PROP_CHANNEL", 0);
        modeMap.put("PROP_STREAM_MODE", 0);
        mLivePlayer.getProperty()
                .put("PROP_STREAM_STATE", streamMap)
                .put("PROP_STREAM_MODE", modeMap)
                .commit();
        // Touches on the preview are not consumed here, and double click and scrolling are
        // disabled on the render pipe.
        mGLSurfaceView.setOnTouchListener((view, touchEvent) -> false);
        mRenderPipe.enableDoubleClick(false);

        Integer[] mVideoResolution = viewModel.getVideoResolution();
        if (mVideoResolution != null) {
            mVideoWidth = mVideoResolution[0];
            mVideoHeight = mVideoResolution[1];
        }
        // The preview width is the screen width less dp(24f), and the height follows the video's
        // aspect ratio. For example, a width of 1008 px with 1920x1080 video gives 1008 / 1920 *
        // 1080 = 567 px; with no resolution known, 1008 * 0.5625 also gives 567.
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        int width = dm.widthPixels - dp(24f);
        int height;
        if (mVideoWidth != 0 && mVideoHeight != 0) {
            height = (int) (width / (float) mVideoWidth * mVideoHeight);
        } else {
            height = (int) (width * 0.5625f);
        }
        if (cordonBinding != null) {
            ViewGroup.LayoutParams layoutParams = cordonBinding.contentViewFl.getLayoutParams();
            layoutParams.width = width;
            layoutParams.height = height;
            cordonBinding.contentViewFl.setLayoutParams(layoutParams);
        }

        if (pirBinding != null) {
            ViewGroup.LayoutParams layoutParams = pirBinding.displayContainer.getLayoutParams();
            layoutParams.width = width;
            layoutParams.height = height;
            pirBinding.displayContainer.setLayoutParams(layoutParams);

            // The mask covers the top 70 % of the PIR preview's height.
            ViewGroup.LayoutParams param = pirBinding.maskView.getLayoutParams();
            param.width = width;
            param.height = (int) (height * 0.7f);
            pirBinding.maskView.setLayoutParams(param);
        }

        mGLSurfaceView.setViewAspect(1f);
        mRenderPipe.enableScroll(false);
        mRenderPipe.setSplit(0);
    }

    /**
     * The flag defaults to true and is cleared on the first read, so only the first call ever
     * returns true and shows the guide.
     */
    private boolean checkGuide() {
        SharedPreferences file = getSharedPreferences(CACHE_FILE, MODE_PRIVATE);
        boolean show = file.getBoolean("isFirst", true);
        file.edit().putBoolean("isFirst", false).apply();
        if (show) {
            showGuide(true);
            return true;
        } else {
            return false;
        }
    }

    /**
     * For a GIF the animation loops three times, and a hide is scheduled 9000 ms later under
     * GUIDE_TOKEN. Any other drawable gets no timer and stays until showGuide(false). Returning
     * false lets Glide still put the image into guideIv.
     */
    private void showGuide(boolean show) {
        if (cordonBinding == null) return;
        if (show) {
            cordonBinding.contentViewGuideRl.setVisibility(View.VISIBLE);
            cordonBinding.cordonGuideTipIv.setText(getSourceString(SrcStringManager.SRC_devicesetting_draw_warn_line));
            Glide.with(this).load(R.mipmap.icon_warn_line_guide).listener(new RequestListener<Drawable>() {
                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                    return false;
                }

                @Override
                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                    if (resource instanceof GifDrawable) {
                        GifDrawable drawable = (GifDrawable)resource;
                        drawable.setLoopCount(3);
                        mHandler.postAtTime(new Runnable() {
                            @Override
                            public void run() {
                                showGuide(false);
                            }
                        }, GUIDE_TOKEN, SystemClock.uptimeMillis() + 9000);
                    }
                    return false;
                }
            }).into(cordonBinding.guideIv);
        } else {
            cordonBinding.contentViewGuideRl.setVisibility(View.GONE);
            // Only the guide timeout is dropped: the delayed grid initialisation posted in
            // onRenderedFirstFrame must still run when the first frame came before the mode.
            mHandler.removeCallbacksAndMessages(GUIDE_TOKEN);
        }

    }

    /**
     * motionAreaRect[0] is the row count and [1] the column count, and cells are read row by row,
     * so item t is row * columns + column. With 4 columns, a row value of 10 (binary 1010) marks
     * columns 0 and 2 as 11 (selected) and columns 1 and 3 as 10. The grid list must hold at least
     * one value per row.
     */
    private void initMotionArea() {
        if (cordonBinding == null) return;
        List<JAGridView.GridItem> items = mGridView.getGridItem();
        if (items.size() == 0) return;
        Integer[] motionAreaRect = viewModel.getMotionAreaRect();
        List<Long> grid = viewModel.getMotionAreaGrid();
        int t = 0;
        // each row is a bitmask, the highest bit is the leftmost column
        for (int i = 0; i < motionAreaRect[0]; i++) {
            long d = grid.get(i);
            for (int j = 0; j < motionAreaRect[1]; j++) {
                if (((d >> (motionAreaRect[1] - 1 - j)) & 1L) == 1L) {
                    items.get(t).setStatus(11);
                } else {
                    items.get(t).setStatus(10);
                }
                t++;
            }
        }
        mGridView.invalidate();
    }

    /**
     * Region mode turns cordon drawing off and moves the clear button to 0.75 horizontal bias; any
     * other mode turns it on and centres the button at 0.5.
     */
    private void updateView() {
        if(cordonBinding != null) {
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) cordonBinding.tvClear.getLayoutParams();
            if (mCurrentMode == CORDON_MODE_RECT) {
                mGridView.enableCordonMode(false);
                params.horizontalBias = 0.75F;
            } else {
                mGridView.enableCordonMode(true);
                params.horizontalBias = 0.5F;
            }
            cordonBinding.tvClear.setLayoutParams(params);
        }
    }

    /**
     * A PIR-only screen has no grid, so it reports no lines.
     */
    private boolean isLineNotEmpty() {
        if (cordonBinding == null) return false;
        if(mGridView.getLineItem() == null || mGridView.getLineItem().size() == 0) {
            return false;
        }

        return true;
    }

    /**
     * Walks the cells in the same row-major order as initMotionArea and returns true at the first
     * one with status 11.
     */
    private boolean isRectNotEmpty() {
        if (cordonBinding == null) return false;
        List<JAGridView.GridItem> items = mGridView.getGridItem();
        if (items.size() == 0) return false;

        Integer[] motionAreaRect = viewModel.getMotionAreaRect();
        int t = 0;
        for (int i = 0; i < motionAreaRect[0]; i++) {
            for (int j = 0; j < motionAreaRect[1]; j++) {
                if (items.get(t).getStatus() == 11) {
                    return true;
                }
                t++;
            }
        }
        return false;
    }

    /**
     * The first start comes from onSurfaceCreated; this only restarts the player after a pause.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (mSurfaceCreated && mLivePlayer != null) {
            mLivePlayer.start();
        }
    }

    @Override
    protected void onPause() {
        if (mLivePlayer != null) {
            mLivePlayer.stop();
        }
        super.onPause();
    }

    /**
     * Removing callbacks with a null token drops every pending runnable, including the 500 ms grid
     * setup and the guide timeout, so neither runs after destroy.
     */
    @Override
    protected void onDestroy() {
        if (mLivePlayer != null) {
            mLivePlayer.release();
        }
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Sets up the render pipe, starts playback and passes the surface size to the view model.
     */
    @Override
    public void onSurfaceCreated(int width, int height) {
        mSurfaceCreated = true;
        mRenderPipe.enableKeepAspect(true, 0);
        mRenderPipe.showLoading(0);
        mRenderPipe.setBorderColor(0);
        mLivePlayer.start();

        viewModel.onSurfaceCreated(width, height);
    }

    /**
     * Runs once per first frame until mInitGridView is set. The grid takes columns from
     * motionAreaRect[1] and rows from [0]. Returning early on a missing rect also skips the PIR
     * capture below.
     */
    @Override
    public void onRenderedFirstFrame(MonitorDevice monitorDevice, int i) {
        if(cordonBinding != null && !mInitGridView) {
            Integer[] motionAreaRect = viewModel.getMotionAreaRect();
            if (motionAreaRect == null || motionAreaRect.length == 0) return;
            mGridView.setGridNumX(motionAreaRect[1]);
            mGridView.setGridNumY(motionAreaRect[0]);

            // If the mode observer already ran checkGuide, the flag is cleared and this call shows
            // nothing; this covers a "line" mode set before the first frame.
            if(mCurrentMode == CORDON_MODE_LINE) {
                checkGuide();
            }

            initData();
            mGridView.setVisibility(View.VISIBLE);

            // The flag stays false for these 500 ms, so the empty-selection check in onClickSave
            // is skipped and another first-frame callback in that window repeats the setup.
            mHandler.postDelayed(() -> {
                mInitGridView = true;
                viewModel.onRealPlay();
            }, 500);
        }

        // Requests a frame capture to the cache path; the capture callback in initPlayer shows it
        // as the PIR thumbnail.
        if (mLoadMode == 3) {
            String pirThumbPath = FileUtil.getCacheThumbDir() + EncryptionUtil.encode("pir_battery".getBytes(StandardCharsets.UTF_8));
            mLivePlayer.capture(pirThumbPath, 1234, i);
        }

    }

    @Override
    public void onPlayError(MonitorDevice monitorDevice, int code, int channel) {
        // Code 10 hides the channel's loading indicator and code 6 shows it; other codes are
        // ignored.
        if (code == 10) {
            mRenderPipe.dismissLoading(channel);
        } else if (code == 6) {
            mRenderPipe.showLoading(channel);
        }
    }

    /**
     * Cells are restored at once, but stored lines are percentages (0 to 100) of the grid's size
     * and need measured dimensions. The layout listener waits for a nonzero size, then maps, for
     * example, beginX 25 on an 800 px wide grid to 200 px.
     */
    private void initData() {
        initMotionArea();
        mGridView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if(mGridView.getMeasuredWidth() > 0 && mGridView.getMeasuredHeight() > 0) {
                    List<JAGridView.LineItem> items = mGridView.getLineItem();
                    String motionAreaLine = viewModel.getMotionAreaLine();
                    Type type = new TypeToken<List<RemoteInfo.LineClass>>(){}.getType();
                    List<RemoteInfo.LineClass> cms = JAGson.getInstance().fromJson(motionAreaLine, type);
                    if(cms == null) return;
                    for (int i = 0; i < cms.size(); i++) {
                        JAGridView.LineItem item = new JAGridView.LineItem();
                        RemoteInfo.LineClass cm = cms.get(i);
                        item.setStartPoint(new PointF(cm.getBeginX() / 100f * mGridView.getMeasuredWidth(), cm.getBeginY() / 100f * mGridView.getMeasuredHeight()));
                        item.setEndPoint(new PointF(cm.getEndX() / 100f * mGridView.getMeasuredWidth(), cm.getEndY() / 100f * mGridView.getMeasuredHeight()));
                        items.add(item);
                    }
                    // After the lines are added, line mode turns cordon drawing on again, and the
                    // listener removes itself so lines are added only once.
                    if (mCurrentMode == CORDON_MODE_LINE) {
                        mGridView.enableCordonMode(true);
                    }
                    mGridView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            }
        });
        mGridView.invalidate();
    }

    /**
     * Reverse of initMotionArea and initData. With 4 columns and cells 0 and 2 selected, a row
     * becomes (1 << 3) + (1 << 1) = 10. A line point at x = 200 on an 800 px grid becomes 25.
     * Returns false, and sets nothing, while the grid is unmeasured.
     */
    private boolean updateData() {
        if (mGridView.getMeasuredHeight() == 0 || mGridView.getMeasuredWidth() == 0)
            return false;

        Integer[] motionAreaRect = viewModel.getMotionAreaRect();
        List<Long> longs = new ArrayList<>();
        List<JAGridView.GridItem> items = mGridView.getGridItem();
        int t = 0;
        for (int i = 0; i < motionAreaRect[0]; i++) {
            long d = 0;
            for (int j = 0; j < motionAreaRect[1]; j++) {
                if (items.get(t).getStatus() == 11) {
                    d += 1L << (motionAreaRect[1] - 1 - j);
                }
                t++;
            }
            longs.add(d);
        }
        viewModel.setAreaGrid(longs);

        // Lines are only collected in line mode; in region mode an empty list is passed to the
        // view model.
        List<RemoteInfo.LineClass> mLineClass = new ArrayList<>();
        if (mCurrentMode == CORDON_MODE_LINE) {
            List<JAGridView.LineItem> mLineItems = mGridView.getLineItem();
            for (JAGridView.LineItem line : mLineItems) {
                RemoteInfo.LineClass lineClass = new RemoteInfo.LineClass();
                lineClass.setBeginX(line.getStartPoint().x * 100 / mGridView.getMeasuredWidth());
                lineClass.setBeginY(line.getStartPoint().y * 100 / mGridView.getMeasuredHeight());
                lineClass.setEndX(line.getEndPoint().x * 100 / mGridView.getMeasuredWidth());
                lineClass.setEndY(line.getEndPoint().y * 100 / mGridView.getMeasuredHeight());
                mLineClass.add(lineClass);
            }
        }
        viewModel.setCordonLine(mLineClass);
        return true;
    }

    /**
     * Back, both from the title and from the system, finishes without saving.
     */
    private void onClickBack() {
        finish();
    }

    /**
     * A PIR-only screen just closes. An empty selection in the current mode opens the empty
     * dialog, but only once the grid is initialised. If the grid is not yet measured, updateData
     * fails and the screen closes without saving.
     */
    private void onClickSave() {
        if (cordonBinding == null) {
            onClickBack();
        } else {
            if (mInitGridView && mCurrentMode == CORDON_MODE_RECT && !isRectNotEmpty()) {
                showEmptyDialog();
                return;
            } else if (mInitGridView && mCurrentMode == CORDON_MODE_LINE && !isLineNotEmpty()) {
                showEmptyDialog();
                return;
            }
            if (updateData()) {
                viewModel.saveCordonConfig();
            } else {
                onClickBack();
            }
        }
    }

    /**
     * Built once and reused. Its cancel button, labelled confirm, switches the view model to
     * region mode, selects every cell, rebuilds the data and saves, so an empty selection is
     * stored as full-area detection.
     */
    private void showEmptyDialog() {
        if (mTipsDialog == null) {
            mTipsDialog = new CommonTipDialog(this);
            mTipsDialog.show();
            mTipsDialog.mTitleTv.setVisibility(View.GONE);
            mTipsDialog.setTitleTopMargin(14f);
            mTipsDialog.setCanceledOnTouchOutside(false);
            mTipsDialog.mContentTv.setTextColor(getResources().getColor(R.color.src_text_c1));
            mTipsDialog.mContentTv.setTextSize(16F);
            mTipsDialog.setContentMargins(10f, 15f, 10f, 15f);
            mTipsDialog.mCancelBtn.setText(SrcStringManager.SRC_confirm);
            mTipsDialog.mCancelBtn.setTextColor(getResources().getColor(R.color.src_c83));
            mTipsDialog.mConfirmBtn.setText(getString(SrcStringManager.SRC_devicesetting_Continue_to_set_up));
            mTipsDialog.mConfirmBtn.setTextColor(0xFF2680EB);
        }
        mTipsDialog.mContentTv.setText(getString(SrcStringManager.SRC_devicesetting_not_successfully_set_detection));

        // The listener is set on every call, so it always acts on the current grid.
        mTipsDialog.mCancelBtn.setOnClickListener(view -> {
            if (mTipsDialog.isShowing()) {
                mTipsDialog.dismiss();
                viewModel.onClickArea();
                mGridView.selectAllRect();
                updateData();
                viewModel.saveCordonConfig();
            }
        });

        if (!mTipsDialog.isShowing()) {
            mTipsDialog.show();
        }
    }

    /**
     * Built once; each later call reshows it and refreshes the text for the current mode. Its
     * confirm button clears through clearAll.
     */
    private void showConfirmDialog() {
        if (mCheckAlertDialog == null) {
            mCheckAlertDialog = new CommonTipDialog(this);
            mCheckAlertDialog.show();
            mCheckAlertDialog.mContentTv.setText(mCurrentMode == CORDON_MODE_RECT ? getSourceString(SrcStringManager.SRC_devicesetting_clear_all_detection_area) : getSourceString(SrcStringManager.SRC_devicesetting_clear_all_cordon));
            mCheckAlertDialog.mConfirmBtn.setText(getSourceString(SrcStringManager.SRC_person_setting_preview_Clear));
            mCheckAlertDialog.mConfirmBtn.setTextColor(getResources().getColor(R.color.src_text_c34));
            mCheckAlertDialog.mCancelBtn.setText(getSourceString(SrcStringManager.SRC_cancel));
            mCheckAlertDialog.setContentMargins(-1F, 40F, -1F, 46F);
            mCheckAlertDialog.setClickListener(new CommonTipDialog.ClickListener() {
                @Override
                public void confirm(View view) {
                    clearAll();
                }

                @Override
                public void cancel(View v) {
                    mCheckAlertDialog.dismiss();
                }

                @Override
                public void dismiss(boolean isConfirm) {

                }
            });
        } else {
            mCheckAlertDialog.show();
            mCheckAlertDialog.mContentTv.setText(mCurrentMode == CORDON_MODE_RECT ? getSourceString(SrcStringManager.SRC_devicesetting_clear_all_detection_area) : getSourceString(SrcStringManager.SRC_devicesetting_clear_all_cordon));
        }
    }

    /**
     * Only the current mode's data is cleared: cells in region mode, lines otherwise, both in the
     * grid view and in the view model.
     */
    private void clearAll() {
        if (mCurrentMode == CORDON_MODE_RECT) {
            viewModel.setAreaGrid(Collections.emptyList());
            mGridView.reset();
        } else {
            mGridView.deleteAllLine();
            viewModel.setCordonLine(Collections.emptyList());
        }
    }

    /**
     * Only mode 3 with an inflated PIR stub shows thumbnails. Posting to the view's queue runs the
     * swap on the UI thread, and skipping both caches makes a reused path show the newly captured
     * file.
     */
    private void showPirThumb(String path) {
        if (mLoadMode == 3 && binding.viewStubPir.isInflated()) {
            pirBinding.thumbIv.post(() -> {
                pirBinding.displayView.setVisibility(View.GONE);
                pirBinding.thumbIv.setVisibility(View.VISIBLE);
                Glide.with(X35DevSettingDetectCordonAreaActivity.this)
                        .load(path)
                        .apply(RequestOptions.skipMemoryCacheOf(true).diskCacheStrategy(DiskCacheStrategy.NONE))
                        .into(pirBinding.thumbIv);
            });

        }

    }

    /**
     * Receives grid edits: it limits how many lines can be drawn and confirms deletions. Status
     * and add events are ignored.
     */
    private final JAGridView.JAGridViewCallback mGridViewCallback = new JAGridView.JAGridViewCallback() {
        @Override
        public void onGridStatusChange(JAGridView.GridItem item, boolean pressed) {

        }

        @Override
        public boolean onLineWillChange(int offset) {
            // Once offset reaches the view model's maximum, the user sees the formatted limit and
            // the change is rejected; with a maximum of 4, offset 4 is refused.
            if (offset >= viewModel.getMotionAreaMaxLine()) {
                String message = getSourceString(SrcStringManager.SRC_devicesetting_up_to_4_warn_line);
                showErrorMsg(String.format(message, viewModel.getMotionAreaMaxLine()));
                return false;
            }
            return true;
        }

        @Override
        public void onAddLine() {

        }

        @Override
        public void onDeleteLine(JAGridView.LineItem item) {
            // The dialog is reused, but its listener is replaced on each call so it deletes the
            // line just tapped. Index -1 is the only value that deletes and dismisses.
            if (mDeleteTipDialog == null) {
                mDeleteTipDialog = new DeleteLineTipDialog(X35DevSettingDetectCordonAreaActivity.this);
            }
            mDeleteTipDialog.setListener(index -> {
                if (index == -1) {
                    mDeleteTipDialog.dismiss();
                    mGridView.deleteLine(item);
                }
            });
            mDeleteTipDialog.show();
        }

        @Override
        public void onGirdStateChange(boolean isEnable) {

        }
    };
}
