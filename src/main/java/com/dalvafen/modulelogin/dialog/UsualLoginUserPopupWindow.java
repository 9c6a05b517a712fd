/*
 * Shows a full-width popup that lists usual login users in a vertical list with dividers. The
 * popup is placed just below an anchor view and stretches down to the height of parentView. The
 * constructor builds the window, creates the adapter and then binds the list to it. The data,
 * removal and item-callback methods pass straight through to that adapter.
 */
package com.dalvafen.modulelogin.dialog;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalvafen.http.pojo.user.UsualLoginUserInfo;
import com.dalvafen.modulelogin.R;
import com.dalvafen.modulelogin.adapter.UsualLoginUserAdapter;
import com.bravora.commonutils.decoration.DefaultItemDecoration;
import com.bravora.commonutils.utils.DisplayUtil;
import com.bravora.commonutils.weight.JARecyclerView;

import java.util.List;

public class UsualLoginUserPopupWindow extends PopupWindow {

    private Context context;

    private View rootView;

    private JARecyclerView recyclerView;

    private UsualLoginUserAdapter adapter;

    /**
     * Its height sets the bottom limit used when show() computes the popup height.
     */
    private View parentView;

    public UsualLoginUserPopupWindow(Context context, View parentView) {
        this.context = context;
        this.parentView = parentView;
        // initWindow must run first because it inflates rootView. initData must run before
        // initView, which attaches the adapter that initData creates.
        initWindow();
        initData();
        initView();
    }

    private void initWindow() {
        // A non-null background, together with setOutsideTouchable, lets a touch outside the popup
        // dismiss it.
        setBackgroundDrawable(new BitmapDrawable());
        setOutsideTouchable(true);
        setTouchable(true);
        setFocusable(true);
        // The layout is inflated with no parent, so its root layout params are not used. Width and
        // height are set explicitly below.
        rootView = LayoutInflater.from(context).inflate(R.layout.login_popup_usual_user_layout, null);
        setContentView(rootView);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
    }

    private void initData() {
        adapter = new UsualLoginUserAdapter(context);
    }

    private void initView() {
        recyclerView = (JARecyclerView) rootView.findViewById(R.id.ja_recycler_rv);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.addItemDecoration(new DefaultItemDecoration(context, R.dimen.common_utils_default_divider_height, R.color.src_line_c9));
        recyclerView.setAdapter(adapter);
    }

    public void setItemData(List<UsualLoginUserInfo> list) {
        adapter.setData(list);
    }

    /**
     * Returns whatever adapter.removeData returns for the given entry.
     */
    public UsualLoginUserInfo removeItemData(UsualLoginUserInfo usualLoginUserInfo) {
        return adapter.removeData(usualLoginUserInfo);
    }

    public void setItemListener(UsualLoginUserAdapter.OnItemOperationListener listener) {
        adapter.setOnItemOperationListener(listener);
    }


    public void show(View anchor) {
        // 因为考虑到和parent对齐
        int pivot =  (int)((((ViewGroup) anchor.getParent()).getHeight() - anchor.getHeight())/2f);
        // This is a view height, while offsetY below is a screen coordinate.
        int parentHeight = parentView.getHeight();
        // On API 24 and above the anchor bottom comes from its global visible rect. Older versions
        // use the screen location plus the anchor height. Both paths then add the pivot and 1dp.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Rect rect = new Rect();
            anchor.getGlobalVisibleRect(rect);
            int offsetY = (int)(rect.bottom + pivot + DisplayUtil.dip2px(context, 1));
            // Height fills the space left below the offset. For example, a parentHeight of 1800
            // and an offsetY of 400 give 1400. This replaces the WRAP_CONTENT height on every
            // show.
            setHeight(parentHeight - offsetY);
            showAtLocation(anchor, Gravity.NO_GRAVITY, 0, offsetY);
        } else {
            int[] location = new int[2];
            anchor.getLocationOnScreen(location);
            int offsetY = (int)(location[1] + anchor.getHeight() + pivot + DisplayUtil.dip2px(context, 1));
            setHeight(parentHeight - offsetY);
            showAtLocation(anchor, Gravity.NO_GRAVITY, 0, offsetY);
        }
    }
}
