/*
 * Shows reset instructions for the device type passed in the launching intent, then moves on to
 * the next add-device page when the user confirms. onCreate binds the views, then runs initData
 * before initView, because initView reads mTypeInfo for the reset image, up to three prompt texts
 * and an optional image size. The OK button dims while pressed, and its click picks the next page
 * from the device type and the add-device settings.
 */
package com.dalvafen.device.activity.common;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTouch;

import com.dalvafen.device.R;
import com.dalvafen.device.R2;
import com.dalvafen.device.activity.ConnectDeviceHostActivity;
import com.dalvafen.device.activity.base.BaseActivity;
import com.dalvafen.device.activity.discover.AddCommonDeviceActivity;
import com.dalvafen.device.dev.DeviceType;
import com.dalvafen.device.pojo.DeviceTypeInfo;
import com.bravora.commonutils.utils.DisplayUtil;
import com.bravora.modulesrc.SrcStringManager;

import java.util.List;

/**
 * 添加设备： 设备重置页面
 */
public class AddDeviceResetActivity extends BaseActivity {

    @BindView(R2.id.common_title_tv)
    TextView mCommonTitleTv;

    @BindView(R2.id.reset_iv)
    ImageView mResetIv;

    @BindView(R2.id.ok_btn)
    Button mResetBtn;

    @BindView(R2.id.prompt4_tv)
    TextView mPrompt4Tv;

    @BindViews({R2.id.prompt1_tv, R2.id.prompt2_tv, R2.id.prompt3_tv})
    List<TextView> mPromptTvs;

    private DeviceTypeInfo mTypeInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.device_activity_add_reset);
        ButterKnife.bind(this);
        initData();
        initView();
    }

    private void initData(){
        // The activity must be started with extras holding a DeviceTypeInfo under this key,
        // because initView dereferences mTypeInfo with no null check.
        mTypeInfo = (DeviceTypeInfo) getIntent().getExtras().getSerializable("INTENT_DEVICE_TYPE");
    }

    private void initView(){
        bindBack();
        mCommonTitleTv.setText(SrcStringManager.SRC_addDevice);
        mResetIv.setImageResource(mTypeInfo.getResetId());
        List<Integer> textIds = mTypeInfo.getResetTextIds();
        if(null != textIds){
            // The loop is bounded by both lists. With five text ids and three prompt views, only
            // the first three texts are set. With two ids, the third view keeps its layout text.
            for(int index = 0; index < textIds.size() && index < mPromptTvs.size(); index++){
                mPromptTvs.get(index).setText(textIds.get(index));
            }
        }
        mPrompt4Tv.setText(getSourceString(SrcStringManager.SRC_addDevice_help_text13));
        mResetBtn.setText(getSourceString(SrcStringManager.SRC_addDevice_reset_success));
        if(!TextUtils.isEmpty(mTypeInfo.getResetImageSize())){
            // size is given as "<width>x<height>" in dp
            String size = mTypeInfo.getResetImageSize().replaceAll("\\s+", "");
            try{
                String[] sizeArray = size.split("x");
                // "200x150" splits into two parts and is applied. A value without "x", or with
                // extra parts, is ignored and the layout size stays.
                if(sizeArray.length == 2){
                    ViewGroup.LayoutParams lp = mResetIv.getLayoutParams();
                    if(null == lp){
                        // This early return only skips the resize, since the resize is the last
                        // step of initView.
                        return;
                    }

                    int width = Integer.parseInt(sizeArray[0]);
                    int height = Integer.parseInt(sizeArray[1]);
                    // Positive values are converted from dp to px. Zero and negative values pass
                    // through unchanged, so -1 (MATCH_PARENT) and -2 (WRAP_CONTENT) keep their
                    // Android meaning.
                    lp.width = width > 0 ? (int) DisplayUtil.dip2px(AddDeviceResetActivity.this, width) : width;
                    lp.height = height > 0 ? (int) DisplayUtil.dip2px(AddDeviceResetActivity.this, height) : height;
                }
            }catch(Exception e){
                // A non-numeric part throws NumberFormatException from parseInt. The exception is
                // only printed, and the image keeps its layout size.
                e.printStackTrace();
            }
        }
    }

    /**
     * The button is drawn at half opacity while pressed and restored on release or cancel.
     * Returning false leaves the event unconsumed, so the click handler still runs.
     */
    @OnTouch(R2.id.ok_btn)
    public boolean onOKTouch(View view, MotionEvent event){
        switch(event.getAction()){
            case MotionEvent.ACTION_DOWN:
                view.setAlpha(0.5f);
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                view.setAlpha(1.0f);
                break;
        }
        return false;
    }

    @OnClick(R2.id.ok_btn)
    public void onOKClicked(View view){
        Class nextClass = null;
        if(mTypeInfo.getType() != DeviceType.MULTIPLE_HUAYI){
            if(mODMManager.getJaAddDeviceKinds().isShowConnectDeviceHostPage()){
                nextClass = ConnectDeviceHostActivity.class;
            }else if(mTypeInfo.getTargetClass() != null){
                nextClass = mTypeInfo.getTargetClass();
            }else{
                nextClass = AddCommonDeviceActivity.class;
            }
        }
        if(null != nextClass){
            startActivity(new Intent(this, nextClass));
        }
        finish();
    }

}
