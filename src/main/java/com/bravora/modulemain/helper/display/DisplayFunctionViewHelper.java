/*
 * Holds one FunctionViewInfo per key and changes its state in place, so every panel list holding
 * that same object shows the change once its adapter redraws. Adapters are collected in mAdapters
 * when bound and are all redrawn together by notifyAdapters, whatever key changed. Single controls
 * in mViewHelpers follow only the overall enable switch. Buttons must be registered before any
 * bindView or state call, because calls for an unregistered key do nothing.
 */
package com.bravora.modulemain.helper.display;

import com.bravora.modulemain.adapter.DisplayFunctionRecyclerAdapter;
import com.bravora.modulemain.pojo.FunctionViewInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * All function buttons of the display screen by key, and the panels (adapters) and single controls
 * (ViewHelper) that show them. State changes (pressed, enabled, icon, label) are made here and
 * shown by every bound panel. Subclasses fill the buttons with add2Map.
 */
public class DisplayFunctionViewHelper {

    private final Map<Integer, FunctionViewInfo> mFunctionViews = new HashMap<>();
    private final List<DisplayFunctionRecyclerAdapter> mAdapters = new ArrayList<>();
    private final List<ViewHelper> mViewHelpers = new ArrayList<>();
    /**
     * The last overall enable state; new buttons start with it, and isSetEnable returns it.
     */
    private boolean mEnable = true;

    protected void add2Map(FunctionViewInfo info) {
        // A button registered after setEnableStatus(false) starts disabled like the others. A
        // second info with the same key replaces the first in the map, but not in lists that
        // already hold the first.
        info.setEnable(mEnable);
        mFunctionViews.put(info.getKey(), info);
    }

    public FunctionViewInfo getFunctionView(int key) {
        return mFunctionViews.get(key);
    }

    public void bindAdapter2View(DisplayFunctionRecyclerAdapter adapter) {
        // The membership check keeps an adapter that is bound twice from being redrawn twice per
        // change.
        if (adapter != null && !mAdapters.contains(adapter)) {
            mAdapters.add(adapter);
        }
    }

    /**
     * A single control that follows setEnableStatus(boolean).
     */
    public void bindView(ViewHelper viewHelper) {
        if (viewHelper != null && !mViewHelpers.contains(viewHelper)) {
            mViewHelpers.add(viewHelper);
        }
    }

    /**
     * Appends button key to list (once) and refreshes the adapter.
     */
    public void bindView(int key, List<FunctionViewInfo> list, DisplayFunctionRecyclerAdapter adapter) {
        bindView(key, list, list.size(), false, adapter);
    }

    /**
     * Puts button key into list at index (clamped to the list); a button already in the list is
     * added again only when allowRepeat.
     */
    public void bindView(int key, List<FunctionViewInfo> list, int index, boolean allowRepeat, DisplayFunctionRecyclerAdapter adapter) {
        FunctionViewInfo info = mFunctionViews.get(key);
        if (info == null || list == null || (!allowRepeat && list.contains(info))) {
            return;
        }
        // The index is clamped so add never throws, e.g. -2 becomes 0, and 9 in a list of 3
        // becomes 3.
        list.add(Math.max(0, Math.min(index, list.size())), info);
        bindAdapter2View(adapter);
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Takes button key out of list and refreshes the bound panels.
     */
    public void unbindView(int key, List<FunctionViewInfo> list) {
        FunctionViewInfo info = mFunctionViews.get(key);
        // remove takes out only the first occurrence, so a button added twice with allowRepeat
        // stays in the list once. Panels are redrawn only when something was actually removed.
        if (info != null && list != null && list.remove(info)) {
            notifyAdapters();
        }
    }

    public boolean isSetEnable() {
        return mEnable;
    }

    /**
     * Enables or disables every button and bound control, except the buttons of exceptKeys.
     */
    public void setEnableStatus(boolean enable, int... exceptKeys) {
        // mEnable changes for all buttons, but excepted buttons keep their own state, e.g.
        // setEnableStatus(false, k) leaves k enabled if it was enabled.
        mEnable = enable;
        for (FunctionViewInfo info : mFunctionViews.values()) {
            if (!contains(exceptKeys, info.getKey())) {
                info.setEnable(enable);
            }
        }
        // Controls have no key, so they follow enable even when exceptKeys is given.
        for (ViewHelper viewHelper : mViewHelpers) {
            viewHelper.setEnable(enable);
        }
        notifyAdapters();
    }

    public void setEnableStatus(FunctionViewInfo info) {
        setEnableStatus(info, true);
    }

    /**
     * Changes only this button and leaves mEnable alone, so a later setEnableStatus(boolean)
     * overrides it.
     */
    public void setEnableStatus(FunctionViewInfo info, boolean enable) {
        if (info != null) {
            info.setEnable(enable);
            notifyRelativeAdapter(info);
        }
    }

    /**
     * @param onlyData true to change the state without redrawing the panels
     */
    public void setPressStatus(int key, boolean pressed, boolean onlyData) {
        FunctionViewInfo info = mFunctionViews.get(key);
        if (info != null) {
            info.setPressed(pressed);
            // With onlyData, the new state appears only at the next redraw caused by some other
            // change.
            if (!onlyData) {
                notifyRelativeAdapter(info);
            }
        }
    }

    public void setPressStatus(FunctionViewInfo info, boolean pressed, boolean onlyData) {
        if (info != null) {
            setPressStatus(info.getKey(), pressed, onlyData);
        }
    }

    public void setImageResId(int key, boolean onlyData, int imageResId) {
        FunctionViewInfo info = mFunctionViews.get(key);
        if (info != null) {
            info.setImageResId(imageResId);
            if (!onlyData) {
                notifyRelativeAdapter(info);
            }
        }
    }

    public void setContent(int key, boolean onlyData, String content) {
        FunctionViewInfo info = mFunctionViews.get(key);
        if (info != null) {
            info.setContent(content);
            if (!onlyData) {
                notifyRelativeAdapter(info);
            }
        }
    }

    /**
     * Redraws the bound panels (each shows the buttons of its own list).
     */
    public void notifyRelativeAdapter(FunctionViewInfo info) {
        // info is not used: every bound adapter is redrawn.
        notifyAdapters();
    }

    private void notifyAdapters() {
        for (DisplayFunctionRecyclerAdapter adapter : mAdapters) {
            adapter.notifyDataSetChanged();
        }
    }

    private static boolean contains(int[] keys, int key) {
        if (keys != null) {
            for (int k : keys) {
                if (k == key) {
                    return true;
                }
            }
        }
        return false;
    }
}
