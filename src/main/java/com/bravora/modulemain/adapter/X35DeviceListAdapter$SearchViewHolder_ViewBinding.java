/*
 * Connects a search bar row holder to its layout: the constructor finds the root, the input field
 * and two tappable views, then routes focus changes, text edits and taps to the holder's
 * inputFocusChange, inputTextChange, clickCancel and clickClear. The listener objects and their
 * views are kept so unbind, which may run once, can detach exactly what was attached.
 */
package com.bravora.modulemain.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravora.modulemain.R;

public class X35DeviceListAdapter$SearchViewHolder_ViewBinding implements Unbinder {
  private X35DeviceListAdapter.SearchViewHolder target;

  private View contentEdtView;

  /**
   * Held because removeTextChangedListener needs the same watcher instance that was added; a new
   * watcher would leave the original attached.
   */
  private TextWatcher contentEdtTextWatcher;

  private View cancelTvView;

  private View clearIvView;

  public X35DeviceListAdapter$SearchViewHolder_ViewBinding(final X35DeviceListAdapter.SearchViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.mSearchRootLl = Utils.findRequiredViewAsType(source, R.id.search_root_ll, "field 'mSearchRootLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.content_edt, "field 'mContentEdt', method 'inputFocusChange', and method 'inputTextChange'");
    target.mContentEdt = Utils.castView(view, R.id.content_edt, "field 'mContentEdt'", EditText.class);
    contentEdtView = view;
    // Focus changes are forwarded directly, without the debounce used for taps, so every gain and
    // loss of focus reaches the holder.
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        target.inputFocusChange(v, hasFocus);
      }
    });
    contentEdtTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Only the full current text is forwarded; typing "b" after "a" calls inputTextChange with
        // "ab", and the start, before and count arguments are dropped.
        target.inputTextChange(s);
      }

      // These two callbacks do nothing; the holder reacts only through onTextChanged.
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
      }
    };
    ((TextView) view).addTextChangedListener(contentEdtTextWatcher);
    view = Utils.findRequiredView(source, R.id.cancel_tv, "field 'mCancelTv' and method 'clickCancel'");
    target.mCancelTv = Utils.castView(view, R.id.cancel_tv, "field 'mCancelTv'", TextView.class);
    cancelTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickCancel(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.clear_iv, "field 'mClearIv' and method 'clickClear'");
    target.mClearIv = Utils.castView(view, R.id.clear_iv, "field 'mClearIv'", ImageView.class);
    clearIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickClear(v);
      }
    });
  }

  @Override
  public void unbind() {
    X35DeviceListAdapter.SearchViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSearchRootLl = null;
    target.mContentEdt = null;
    target.mCancelTv = null;
    target.mClearIv = null;

    // The focus listener is cleared and the watcher removed before the view reference is dropped,
    // since both calls need the view.
    contentEdtView.setOnFocusChangeListener(null);
    ((TextView) contentEdtView).removeTextChangedListener(contentEdtTextWatcher);
    contentEdtTextWatcher = null;
    contentEdtView = null;
    cancelTvView.setOnClickListener(null);
    cancelTvView = null;
    clearIvView.setOnClickListener(null);
    clearIvView = null;
  }
}
