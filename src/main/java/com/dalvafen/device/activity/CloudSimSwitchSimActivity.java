/*
 * Lets the user choose between a physical SIM and a cloud virtual SIM while configuring a device,
 * then continues to the setup screen for that choice. mIsPhysicalSim is the only selection state:
 * both click handlers and the package list's touch listener set it and then call switchSimUI to
 * redraw the selected frames, checkmarks and button label. On start the screen also fetches the
 * device's virtual card packages and, if the server returns any, reveals the package section with
 * at most five of them. Toolbar back and system back both call backToMain with the same arguments.
 */
package com.dalvafen.device.activity;

import android.os.Bundle;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.chenenyu.router.Router;
import com.dalvafen.device.R;
import com.dalvafen.device.R2;
import com.dalvafen.device.activity.base.BaseActivity;
import com.dalvafen.device.adapter.UnKnowSimPackageAdapter;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.dalvafen.http.api.OpenAPIManager;
import com.dalvafen.http.http.response.JAResultListener;
import com.dalvafen.http.pojo.device.PackageDetailInfo;
import com.dalvafen.http.pojo.device.VirtualCardPackageInfo;
import com.bravora.commonutils.decoration.DefaultItemDecoration;
import com.bravora.modulesrc.SrcStringManager;

import java.io.IOException;
import java.util.List;

public class CloudSimSwitchSimActivity extends BaseActivity {

    @BindView(R2.id.physical_sim_fl)
    FrameLayout mPhysicalSimFl;
    @BindView(R2.id.physical_sim_select_iv)
    ImageView mPhysicalSimSelectIv;
    @BindView(R2.id.cloud_sim_fl)
    FrameLayout mCloudSimFl;
    @BindView(R2.id.cloud_sim_select_iv)
    ImageView mCloudSimSelectIv;
    @BindView(R2.id.line_tv)
    View mLineTv;
    @BindView(R2.id.package_detail_tv)
    TextView mPackageDetailTv;
    @BindView(R2.id.package_rv)
    RecyclerView mPackageRv;
    @BindView(R2.id.use_sim_tv)
    TextView mUseSimTv;

    private Unbinder unbinder;
    private DeviceSetupInfo mSetupInfo;
    /**
     * Drives what switchSimUI draws and which screen onUseSim opens.
     */
    private boolean mIsPhysicalSim;

    private UnKnowSimPackageAdapter mUnKnowSimPackageAdapter;
    private Handler mHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.device_activity_cloud_sim_switch_sim);
        unbinder = ButterKnife.bind(this);

        initData();
        initView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A load still pending at destruction is never dismissed by the posted result, which
        // returns early once destroyed, so the loading indicator is dismissed here.
        dismissLoading();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    protected boolean onBackClicked() {
        backToMain(1, false, 0);
        return true;
    }

    @Override
    public void onBackPressed() {
        // super is not called, so the default back handling is replaced by the same backToMain
        // call the toolbar back uses.
        backToMain(1, false, 0);
    }

    private void initData() {
        mSetupInfo = (DeviceSetupInfo) getIntent().getSerializableExtra("INTENT_SETUP_INFO");
        // 默认选中物理SIM卡
        mIsPhysicalSim = true;

        mUnKnowSimPackageAdapter = new UnKnowSimPackageAdapter();

        // Created on the main thread during onCreate, so the no-argument Handler posts result
        // handling back to that thread's looper.
        mHandler = new Handler();
    }


    private void initView() {
        bindBack();
        setBaseTitle(getSourceString(SrcStringManager.SRC_add_Configure_device));
        mPackageRv.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Lifting a finger anywhere over the package list selects the cloud SIM; returning
                // true consumes that up event so the list does not handle it, while down and move
                // events still pass through for scrolling.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    onCloudSim(v);
                    return true;
                } else {
                    return false;
                }
            }
        });
        // 套餐默认隐藏
        mLineTv.setVisibility(View.GONE);
        // The package section is revealed only by a successful, non-empty package response in
        // getPackageList.
        mPackageDetailTv.setVisibility(View.GONE);
        mPackageRv.setVisibility(View.GONE);
        mPackageRv.setLayoutManager(new LinearLayoutManager(this));
        mPackageRv.addItemDecoration(new DefaultItemDecoration(this, R.dimen.common_utils_default_padding_8, R.color.src_trans));
        mPackageRv.setAdapter(mUnKnowSimPackageAdapter);
        // Draws the initial physical-SIM selection before the fetch starts.
        switchSimUI();
        // 初始化套餐列表
        getPackageList();
    }

    @OnClick(R2.id.physical_sim_fl)
    public void onPhysicalSim(View view) {
        mIsPhysicalSim = true;
        switchSimUI();
    }

    @OnClick(R2.id.cloud_sim_fl)
    public void onCloudSim(View view) {
        mIsPhysicalSim = false;
        switchSimUI();

    }

    private void switchSimUI() {
        mPhysicalSimFl.setSelected(mIsPhysicalSim);
        // The two options mirror each other, so exactly one frame is selected and one checkmark is
        // visible.
        mPhysicalSimSelectIv.setVisibility(mIsPhysicalSim ? View.VISIBLE : View.GONE);
        mCloudSimFl.setSelected(!mIsPhysicalSim);
        mCloudSimSelectIv.setVisibility(mIsPhysicalSim ? View.GONE : View.VISIBLE);
        // 按钮文案
        mUseSimTv.setText(mIsPhysicalSim ?
                SrcStringManager.SRC_add_Use_physical_SIM_card :
                SrcStringManager.SRC_add_Using_cloud_card_virtual);
    }

    @OnClick(R2.id.use_sim_tv)
    public void onUseSim(View view) {
        // Both routes pass the setup info and mark the flow as coming from a QR scan; only the
        // physical-SIM help screen is told not to show connection status.
        if (mIsPhysicalSim) {
            Router.build("com.dalvafen.device.activity.CloudSimCardHelpActivity")
                    .with("INTENT_SETUP_INFO", mSetupInfo)
                    .with("bundle_from_scan_qr", true)
                    .with("bundle_show_connect_status", false)
                    .go(this);
        } else {
            Router.build("com.dalvafen.device.activity.CloudSimConfigActivity")
                    .with("INTENT_SETUP_INFO", mSetupInfo)
                    .with("bundle_from_scan_qr", true)
                    .go(this);
        }
    }

    private void getPackageList() {
        showLoading();
        // Loading is shown before the request and dismissed in the posted result for every outcome
        // while the screen is still alive.
        OpenAPIManager.getInstance().getIOTController().getPackageListByCountryCode(mSetupInfo.getEseeId(), VirtualCardPackageInfo.class, new JAResultListener<Integer, VirtualCardPackageInfo>() {
            @Override
            public void onResultBack(final Integer resultCode, final VirtualCardPackageInfo packageInfo, IOException e) {
                // The result may arrive off the main thread, so view updates are posted. The
                // isFinishing and isDestroyed checks drop results that come after the screen has
                // closed or was destroyed, e.g. recreated on rotation, since unbind has cleared the
                // views.
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (isFinishing() || isDestroyed()) {
                            return;
                        }
                        dismissLoading();
                        // Packages are shown only when resultCode is 1, a body is present and its
                        // ack is "200"; any other response leaves the section hidden without a
                        // message.
                        if (resultCode == 1
                                && packageInfo != null && "200".equals(packageInfo.getAck())) {
                            List<PackageDetailInfo> packageInfos = packageInfo.getData();
                            if (packageInfos != null && !packageInfos.isEmpty() && packageInfos.size() > 0) {
                                // 有数据就显示套餐
                                mLineTv.setVisibility(View.VISIBLE);
                                mPackageDetailTv.setVisibility(View.VISIBLE);
                                mPackageRv.setVisibility(View.VISIBLE);

                                // Caps the list at five: 8 packages give count 5 and subList(0,
                                // 5), while 3 packages give count 3 and the whole list.
                                int count = packageInfos.size() <= 5 ? packageInfos.size() : 5;
                                mUnKnowSimPackageAdapter.updatePackageList(packageInfos.subList(0, count));
                            }
                        }
                    }
                });
            }
        });
    }

    @Override
    protected int getStatusBarColor() {
        return getResources().getColor(R.color.src_c4);
    }
}
