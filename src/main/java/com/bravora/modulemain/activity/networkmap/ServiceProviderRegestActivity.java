package com.bravora.modulemain.activity.networkmap;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import com.bravora.modulemain.R;
import com.bravora.modulemain.base.BaseActivity;
import com.bravora.modulemain.widget.AutoNextLineLinearlayout;
import com.bravora.modulemain.widget.LinesEditView;

/**
 * Registration form of a service provider for the network map.
 */
public class ServiceProviderRegestActivity extends BaseActivity {

    RelativeLayout registRl;
    ImageView commonTitleBackIv;
    TextView nameTv;
    EditText editNameEv;
    TextView addressTv;
    TextView timeTv;
    TextView phoneTv;
    EditText editPhoneEv;
    TextView despTv;
    TextView workYearTv;
    TextView bottomTipTv;
    CheckBox desp1Cb;
    CheckBox desp2Cb;
    CheckBox desp3Cb;
    CheckBox desp4Cb;
    TextView promiseTipstv;
    AutoNextLineLinearlayout mAutoNextLinell;
    ImageView storePictureIv;
    TextView useNameTv;
    EditText useNameEv;
    TextView descpTv;
    TextView numbTipsTv;
    LinearLayout nameLl;
    LinesEditView mLinesEditView;
    LinearLayout storePictureLl;
    TextView storePictureTv;
    TextView storePictureTipsTv;
    TextView editTv;
    TextView errorNameTipsTv;
    TextView errorAddressTipsTv;
    TextView errorTimeTipsTv;
    TextView errorUsenameTipsTv;
    TextView errorPhoneTipsTv;
    TextView errorWorkYearTipsTv;
    TextView errorDespTipsTv;
    FrameLayout backFl;
    TextView editAddressTv;
    TextView editTimeTv;
    TextView editWorkYearTv;
    TextView submitTv;
    FrameLayout storePictureFl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity_service_provider_regest);
        ButterKnife.bind(this);
    }

    void onClickBack() {
        finish();
    }

    void onClickAddress() {}

    void onClickTime() {}

    void onClickWorkYear() {}

    void onClickSubmit() {}

    void onClickStorePicture() {}
}
