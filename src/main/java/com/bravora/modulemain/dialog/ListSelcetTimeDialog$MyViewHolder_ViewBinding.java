/*
 * Connects one time-list row's fields to its views and clears them again. The constructor looks up
 * both views in the row; unbind drops the references so the holder no longer keeps them.
 */
package com.bravora.modulemain.dialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.bravora.modulemain.R;

/**
 * Binds one row of the time list: its background layout and its text.
 */
public class ListSelcetTimeDialog$MyViewHolder_ViewBinding implements Unbinder {
  private ListSelcetTimeDialog.MyViewHolder target;

  public ListSelcetTimeDialog$MyViewHolder_ViewBinding(ListSelcetTimeDialog.MyViewHolder target, View source) {
    this.target = target;

    // Throws if the row lacks this id or the view is of another type, naming the field in the
    // error message.
    target.itemBgLl = Utils.findRequiredViewAsType(source, R.id.itemBgLl, "field 'itemBgLl'", LinearLayout.class);
    target.contentTitleTv = Utils.findRequiredViewAsType(source, R.id.contentTitle_Tv, "field 'contentTitleTv'", TextView.class);
  }

  @Override
  public void unbind() {
    ListSelcetTimeDialog.MyViewHolder target = this.target;
    // Unbinding twice is an error; the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemBgLl = null;
    target.contentTitleTv = null;
  }
}
