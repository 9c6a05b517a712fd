/*
 * Shows a screen after device setup that offers a cloud SIM plan or the user's own SIM, and fills
 * a fee-reference list from two chained server requests. onCreate reads the setup info from the
 * intent and builds the views and starts the lookup only when that info is present. The lookup
 * first asks for the card's traffic record, keyed by the module IMEI, then passes the returned
 * channel type and country to the package-list request, whose results are filtered by that country
 * and shown in the list. Both callbacks run their work on the main thread through mHandler, which
 * onDestroy clears together with the loading dialog. Clicks either finish into the success screen
 * or open the own-card screen, and both carry the setup info.
 */
package com.dalvafen.device.activity.server;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dalvafen.device.R;
import com.dalvafen.device.R2;
import com.dalvafen.device.activity.X35ESimIntroduceActivity;
import com.dalvafen.device.activity.X35UseOwnCardActivity;
import com.dalvafen.device.activity.base.BaseActivity;
import com.dalvafen.device.adapter.X35ESimPackageAdapter;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.dalvafen.device.pojo.VConInfo;
import com.dalvafen.http.api.OpenAPIManager;
import com.dalvafen.http.http.response.JAResultListener;
import com.dalvafen.http.pojo.device.PackageDetailInfo;
import com.dalvafen.http.pojo.device.SimCardInfo;
import com.dalvafen.http.pojo.device.VirtualCardPackageInfo;
import com.bravora.commonutils.decoration.CommonItemDecoration;
import com.bravora.commonutils.dialog.X35LoadingDialog;
import com.bravora.commonutils.utils.DisplayUtil;
import com.bravora.commonutils.weight.JARecyclerView;
import com.bravora.modulesrc.SrcStringManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class X35ESimPackageActivity extends BaseActivity {
    private static final String TAG = "X35ESimPackageActivity";

    @BindView(R2.id.title_tv)
    TextView mTitleTv;
    @BindView(R2.id.detail_tv)
    TextView mDetailTv;

    @BindView(R2.id.reference_tv)
    TextView mReferenceTv;
    @BindView(R2.id.reference_jrv)
    JARecyclerView mReferenceJrv;

    @BindView(R2.id.use_esim_tv)
    TextView mUseEsimTv;
    @BindView(R2.id.free_traffic_tv)
    TextView mFreeTrafficTv;
    @BindView(R2.id.use_own_sim_tv)
    TextView mUseOwnSimTv;

    /**
     * Setup record read from the intent. When it is null, initData has already called finish and
     * onCreate skips all view setup. It is passed unchanged to both follow-up screens.
     */
    private DeviceSetupInfo mSetupInfo = null;

    private X35ESimPackageAdapter mAdapter;
    /**
     * Created on the thread running onCreate, the main thread, so posted callbacks can touch
     * views. onDestroy sets it to null, which makes late network callbacks return early.
     */
    private Handler mHandler;
    /**
     * Created at the end of initView. One dialog stays up across both requests and is dismissed by
     * whichever step ends the chain.
     */
    private X35LoadingDialog mLoadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.x35_device_activity_esim_package);
        // Must run before initView, which writes to the bound views. It also wires the @OnClick
        // handlers.
        ButterKnife.bind(this);
        initData();
        // initData has already called finish for a missing setup info. Returning here keeps
        // initView and initEvent from dereferencing null.
        if (mSetupInfo == null) {
            return;
        }
        initView();
        initEvent();
    }

    private void initEvent() {
        getChannelType();
    }

    private void initView() {
        bindBack();
        setBaseTitle(getSourceString(SrcStringManager.SRC_add_Configure_device));

        mTitleTv.setText(SrcStringManager.SRC_add_Cloud_Virtual_SIM_Successfully);
        // The underline set below makes this clickable text look like a link, and clickDetail
        // handles the tap.
        mDetailTv.setText(SrcStringManager.SRC_add_Learn_more_cloud_information);
        mDetailTv.getPaint().setAntiAlias(true);//抗锯齿
        mDetailTv.getPaint().setDither(true); //防抖动
        mDetailTv.getPaint().setUnderlineText(true);//下划线
        mReferenceTv.setText(SrcStringManager.SRC_add_Fee_reference);
        mUseEsimTv.setText(SrcStringManager.SRC_add_Confirm_use_cloud_card);
        mFreeTrafficTv.setText(SrcStringManager.SRC_add_100M_free_data);
        mUseOwnSimTv.setText(SrcStringManager.SRC_add_use_my_own_SIM);
        mUseOwnSimTv.getPaint().setAntiAlias(true);//抗锯齿
        mUseOwnSimTv.getPaint().setDither(true); //防抖动
        mUseOwnSimTv.getPaint().setUnderlineText(true);//下划线


        mReferenceJrv.setLayoutManager(new LinearLayoutManager(this));
        // mAdapter was built in initData, so it is non-null here. It starts with no packages until
        // getPackageList supplies the filtered list.
        mReferenceJrv.setAdapter(mAdapter);

        // Divider between rows: 1.05dp thick with a 15.7dp inset on each side, all converted to
        // pixels for this screen's density.
        CommonItemDecoration itemDecoration = new CommonItemDecoration(this,
                getResources().getColor(R.color.src_c116), (int) DisplayUtil.dip2px(this, 1.05f),
                (int) DisplayUtil.dip2px(this, 15.7f), (int) DisplayUtil.dip2px(this, 15.7f),
                false);
        mReferenceJrv.addItemDecoration(itemDecoration);
        mLoadingDialog = new X35LoadingDialog(this);
    }

    private void initData() {
        // The same "INTENT_SETUP_INFO" key is used when forwarding the info in clickUseEsim and
        // clickUseOwnSim.
        mSetupInfo = (DeviceSetupInfo) getIntent().getSerializableExtra("INTENT_SETUP_INFO");
        if (mSetupInfo == null) {
            finish();
            return;
        }
        mAdapter = new X35ESimPackageAdapter();
        mHandler = new Handler();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mLoadingDialog != null) {
            // Dismissing a showing dialog before the activity goes away avoids leaking its window.
            if (mLoadingDialog.isShowing()) {
                mLoadingDialog.dismiss();
            }
            mLoadingDialog = null;
        }
        if (mHandler != null) {
            // Drops any posted callback that has not run yet. The null assignment makes the
            // onResultBack guards skip posting.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
    }

    @OnClick(R2.id.detail_tv)
    protected void clickDetail(View view) {
        startActivity(new Intent(this, X35ESimIntroduceActivity.class));
    }


    @OnClick(R2.id.use_esim_ll)
    protected void clickUseEsim(View view) {
        Intent intent = new Intent(this, X35AddDeviceSuccessActivity.class);
        intent.putExtra("INTENT_SETUP_INFO", mSetupInfo);
        // Clears the task, so Back from the success screen does not return to the setup flow, and
        // this activity finishes as well.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    @OnClick(R2.id.use_own_sim_tv)
    protected void clickUseOwnSim(View view) {
        Intent intent = new Intent(this, X35UseOwnCardActivity.class);
        intent.putExtra("INTENT_SETUP_INFO", mSetupInfo);
        // Uses the same flags as clickUseEsim but does not call finish itself.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    /**
     * First step of the chain: it validates the LTE data, shows the loading dialog, requests the
     * traffic record, and on success hands channel type and country to getPackageList.
     */
    private void getChannelType() {
        if (mSetupInfo.getVconInfo() == null
                || mSetupInfo.getVconInfo().getIPCam() == null
                || mSetupInfo.getVconInfo().getIPCam().getLte() == null
                || mSetupInfo.getVconInfo().getIPCam().getLteModuleDetail() == null) {
            return;
        }

        VConInfo.LteClass lte = mSetupInfo.getVconInfo().getIPCam().getLte();

        VConInfo.LteModuleDetailClass lteModuleDetail =
                mSetupInfo.getVconInfo().getIPCam().getLteModuleDetail();
        String iccid = lte.getICCID();
        // Virtual cards are identified by the module IMEI, physical ones by the ICCID
        String simId = TextUtils.equals("virtual", lte.getSIMType())
                ? lteModuleDetail.getIMEI() : iccid;
        // Only virtual cards continue, so simId here is the module IMEI. For example, SIMType
        // "virtual" with an empty IMEI returns before any dialog is shown.
        if (!"virtual".equals(lte.getSIMType()) || TextUtils.isEmpty(simId)) {
            return;
        }
        // The dialog is deliberately left showing when this request succeeds, and getPackageList's
        // callback dismisses it.
        if (mLoadingDialog != null && !mLoadingDialog.isShowing()) {
            mLoadingDialog.show();
        }
        OpenAPIManager.getInstance().getIOTController().getMobileTraffic(simId,
                mSetupInfo.getEseeId(), lte.getPhoneNumber(), SimCardInfo.class,
                new JAResultListener<Integer, SimCardInfo>() {
                    @Override
                    public void onResultBack(final Integer responseCode, final SimCardInfo result,
                                             final IOException fail) {
                        // The result can arrive after the activity has finished or been destroyed.
                        // Posting would then touch released views.
                        if (isFinishing() || mHandler == null) {
                            return;
                        }
                        mHandler.post(() -> {
                            // This is checked again because the activity may start finishing
                            // between the post and the run.
                            if (isFinishing()) {
                                return;
                            }
                            // Only responseCode 1 with a body counts as success here. Any other
                            // outcome dismisses the dialog and leaves the package list hidden.
                            if (responseCode != 1 || result == null) {
                                if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
                                    mLoadingDialog.dismiss();
                                }
                                return;
                            }
                            // Also requires an ack of "200" and a data block, since channel type
                            // and country are read from that block.
                            if (result.getData() == null || !"200".equals(result.getAck())) {
                                if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
                                    mLoadingDialog.dismiss();
                                }
                                return;
                            }
                            getPackageList(result.getData().getChannelType(), result.getData().getCountry());
                        });
                    }
                });
    }


    /**
     * Second step of the chain. It repeats the same LTE checks and simId choice as getChannelType,
     * then requests packages for the given channel type.
     */
    private void getPackageList(int channelType, String country) {
        if (mSetupInfo.getVconInfo() == null
                || mSetupInfo.getVconInfo().getIPCam() == null
                || mSetupInfo.getVconInfo().getIPCam().getLte() == null
                || mSetupInfo.getVconInfo().getIPCam().getLteModuleDetail() == null) {
            return;
        }

        VConInfo.LteClass lte = mSetupInfo.getVconInfo().getIPCam().getLte();

        VConInfo.LteModuleDetailClass lteModuleDetail =
                mSetupInfo.getVconInfo().getIPCam().getLteModuleDetail();
        String iccid = lte.getICCID();
        String simId = TextUtils.equals("virtual", lte.getSIMType())
                ? lteModuleDetail.getIMEI() : iccid;
        if (!"virtual".equals(lte.getSIMType()) || TextUtils.isEmpty(simId)) {
            return;
        }
        if (mLoadingDialog != null && !mLoadingDialog.isShowing()) {
            mLoadingDialog.show();
        }
        OpenAPIManager.getInstance().getIOTController().getVirtualCardPackageList(channelType, mSetupInfo.getEseeId(), simId,
                VirtualCardPackageInfo.class, new JAResultListener<Integer, VirtualCardPackageInfo>() {
                    @Override
                    public void onResultBack(final Integer responseCode, final VirtualCardPackageInfo result,
                                             final IOException fail) {
                        if (isFinishing() || mHandler == null) {
                            return;
                        }
                        mHandler.post(() -> {
                            if (isFinishing()) {
                                return;
                            }
                            // The dialog is dismissed before the result is checked, so every
                            // outcome of this last request closes it.
                            if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
                                mLoadingDialog.dismiss();
                            }
                            if (responseCode != 1 || result == null) {
                                return;
                            }
                            if (!"200".equals(result.getAck())) {
                                return;
                            }
                            List<PackageDetailInfo> packageList = result.getData();
                            List<PackageDetailInfo> mList = null;
                            // Keep only the packages offered for the card's country
                            if (!TextUtils.isEmpty(country) && packageList != null && !packageList.isEmpty()) {
                                // mList is created only when both a country and a non-empty
                                // package list exist. Otherwise it stays null and the list is not
                                // updated. For example, packages with countries A, B, A and
                                // country A give two rows.
                                mList = new ArrayList<>();
                                for (PackageDetailInfo info : packageList) {
                                    if (country.equals(info.getPackageCountry())) {
                                        mList.add(info);
                                    }
                                }
                            }
                            // The heading and list are made visible only here, when at least one
                            // package matches the card's country.
                            if (X35ESimPackageActivity.this.mAdapter != null && mList != null && !mList.isEmpty()) {
                                mReferenceTv.setVisibility(View.VISIBLE);
                                mReferenceJrv.setVisibility(View.VISIBLE);
                                X35ESimPackageActivity.this.mAdapter.updatePackageList(mList);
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
