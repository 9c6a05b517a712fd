/*
 * Copies the serialized help entry stored under "INTENT_HELP_INFO" in the launching intent into
 * HelpPageActivity's info field. The cast fails with ClassCastException for any other target. When
 * the intent has no extras at all, nothing happens.
 */
package com.bradelor.moduleperson.activity.help;

import android.os.Bundle;

import com.chenenyu.router.template.ParamInjector;
import com.bravora.commonutils.odm.JAHelp;

public class HelpPageActivity$$Router$$ParamInjector implements ParamInjector {
  @Override
  public void inject(Object target) {
    // A missing extra keeps the field's current value.
    HelpPageActivity substitute = (HelpPageActivity) target;
    Bundle extras = substitute.getIntent().getExtras();
    if (extras == null) return;
    if (extras.containsKey("INTENT_HELP_INFO")) {
      substitute.info = (JAHelp.HelpsBean) extras.getSerializable("INTENT_HELP_INFO");
    }
  }
}
