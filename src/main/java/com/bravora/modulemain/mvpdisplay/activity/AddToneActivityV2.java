/*
 * Shows a list of alert tones that the user can pick for one device channel and tone slot, both
 * read from the launching Intent, and turns each pick into a call on AddTonePresenter. initData
 * builds the fixed rows: an optional default group, a custom group title and a record row. It also
 * hands the presenter its arguments. The AddToneContact.IView callbacks then insert tone rows,
 * mark the chosen one and handle save results. The shared mSettingItems list backs the adapter, so
 * every insertion must keep its display order.
 */
package com.bravora.modulemain.mvpdisplay.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chenenyu.router.Router;
import com.bravora.commonutils.dialog.LoadingDialog;
import com.bravora.commonutils.mvpbase.BaseMVPActivity;
import com.bravora.commonutils.odm.JAODMManager;
import com.bravora.commonutils.odm.ListConstants;
import com.bravora.commonutils.utils.LanguageUtil;
import com.bravora.commonutils.utils.StatusBarCompatUtil;
import com.bravora.commonutils.weight.JARecyclerView;
import com.bravora.modulemain.R;
import com.bravora.modulemain.R2;
import com.bravora.modulemain.adapter.SettingItemRecyclerAdapter;
import com.bravora.modulemain.decoration.SettingItemDecoration;
import com.bravora.modulemain.mvpdisplay.contact.AddToneContact;
import com.bravora.modulemain.mvpdisplay.presenter.AddTonePresenter;
import com.bravora.modulemain.pojo.SettingItemInfo;
import com.bravora.modulemain.pojo.WarnVoiceListInfo;
import com.bravora.modulesrc.SrcStringManager;

import java.util.ArrayList;
import java.util.List;

public class AddToneActivityV2 extends BaseMVPActivity implements AddToneContact.IView,
        SettingItemRecyclerAdapter.OnItemClickListener{

    @BindView(R2.id.common_title_tv)
    TextView mTitle;
    @BindView(R2.id.list_rv)
    JARecyclerView mListRv;
    @BindView(R2.id.save_tv)
    TextView mSaveTv;

    /**
     * 点击跳转到录制提示音页面的RequestCode
     */
    private final static int REQUEST_RECORD_TONE = 0x62B;

    /**
     * Rows in display order. Group titles and the record row carry channel -1, which onItemClick
     * treats as not selectable; the record row is caught before that check.
     */
    private final List<SettingItemInfo> mSettingItems = new ArrayList<>();

    public final static String TONE_NAME = "tone_name";
    public final static String TONE_PATH = "tone_path";

    /**
     * 提示音索引
     */
    public final static String TONE_INDEX = "tone_index";
    /**
     * Tone slot from the Intent, 0 if absent; slot 0 adds the default group and shifts preset
     * channels up by one.
     */
    private int mToneIndex;

    /**
     * 恢复默认 设置项
     */
    private SettingItemInfo mDefaultOptionItem;

    /**
     * The group title is the anchor after which showToneList inserts presets; the record row is
     * the anchor before which showToneFromRecorder inserts, and clicking it opens recording.
     */
    private SettingItemInfo mCustomGroupTitleItem, mRecorderItem;

    /**
     * 使用自定义提示音
     */
    private SettingItemInfo mCustomItem;

    private SettingItemRecyclerAdapter mAdapter;

    protected JAODMManager mODMManager;

    /**
     * Assigned only when ODM_STYLE is false, from the configured theme color string; otherwise it
     * stays 0.
     */
    protected int themeColorId;

    private LoadingDialog mLoadingDialog;

    private final AddToneContact.Presenter mTonePresenter = new AddTonePresenter();

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_add_tone;
    }

    @Override
    protected void addPresenters() {
        addToPresenters(mTonePresenter);
    }

    @Override
    protected void init() {
        // Views must be bound before initView uses them, and initData must run before initView
        // because it creates the mAdapter that initView attaches.
        ButterKnife.bind(this);

        mODMManager = JAODMManager.mJAODMManager;

        initData();
        initView();
    }

    @Override
    protected void afterPresenterInited() {
        // Starts the presenter's tone status work; rows beyond the fixed ones are added only
        // through the IView callbacks below.
        mTonePresenter.configToneStatus();
    }

    private void initData() {
        // Missing extras fall back to channel 0 and tone index 0; the same three values reach the
        // presenter in a Bundle.
        int channel = getIntent().getIntExtra("channel", 0);
        String uidKey = getIntent().getStringExtra("uid_key");
        mToneIndex = getIntent().getIntExtra(TONE_INDEX, 0);
        Bundle args = new Bundle();
        args.putString("uid_key", uidKey);
        args.putInt("channel", channel);
        args.putInt(TONE_INDEX, mToneIndex);
        mTonePresenter.setArguments(args);
        // Only slot 0 gets a default group: a title row with channel -1 and the default option
        // with key 0 and channel 0. For other slots mDefaultOptionItem stays null, which
        // updateItemClickedStatus tolerates.
        if(mToneIndex == 0){
            SettingItemInfo groupHoursTitleItem = new SettingItemInfo();
            groupHoursTitleItem.setTitle(getResources().getString(R.string.deviceSetting_tone_Settings_default));
            groupHoursTitleItem.setItemType(0);
            groupHoursTitleItem.setChannel(-1);
            mSettingItems.add(groupHoursTitleItem);

            mDefaultOptionItem = SettingItemRecyclerAdapter.addItem(2,
                    getString(SrcStringManager.SRC_deviceSetting_tone_Settings_default), "");
            mDefaultOptionItem.setEnablePadding(true);
            mDefaultOptionItem.setNextIcon(false);
            mDefaultOptionItem.setKey("0");
            mDefaultOptionItem.setChannel(0);
            mSettingItems.add(mDefaultOptionItem);
        }
        // The custom group title and the record row both use channel -1, so neither can become the
        // checked row through a click.
        mCustomGroupTitleItem = new SettingItemInfo();
        mCustomGroupTitleItem.setTitle(getResources().getString(R.string.deviceSetting_tone_Settings_Custom));
        mCustomGroupTitleItem.setItemType(0);
        mCustomGroupTitleItem.setChannel(-1);
        mSettingItems.add(mCustomGroupTitleItem);
        mRecorderItem = new SettingItemInfo();
        mRecorderItem.setTitle(getString(SrcStringManager.SRC_devicesetting_record_tone));
        mRecorderItem.setItemType(2);
        mRecorderItem.setChannel(-1);
        mSettingItems.add(mRecorderItem);

        mAdapter = new SettingItemRecyclerAdapter(this);
        mAdapter.setOnItemClickListener(this);
        mAdapter.setItemData(mSettingItems);
    }

    private void initView() {
        View titleRl = findViewById(R.id.common_title_bg_fl);
        // ODM style gives a white title bar and leaves the status bar untouched; otherwise the
        // parsed theme color is applied to both.
        if (ListConstants.ODM_STYLE){
            titleRl.setBackgroundColor(0xFFFFFFFF);
        } else {
            StatusBarCompatUtil.setStatusBarColor(this, themeColorId = Color.parseColor(mODMManager.getJaodmConfigInfo().getThemeColor()));
            titleRl.setBackgroundColor(themeColorId);
        }

        mTitle.setText(SrcStringManager.SRC_devicesetting_select_a_tone);
        mSaveTv.setText(SrcStringManager.SRC_confirm);

        mListRv.setLayoutManager(new LinearLayoutManager(this));
        // Every row gets a divider and padding, since both callbacks return true for any position.
        mListRv.addItemDecoration(new SettingItemDecoration(this, new SettingItemDecoration.OnPaddingListener() {
            @Override
            public boolean enableDivider(int i) {
                return true;
            }

            @Override
            public boolean enablePadding(int i) {
                return true;
            }
        }));
        mListRv.setAdapter(mAdapter);

        mLoadingDialog = new LoadingDialog(this);
    }

    @OnClick(R2.id.common_title_back_fl)
    public final void onBackClicked(View view){
        // Cancels the pending tone change before closing, as onBackPressed does for the system
        // back button.
        mTonePresenter.cancelChangeTone();
        finish();
    }

    @Override
    public void onBackPressed() {
        mTonePresenter.cancelChangeTone();
        super.onBackPressed();
    }

    @Override
    public void handleSaveResult(boolean result) {
        dismissLoading();
        enableSaveBtn(true);
        if(result){
            setResult(RESULT_OK);
            finish();
        } else {
            showToast(getResources().getString(SrcStringManager.SRC_setting_save_failed));
        }
    }

    @Override
    public void enableSaveBtn(boolean enable){
        mSaveTv.setEnabled(enable);
        // A disabled button is also drawn at half opacity.
        mSaveTv.setAlpha(enable ? 1f : 0.5f);
    }

    @OnClick(R2.id.save_tv)
    public void onClick(View view){
        mTonePresenter.saveTone();
    }

    @Override
    public void showToneFromDefault() {
        updateItemClickedStatus(mDefaultOptionItem);
    }

    @Override
    public void showToneFromRecorder(String name, boolean isCustom) {
        // Inserts the custom row just before the record row, so the record row stays last. Channel
        // 1 makes the row selectable, and the new row becomes mCustomItem.
        int recorderItemIndex = mSettingItems.indexOf(mRecorderItem);
        SettingItemInfo settingItemInfo = SettingItemRecyclerAdapter.addItem(2, name, "");
        settingItemInfo.setEnablePadding(true);
        settingItemInfo.setNextIcon(false);
        settingItemInfo.setSuccessIcon(isCustom);
        settingItemInfo.setChannel(1);
        mSettingItems.add(recorderItemIndex, settingItemInfo);
        mAdapter.setItemData(mSettingItems, true);
        mCustomItem = settingItemInfo;
    }

    @Override
    public void showToneList(List<WarnVoiceListInfo.VoiceListData> sources, WarnVoiceListInfo.VoiceListData current) {
        // A null or empty list leaves the rows unchanged.
        if(sources == null || sources.isEmpty()){
            return;
        }
        boolean isZh = LanguageUtil.isZh(this);
        int customItemsIndex = mSettingItems.indexOf(mCustomGroupTitleItem);
        // Presets go right after the custom title in source order. For example, with slot 0 the
        // rows start as default title, default option, custom title, record; two sources land at
        // positions 3 and 4 with channels 2 and 3, ahead of the record row.
        int index = customItemsIndex + 1;
        for(int i = 0; i < sources.size(); i++){
            WarnVoiceListInfo.VoiceListData resInfo = sources.get(i);
            // Uses the Chinese name when the app language is Chinese, else the English one. The
            // key is the source id, and only the row equal to current is checked.
            SettingItemInfo settingItemInfo = SettingItemRecyclerAdapter.addItem(2, isZh ? resInfo.getName_cn() : resInfo.getName_en(), "");
            settingItemInfo.setEnablePadding(true);
            settingItemInfo.setNextIcon(false);
            settingItemInfo.setKey(resInfo.getId() + "");
            settingItemInfo.setSuccessIcon(resInfo.equals(current));

            settingItemInfo.setChannel(mToneIndex == 0 ? i + 2 : i + 1);
            mSettingItems.add(index, settingItemInfo);
            index++;
        }
        mAdapter.setItemData(mSettingItems, true);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        StatusBarCompatUtil.removeStatusBarView(this);
    }

    @Override
    public void onItemClick(View view, SettingItemInfo settingItemInfo, int position) {
        // Any click first stops tone playback.
        mTonePresenter.playStop();
        // The record row opens the recording screen, passing the presenter's sample rate, the tone
        // slot and the uid key; its result returns to onActivityResult.
        if(settingItemInfo.equals(mRecorderItem)){
            String uidKey = getIntent().getStringExtra("uid_key");
            Router.build("com.bravora.modulemain.activity.setting.RecordToneActivity")
                    .with("audio_samplerate", mTonePresenter.getAudioSample())
                    .with(TONE_INDEX, mToneIndex)
                    .with("uid_key", uidKey)
                    .requestCode(REQUEST_RECORD_TONE)
                    .go(this);
        } else if(settingItemInfo.getChannel() >= 0){
            // Rows with channel -1 fall through and do nothing. A selectable row is checked first;
            // the default option then clears the tone, and any other row selects a tone by its
            // key.
            updateItemClickedStatus(settingItemInfo);
            if(settingItemInfo.equals(mDefaultOptionItem)){
                mTonePresenter.clearTone();
            } else {
                mTonePresenter.selectTone(settingItemInfo.getKey());
            }
        }
    }

    private void updateItemClickedStatus(SettingItemInfo target) {
        // Null reaches here from showToneFromDefault when the slot is not 0.
        if(target == null){
            return;
        }
        // If the target is already checked, the refresh is skipped. Otherwise only rows equal to
        // the target keep the check, so at most one row is marked.
        if(!target.isSuccessIcon()){
            for (SettingItemInfo settingItemInfo : mAdapter.getData()) {
                settingItemInfo.setSuccessIcon(settingItemInfo.equals(target));
            }
            mAdapter.notifyDataSetChanged();
        }
    }

    private void cleanAllItemStatus(){
        // Unchecks every row; onActivityResult calls this before marking the recorded tone.
        for (SettingItemInfo settingItemInfo : mAdapter.getData()) {
            settingItemInfo.setSuccessIcon(false);
        }
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void showDownloadFailed() {
        dismissLoading();
        showToast(getResources().getString(SrcStringManager.SRC_deviceSetting_Videobackup_download_failed));
    }

    @Override
    public void showLoading() {
        // Both show and dismiss check isShowing first, so repeated calls change nothing.
        if(!mLoadingDialog.isShowing()){
            mLoadingDialog.show();
        }
    }

    @Override
    public void dismissLoading() {
        if(mLoadingDialog.isShowing()){
            mLoadingDialog.dismiss();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(requestCode == REQUEST_RECORD_TONE && resultCode == RESULT_OK && data != null){
            String recorderName = data.getStringExtra(TONE_NAME);
            String path = data.getStringExtra(TONE_PATH);
            cleanAllItemStatus();
            // With a name, a path and an existing custom row, that row is renamed and checked in
            // place. Otherwise a new checked custom row is inserted before the record row. Either
            // way mCustomItem is set before its key goes to selectTone.
            if(!TextUtils.isEmpty(recorderName) && !TextUtils.isEmpty(path) && mCustomItem != null){
                mCustomItem.setSuccessIcon(true);
                mCustomItem.setTitle(recorderName);
                mAdapter.notifyDataSetChanged();
            } else {
                showToneFromRecorder(recorderName, true);
            }

            mTonePresenter.selectTone(mCustomItem.getKey());
        }
    }
}
