/*
 * Collects a provider's registration in one form. Dialogs fill the address, hours and work-years
 * text views, and a picker result fills the store picture. Submit checks six fields in one pass
 * and only shows a message when all are filled. The views themselves are the form's only state.
 */
package com.bravora.modulemain.activity.networkmap;

import android.app.AlertDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import com.bravora.modulemain.R;
import com.bravora.commonutils.weight.JAToast;
import com.bravora.modulemain.base.BaseActivity;
import com.bravora.modulemain.widget.AutoNextLineLinearlayout;
import com.bravora.modulemain.widget.LinesEditView;

import java.util.Locale;

/**
 * Registration form of a service provider for the network map: the address is typed in, the
 * opening hours picked with the phone's time pickers, the work years from a list, the store
 * picture from the phone's pictures; submit marks the fields left empty. No code in this app
 * names the service a complete form goes to.
 */
public class ServiceProviderRegestActivity extends BaseActivity {

    /**
     * Tags the picture request so that onActivityResult handles only that result.
     */
    private static final int REQUEST_STORE_PICTURE = 1;
    /**
     * The work years offered run from 1 up to this value.
     */
    private static final int MAX_WORK_YEARS = 30;

    /**
     * These views are bound by ButterKnife.bind in onCreate and are null before that.
     */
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

    void onClickAddress() {
        // The edit box starts with the current address, so a second tap edits it rather than
        // retyping it.
        EditText input = new EditText(this);
        input.setText(addressTv.getText());
        // OK writes the trimmed text back; cancel passes null, which only closes the dialog and
        // keeps the old address.
        new AlertDialog.Builder(this).setTitle(R.string.main_service_provider_address).setView(input)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> addressTv.setText(input.getText().toString().trim()))
                .setNegativeButton(android.R.string.cancel, null).show();
    }

    /**
     * Opening time, then closing time: "09:00-18:00".
     */
    void onClickTime() {
        // The closing picker opens only after an opening time is set, so cancelling the first
        // picker skips both; both use 24-hour mode. Locale.US keeps ASCII digits on any device, so
        // picking 8:30 and then 17:05 gives "08:30-17:05".
        new TimePickerDialog(this, (view, openHour, openMinute) -> new TimePickerDialog(this,
                (view2, closeHour, closeMinute) -> timeTv.setText(String.format(Locale.US, "%02d:%02d-%02d:%02d",
                        openHour, openMinute, closeHour, closeMinute)), 18, 0, true).show(), 9, 0, true).show();
    }

    void onClickWorkYear() {
        // Index i holds i + 1, so picking the first row (which 0) writes "1" and the last row
        // writes "30".
        String[] years = new String[MAX_WORK_YEARS];
        for (int i = 0; i < years.length; i++) {
            years[i] = String.valueOf(i + 1);
        }
        new AlertDialog.Builder(this).setTitle(R.string.main_service_provider_work_years)
                .setItems(years, (dialog, which) -> workYearTv.setText(years[which])).show();
    }

    void onClickSubmit() {
        // The single & makes every check run, so all empty fields get their tip at once; && would
        // stop at the first empty field and leave later tips stale.
        boolean complete = showErrorIfEmpty(editNameEv, errorNameTipsTv) & showErrorIfEmpty(addressTv, errorAddressTipsTv)
                & showErrorIfEmpty(timeTv, errorTimeTipsTv) & showErrorIfEmpty(useNameEv, errorUsenameTipsTv)
                & showErrorIfEmpty(editPhoneEv, errorPhoneTipsTv) & showErrorIfEmpty(workYearTv, errorWorkYearTipsTv);
        if (complete) {
            JAToast.show(this, R.string.main_service_provider_submit_unavailable);
        }
    }

    /**
     * @return false when the field is empty; its error tip shows then
     */
    private static boolean showErrorIfEmpty(TextView field, TextView errorTips) {
        // Trimming makes a field that holds only spaces count as empty.
        boolean empty = TextUtils.isEmpty(field.getText().toString().trim());
        // GONE rather than INVISIBLE, so a cleared tip takes no space.
        errorTips.setVisibility(empty ? View.VISIBLE : View.GONE);
        return !empty;
    }

    void onClickStorePicture() {
        // Any app that offers images through ACTION_GET_CONTENT may answer; the chosen content URI
        // comes back in onActivityResult.
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_STORE_PICTURE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Skips cancelled picks and results with no data or URI, which leaves the current picture
        // in place.
        if (requestCode == REQUEST_STORE_PICTURE && resultCode == RESULT_OK && data != null && data.getData() != null) {
            storePictureIv.setImageURI(data.getData());
        }
    }
}
