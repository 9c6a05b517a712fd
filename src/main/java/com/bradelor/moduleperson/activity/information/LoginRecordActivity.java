/*
 * Shows the account's login records from the cloud in a list whose footer shows the loading state.
 * Only a "status" extra of exactly "true" starts the request. Any other value, or no extra, shows
 * a network error toast and an empty list with the footer set to no more.
 */
package com.bradelor.moduleperson.activity.information;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bradelor.moduleperson.R;
import com.bradelor.moduleperson.adapter.LoginRecordAdapter;
import com.bradelor.moduleperson.base.BaseActivity;
import com.bravora.commonutils.cache.UserCache;
import com.bravora.commonutils.weight.JAToast;
import com.bravora.modulesrc.SrcStringManager;
import com.dalvafen.http.api.OpenAPIManager;
import com.dalvafen.http.http.response.JAResultListener;
import com.dalvafen.http.pojo.user.LoginInfoDetail;
import com.dalvafen.http.pojo.user.LoginInfoList;

import java.io.IOException;

/**
 * The login record of the account from the cloud, grouped by day ("status": "true" when the
 * network was up; without it the record is not asked for).
 */
public class LoginRecordActivity extends BaseActivity {

    private LoginRecordAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.person_activity_login_record);
        bindBack();
        setThemeTitle(getSourceString(SrcStringManager.SRC_person_login_log));
        RecyclerView recordRv = findViewById(R.id.login_record_rv);
        recordRv.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new LoginRecordAdapter(this);
        recordRv.setAdapter(mAdapter);
        // A missing extra counts as not "true", so the screen makes no request.
        if (!"true".equals(getIntent().getStringExtra("status"))) {
            mAdapter.setLoadStatus(LoginRecordAdapter.LoadStatus.LOADING_NO_MORE);
            JAToast.show(this, SrcStringManager.SRC_Devicelist_Network_error);
            return;
        }
        // The footer shows loading while the single request is pending.
        mAdapter.setLoadStatus(LoginRecordAdapter.LoadStatus.LOADING_MORE);
        mHttpTag = OpenAPIManager.getInstance().getUserController().getLoginRecords(UserCache.getInstance().getAccessToken(), LoginInfoList.class,
                new JAResultListener<Integer, LoginInfoList>() {
                    @Override
                    public void onResultBack(final Integer result, final LoginInfoList info, IOException e) {
                        // Cleared first, so the tag no longer points at a finished request.
                        mHttpTag = 0;
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Records are added one at a time in the cloud's order. On failure
                                // nothing is added.
                                if (result == 1 && info.getList() != null) {
                                    for (LoginInfoDetail detail : info.getList()) {
                                        mAdapter.ADDItem(detail);
                                    }
                                }
                                // Set in every case, since there is one request and no paging.
                                // refresh then redraws the list with the records added.
                                mAdapter.setLoadStatus(LoginRecordAdapter.LoadStatus.LOADING_NO_MORE);
                                mAdapter.refresh();
                            }
                        });
                    }
                });
    }
}
