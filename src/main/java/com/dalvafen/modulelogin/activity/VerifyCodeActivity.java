package com.dalvafen.modulelogin.activity;

import com.dalvafen.modulelogin.base.activity.BaseActivity;

/**
 * Verification code step of register / forgotten password (extras "register_act", "account").
 */
public class VerifyCodeActivity extends BaseActivity {
}
