/*
 * Shows one provider's fields in its detail layout and turns taps into map and dial requests that
 * other apps handle; those actions read only the address and phone text views.
 */
package com.bravora.modulemain.activity.networkmap;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import com.bravora.modulemain.R;
import com.bravora.modulemain.base.BaseActivity;

/**
 * Details of one service provider of the network map: a tap on the address opens it in the
 * phone's map, a tap on a phone number opens the phone's dialler with it. No code in this app
 * names the service the provider's details come from.
 */
public class ServiceProviderDetailActivity extends BaseActivity {

    /**
     * These views are filled by ButterKnife.bind in onCreate and stay null until then.
     */
    ImageView commonTitleBackIv;
    TextView nameTv;
    TextView workYearTv;
    TextView workTimeTv;
    TextView addressTv;
    TextView phoneTv;
    TextView descriptionTv;
    ImageView typeImageIv;
    ImageView typeSmallImageIv;
    TextView workTimeTitleTv;
    TextView addressTitleTv;
    TextView gohereTv;
    TextView phoneTitleTv;
    TextView gocallTv;
    TextView descriptionTitleTv;
    TextView remarkTitleTv;
    TextView remarkTv;
    LinearLayout remarkLl;
    RelativeLayout mTechSupportRv;
    TextView mTechSupportTv;
    TextView mTechPhoneTv;
    TextView mTechSupportCallTv;
    FrameLayout backFl;
    LinearLayout addressLi;
    LinearLayout phoneLi;
    LinearLayout mTechSupportPhoneLl;
    View mTechSupportV;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity_service_provider_detail);
        // Binding needs the layout set just above, or the required views are not found.
        ButterKnife.bind(this);
    }

    void onClickBack() {
        finish();
    }

    void onClickGoMap() {
        // The address is percent-encoded into the query, so "Main St 5" becomes
        // geo:0,0?q=Main%20St%205 and the map app searches by that text.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(addressTv.getText().toString()))));
    }

    void onClickCallPhone(View view) {
        // A tap from the tech-support row dials that number, and any other view dials the
        // provider's phone. ACTION_DIAL only fills in the dialler, so no call permission is
        // needed.
        TextView number = view.getId() == R.id.tech_support_phone_ll ? mTechPhoneTv : phoneTv;
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number.getText())));
    }
}
