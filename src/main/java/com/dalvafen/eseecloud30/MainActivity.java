/*
 * Opens the main screen, shows the cached push registration ID in a text field, and sends each of
 * five buttons to a different screen by route name through the router library.
 */
package com.dalvafen.eseecloud30;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chenenyu.router.Router;
import com.bravora.commonutils.base.CommonActivity;
import com.bravora.commonutils.cache.UserCache;

public class MainActivity extends CommonActivity {
    @BindView(R.id.push_token_edt)
    EditText pushTokenEdt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Binding must follow setContentView, since the views it looks up exist only once the
        // layout is inflated; pushTokenEdt is null before this call.
        ButterKnife.bind(this);

        pushTokenEdt.setText(UserCache.getInstance().getFCMPushRegisterID());
    }

    @OnClick(R.id.test)
    void onClickTest(View view) {
        // Each handler builds a route from its string key and starts it with this activity as the
        // context. The keys must match the names the target screens are registered under.
        Router.build("com.bradelor.moduleperson.personInfomationActivity").go(MainActivity.this);
    }

    @OnClick(R.id.album)
    void onClickAlbum(View view){
        //去本地相册
        Router.build("com.bradelor.moduleperson.activity.nativeResourcesActivity").go(MainActivity.this);
    }

    @OnClick(R.id.person)
    void onClickPerson(View view){
        //去个人中心
        Router.build("com.bradelor.moduleperson.activity.personInformationActivity").go(MainActivity.this);
    }

    @OnClick(R.id.login_act)
    void onClickLogin(View view){
        //登陆
        Router.build("com.dalvafen.modulelogin.activity.UserLoginActivity").go(MainActivity.this);
    }

    @OnClick(R.id.alert)
    void onClickAlert(View view){
        //消息提醒
        Router.build("com.bradelor.moduleperson.activity.MessageAlertActivity").go(MainActivity.this);
    }
}
