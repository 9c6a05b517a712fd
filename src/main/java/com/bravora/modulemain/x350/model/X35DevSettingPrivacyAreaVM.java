/*
 * Keeps up to four rectangles as fractions of the thumbnail and draws them as views over it.
 * initData reads any regions already held, then refreshes them from the device and redraws if a
 * view is bound. initView binds the layout, loads the stored channel thumbnail and draws after
 * layout, so the container has a size. Touch handlers drag a rectangle within the frame, or
 * request deletion through deleteDialog on a tap without movement. saveData writes the rectangles
 * back as the JSON array of four-number arrays that readAreas parses, and sends it in a set
 * session.
 */
package com.bravora.modulemain.x350.model;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.bravora.commonutils.mvvmbase.SingleLiveEvent;
import com.bravora.modulemain.R;
import com.bravora.modulemain.databinding.X35MainActivitySettingPrivacyAreaBinding;
import com.bravora.modulemain.databinding.X35MainItemPrivacyAreaBinding;
import com.bravora.modulesrc.SrcStringManager;
import com.dalvafen.http.manager.ThumbManager;
import com.dalvafen.http.pojo.device.ThumbInfo;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/**
 * 隐私区域：在画面缩略图上显示遮挡块（位置和大小按画面宽高的比例保存），
 * 可添加、拖动、点按删除，确认后写入设备的 CoverSetting。
 */
public class X35DevSettingPrivacyAreaVM extends X35BaseSettingVM {

    /** 最多几块遮挡区域 */
    private static final int MAX_AREA_COUNT = 4;

    private final SingleLiveEvent<DeletePosition> deleteDialog = new SingleLiveEvent<>();
    /** 每块区域 {x, y, w, h}，取值 0~1 */
    private final List<float[]> mAreas = new ArrayList<>();
    /**
     * Held between initView and onDestroy; every draw path checks it for null first.
     */
    private X35MainActivitySettingPrivacyAreaBinding mBinding;

    public X35DevSettingPrivacyAreaVM(Application application) {
        super(application);
    }

    @Override
    public void initData(Intent intent) {
        super.initData(intent);
        // Reads the held options first, so rectangles exist before the device replies.
        readAreas();
        showLoading();
        mDeviceOption.newGetSession()
                .usePassword()
                .appendCoverSetting()
                .addListener((device, result, resultId, sessionId) -> {
                    dismissLoading();
                    if (result == 0) {
                        readAreas();
                        // Posted to the root view, so drawAreas runs on the main thread after
                        // layout.
                        if (mBinding != null) mBinding.getRoot().post(this::drawAreas);
                    }
                }).commit();
    }

    private void readAreas() {
        mAreas.clear();
        String json = mDeviceOption.getCoverRegion(false);
        if (TextUtils.isEmpty(json)) return;
        try {
            JSONArray array = new JSONArray(json);
            // Entries past the fourth are dropped, and each entry must be an array of at least
            // four numbers.
            for (int i = 0; i < array.length() && i < MAX_AREA_COUNT; i++) {
                JSONArray rect = array.getJSONArray(i);
                mAreas.add(new float[]{(float) rect.getDouble(0), (float) rect.getDouble(1), (float) rect.getDouble(2), (float) rect.getDouble(3)});
            }
        } catch (JSONException e) {
            // One malformed entry discards every rectangle instead of keeping a partial set.
            mAreas.clear();
        }
    }

    public void initView(X35MainActivitySettingPrivacyAreaBinding binding) {
        mBinding = binding;
        // IP/DDNS devices key their thumbnail by device id; other devices by UID.
        ThumbInfo thumb = ThumbManager.getInstance().getThumb(mDeviceWrapper.isIPDDNSDev() ? String.valueOf(mDeviceWrapper.getInfo().getDevice_id()) : mDeviceWrapper.getUID(), mCurrentChannel);
        if (thumb != null && !TextUtils.isEmpty(thumb.getPath())) {
            binding.thumbIv.setImageBitmap(BitmapFactory.decodeFile(thumb.getPath()));
        }
        // Posted so that the container's width and height are known when drawAreas runs.
        binding.privacyAreaContainer.post(this::drawAreas);
    }

    /**
     * 按当前区域重建遮挡块
     */
    @SuppressLint("ClickableViewAccessibility")
    private void drawAreas() {
        if (mBinding == null) return;
        FrameLayout container = mBinding.privacyAreaContainer;
        // 第一个子 View 是缩略图
        while (container.getChildCount() > 1) {
            // Removing at index 1 repeatedly keeps the thumbnail and drops every rectangle view,
            // so redraws never stack.
            container.removeViewAt(1);
        }
        int width = container.getWidth();
        int height = container.getHeight();
        for (int i = 0; i < mAreas.size(); i++) {
            final int position = i;
            final float[] area = mAreas.get(i);
            X35MainItemPrivacyAreaBinding item = X35MainItemPrivacyAreaBinding.inflate(LayoutInflater.from(container.getContext()), container, false);
            item.tvIndex.setText(String.valueOf(i + 1));
            // Example: on a 1000 x 600 container the default area {0.35, 0.35, 0.3, 0.3} becomes
            // 300 x 180 px with margins 350 and 210.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams((int) (area[2] * width), (int) (area[3] * height));
            params.leftMargin = (int) (area[0] * width);
            params.topMargin = (int) (area[1] * height);
            container.addView(item.getRoot(), params);
            item.getRoot().setOnTouchListener(new View.OnTouchListener() {
                // Per-view drag state: the raw touch-down point, the fractions at touch-down, and
                // whether the finger has moved.
                private float mDownX, mDownY, mStartX, mStartY;
                private boolean mMoved;

                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    switch (event.getActionMasked()) {
                        case MotionEvent.ACTION_DOWN:
                            mDownX = event.getRawX();
                            mDownY = event.getRawY();
                            mStartX = area[0];
                            mStartY = area[1];
                            mMoved = false;
                            return true;
                        case MotionEvent.ACTION_MOVE:
                            // Movement is converted to fractions of the container, so the stored
                            // rectangle does not depend on screen size.
                            float dx = (event.getRawX() - mDownX) / width;
                            float dy = (event.getRawY() - mDownY) / height;
                            // A move beyond dp(4) in either direction marks a drag, so the release
                            // is not taken as a tap.
                            if (Math.abs(dx) * width > dp(4) || Math.abs(dy) * height > dp(4)) mMoved = true;
                            // area is the same array held in mAreas, so dragging edits the data
                            // saveData sends. The clamp keeps the rectangle inside: with width
                            // 0.3, x stays between 0 and 0.7.
                            area[0] = Math.max(0, Math.min(1 - area[2], mStartX + dx));
                            area[1] = Math.max(0, Math.min(1 - area[3], mStartY + dy));
                            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) v.getLayoutParams();
                            lp.leftMargin = (int) (area[0] * width);
                            lp.topMargin = (int) (area[1] * height);
                            v.setLayoutParams(lp);
                            return true;
                        case MotionEvent.ACTION_UP:
                            // position is captured at draw time; every add or delete redraws, so
                            // it matches the current list index.
                            if (!mMoved) deleteDialog.setValue(new DeletePosition(position));
                            return true;
                        default:
                            return true;
                    }
                }
            });
        }
    }

    public void onClickAdd() {
        if (mAreas.size() >= MAX_AREA_COUNT) {
            showErrorMsg(getString(R.string.devicesetting_privacy_area_Upper_limit));
            return;
        }
        // The new area covers 30% of each side and is centred: 0.35 + 0.3 / 2 = 0.5.
        mAreas.add(new float[]{0.35f, 0.35f, 0.3f, 0.3f});
        drawAreas();
    }

    public void deleteRect(int position) {
        // Positions outside the list are ignored.
        if (position < 0 || position >= mAreas.size()) return;
        mAreas.remove(position);
        drawAreas();
    }

    public void saveData() {
        JSONArray array = new JSONArray();
        try {
            for (float[] area : mAreas) {
                JSONArray rect = new JSONArray();
                // Each rectangle is written as four doubles in x, y, w, h order, the layout
                // readAreas expects.
                for (float v : area) rect.put((double) v);
                array.put(rect);
            }
        } catch (JSONException e) {
            return;
        }
        mDeviceOption.newSetSession()
                .setCoverRegion(array.toString())
                .usePassword()
                .addListener((device, result, msg, msgArg) -> {
                    // Only failure is reported; success leaves the screen as it is.
                    if (result != 0) showErrorMsg(getString(SrcStringManager.SRC_devicesetting_setup_fail));
                }).commit();
    }

    public void onResume() {
        // Redraws after layout when the screen comes back, if a binding is held.
        if (mBinding != null) mBinding.privacyAreaContainer.post(this::drawAreas);
    }

    public void onPause() {
        // 画面是缩略图，离开时无需停止什么
    }

    public void onDestroy() {
        // With the binding dropped, any queued drawAreas call returns early and the views are no
        // longer referenced.
        mBinding = null;
    }

    public SingleLiveEvent<DeletePosition> getDeleteDialog() {
        return deleteDialog;
    }

    /**
     * 请求删除的区域序号
     */
    public static class DeletePosition {
        private final int position;

        public DeletePosition(int position) {
            this.position = position;
        }

        public int getPosition() {
            return position;
        }
    }
}
