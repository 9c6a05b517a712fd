/*
 * Fills the activity's eseeid and position from the intent's "uid_key" and "message_position"
 * extras; absent keys keep their current values, and null extras skip everything.
 */
package com.bradelor.moduleperson.activity.alarm;

import android.os.Bundle;

import com.chenenyu.router.template.ParamInjector;

public class MessageScreenInfoActivity$$Router$$ParamInjector implements ParamInjector {
  @Override
  public void inject(Object target) {
    MessageScreenInfoActivity substitute = (MessageScreenInfoActivity) target;
    Bundle extras = substitute.getIntent().getExtras();
    if (extras == null) {
      return;
    }
    substitute.eseeid = extras.getString("uid_key", substitute.eseeid);
    substitute.position = extras.getInt("message_position", substitute.position);
  }
}
