package com.dalvafen.modulelogin.base.activity;

import com.bravora.commonutils.base.CommonActivity;

/**
 * Activity基类 of the login module: the common activity (ODM manager, theme colour, source strings).
 */
public class BaseActivity extends CommonActivity {
}
