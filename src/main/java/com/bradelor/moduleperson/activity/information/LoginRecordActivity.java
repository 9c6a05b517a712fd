package com.bradelor.moduleperson.activity.information;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bradelor.moduleperson.R;
import com.bradelor.moduleperson.adapter.LoginRecordAdapter;
import com.bradelor.moduleperson.base.BaseActivity;
import com.bravora.modulesrc.SrcStringManager;

/**
 * The login record of the account, grouped by day ("status": "true" when the network was up).
 * The cloud offers no record query, so the list holds only its one-month notice.
 */
public class LoginRecordActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.person_activity_login_record);
        bindBack();
        setThemeTitle(getSourceString(SrcStringManager.SRC_person_login_log));
        RecyclerView recordRv = findViewById(R.id.login_record_rv);
        recordRv.setLayoutManager(new LinearLayoutManager(this));
        LoginRecordAdapter adapter = new LoginRecordAdapter(this);
        adapter.setLoadStatus(LoginRecordAdapter.LoadStatus.LOADING_NO_MORE);
        recordRv.setAdapter(adapter);
    }
}
