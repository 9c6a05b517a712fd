/*
 * Connects MainActivity to its layout. The constructor finds the text field and five buttons,
 * stores the field in the activity, and gives each button a debounced listener that calls the
 * matching activity method. unbind undoes this once, clearing the field and the listeners and
 * dropping its references.
 */
package com.dalvafen.eseecloud30;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  private View testView;

  private View albumView;

  private View personView;

  private View loginView;

  private View alertView;

  public MainActivity_ViewBinding(MainActivity target) {
    // With no source given, views are looked up from the window's decor view, so the activity's
    // content must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups fail with an exception naming the field or method when the ID is missing
    // from the layout.
    target.pushTokenEdt = Utils.findRequiredViewAsType(source, R.id.push_token_edt, "field 'pushTokenEdt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.test, "method 'onClickTest'");
    testView = view;
    // DebouncingOnClickListener ignores a click that arrives while an earlier one is still
    // pending, so rapid double taps reach onClickTest only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickTest(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.album, "method 'onClickAlbum'");
    albumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickAlbum(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.person, "method 'onClickPerson'");
    personView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickPerson(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_act, "method 'onClickLogin'");
    loginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickLogin(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.alert, "method 'onClickAlert'");
    alertView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickAlert(v);
      }
    });
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // target is cleared first, so a second unbind throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pushTokenEdt = null;

    // Each saved button loses its listener and is dropped, so the views no longer reference the
    // activity.
    testView.setOnClickListener(null);
    testView = null;
    albumView.setOnClickListener(null);
    albumView = null;
    personView.setOnClickListener(null);
    personView = null;
    loginView.setOnClickListener(null);
    loginView = null;
    alertView.setOnClickListener(null);
    alertView = null;
  }
}
