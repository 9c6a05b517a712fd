/*
 * Shows a bottom-anchored dialog whose RecyclerView lists ItemInfo rows of three kinds: a title
 * row, a text row and a call row that opens the dialer. The one-argument constructor builds the
 * views and shows the dialog at once, so callers chain setData on the returned instance to fill
 * the list afterwards. Tapping a text row dismisses this dialog and opens a second instance
 * holding one call row for the same number, kept in mDialog so dismissing this dialog also
 * dismisses it.
 */
package com.bravora.modulemain.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.bravora.modulemain.R;
import com.bravora.modulesrc.SrcStringManager;

import java.util.ArrayList;
import java.util.List;

public class RechargeCenterDialog extends AppCompatDialog {
    protected Context mContext;
    protected RecyclerView mRecyclerView;
    protected RechargeCenterAdapter mAdapter;

    private TextView mCancelView;
    private LinearLayout mLayout;

    /**
     * Follow-up dialog opened from a text row; set in handlerSpecialListItem and closed together
     * with this one in dismiss.
     */
    private RechargeCenterDialog mDialog;
    /**
     * Only this constructor runs init and show; the other two leave mAdapter null, so setData on
     * them returns null.
     */
    public RechargeCenterDialog(Context context) {
        super(context, R.style.BaseDialogTheme);
        this.mContext = context;
        init();

        // The dialog becomes visible here with an empty list, before any setData call.
        show();
    }

    protected void init() {
        initView();
        initEvent();
    }

    protected void initEvent() {
        if (null != mCancelView) {
            mCancelView.setOnClickListener(v -> RechargeCenterDialog.this.dismiss());
        }
    }

    @Override
    public void dismiss() {
        // This dialog closes first, then any follow-up it opened; each follow-up does the same for
        // its own mDialog, so one call closes the whole chain.
        super.dismiss();

        if (null != mDialog) {
            mDialog.dismiss();
        }
    }

    protected void initView() {
        // The content view must be set before any findViewById below can find the list or the
        // special views; the list is only set up when the layout has rv_menu_list.
        setContentView(getLayoutId());
        setAnimStyle(R.style.BottomAnimStyle);
        mRecyclerView = findViewById(R.id.rv_menu_list);
        if (mRecyclerView != null) {
            mAdapter = new RechargeCenterAdapter();
            mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
            mRecyclerView.setAdapter(mAdapter);
        }
        setGravity(Gravity.BOTTOM);
        // Runs last so an override can look up further views in the already inflated layout;
        // overriding it replaces the cancel view lookup and the margin setup.
        initSpecialView();
    }

    protected void initSpecialView() {
        mCancelView = findViewById(R.id.tv_menu_cancel);
        mLayout = findViewById(R.id.recharge_ll);
        setMargins(mLayout, 10.f, 10.f);
    }

    /**
     * Sets the width to the screen width minus both margins and applies the margins as start and
     * end. Example: on a 1080 px screen at density 3, 10dp + 10dp gives dp2px(20) = 60, a width of
     * 1020 px and 30 px margins on each side. The view must be non-null and carry
     * FrameLayout.LayoutParams, or the cast fails.
     */
    protected void setMargins(ViewGroup view, float leftMarginDp, float rightMarginDp) {
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) view.getLayoutParams();
        DisplayMetrics displayMetrics = getContext().getResources().getDisplayMetrics();
        int screenWidth = displayMetrics.widthPixels;
        lp.width = screenWidth - ConvertUtils.dp2px(leftMarginDp + rightMarginDp);
        lp.setMarginStart(ConvertUtils.dp2px(leftMarginDp));
        lp.setMarginEnd(ConvertUtils.dp2px(rightMarginDp));
        view.setLayoutParams(lp);
    }

    protected int getLayoutId() {
        return R.layout.x35_main_dialog_recharge_center;
    }

    /**
     * Returns this for chaining, or null when no adapter exists; the adapter keeps the given list
     * itself and redraws all rows.
     */
    public RechargeCenterDialog setData(List<ItemInfo> data) {
        if(mAdapter == null) {
            return null;
        }
        mAdapter.setData(data);
        return this;
    }

    private void setAnimStyle(int animStyle) {
        // Both window helpers do nothing when the dialog has no window.
        Window dialogWindow = getWindow();
        if (dialogWindow == null) {
            return;
        }
        dialogWindow.setWindowAnimations(animStyle);
    }

    private void setGravity(int gravity) {
        Window dialogWindow = getWindow();
        if (dialogWindow == null) {
            return;
        }
        dialogWindow.setGravity(gravity);
    }

    public RechargeCenterDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected RechargeCenterDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    /**
     * One list row: type picks the row layout and the binding path, and the boxed optional fields
     * stay null unless a setter is called, which tells handlerListItem to leave that property of
     * the view as the layout set it. Setters return this for chaining.
     */
    public static class ItemInfo {
        /**
         * These values are also the RecyclerView view types; onCreateViewHolder switches on the
         * same 0, 1 and 2.
         */
        public static final int TYPE_TITLE = 0;
        public static final int TYPE_ITEM = 1;
        public static final int TYPE_ITEM_CALL = 2;

        int type;
        /**
         * Any object; rows show String.valueOf of it, so a null value appears as the text null.
         */
        Object phoneNumber;
        String label;

        // optional
        Integer gravity;
        /**
         * Margin and padding are in dp and go through dp2px when bound; textSize goes straight to
         * TextView.setTextSize, which reads it as sp.
         */
        Float marginBottom;
        Float paddingStart;
        Integer textSize;

        public ItemInfo(int type, Object phoneNumber) {
            this.type = type;
            this.phoneNumber = phoneNumber;
        }

        public ItemInfo setMarginBottom(float marginBottom) {
            this.marginBottom = marginBottom;
            return this;
        }

        public ItemInfo setGravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        public ItemInfo setPaddingStart(Float paddingStart) {
            this.paddingStart = paddingStart;
            return this;
        }

        public ItemInfo setTextSize(Integer textSize) {

            this.textSize = textSize;
            return this;
        }

        public String getLabel() {
            return label;
        }

        public ItemInfo setLabel(String label) {
            this.label = label;
            return this;
        }
    }

    /**
     * Attaches the tap behaviour of a text row: a tap dismisses this dialog and opens a new
     * RechargeCenterDialog with one call row carrying the same number. The new dialog shows itself
     * in its constructor and then receives its list.
     */
    protected void handlerSpecialListItem(ItemInfo info, TextView textView, TextView label) {
        List<ItemInfo> phoneNumList = new ArrayList<>();
        phoneNumList.add(new ItemInfo(ItemInfo.TYPE_ITEM_CALL, info.phoneNumber));
        textView.setOnClickListener(v -> {
            // dismiss runs before mDialog is reassigned, so it only closes a follow-up opened by
            // an earlier tap.
            dismiss();

            mDialog = new RechargeCenterDialog(mContext)
                    .setData(phoneNumList);
        });
    }

    /**
     * Each row's view type is its ItemInfo.type; onCreateViewHolder inflates the matching layout,
     * and onBindViewHolder routes to the handler for that type, which checks the holder class
     * before casting.
     */
    protected class RechargeCenterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        List<ItemInfo> mData;
        public void setData(List<ItemInfo> data) {
            mData = data;
            notifyDataSetChanged();
        }

        @Override
        public int getItemViewType(int position) {
            if (mData != null) {
                return mData.get(position).type;
            }
            return super.getItemViewType(position);
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            switch (viewType) {
                case 0:
                    return new RechargeCenterViewHolderTitle(LayoutInflater.from(mContext).inflate(R.layout.x35_main_dialog_recharge_center_title, parent, false));
                case 1:
                    return new RechargeCenterViewHolderItem(LayoutInflater.from(mContext).inflate(R.layout.x35_main_dialog_recharge_center_item, parent, false));
                case 2:
                    return new RechargeCenterViewHolderCall(LayoutInflater.from(mContext).inflate(R.layout.x35_main_dialog_recharge_center_call, parent, false));
            }
            // Types other than 0, 1 and 2 have no layout and fall through to null.
            return null;
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            if (mData != null) {
                ItemInfo info = mData.get(position);
                if (info != null) {
                    switch (info.type) {
                        case ItemInfo.TYPE_TITLE:
                            handlerTitleItem(holder, info);
                            break;
                        case ItemInfo.TYPE_ITEM:
                            handlerListItem(holder, info);
                            break;
                        case ItemInfo.TYPE_ITEM_CALL:
                            handlerCallItem(holder, info);
                            break;
                    }
                }
            }
        }

        protected void handlerListItem(RecyclerView.ViewHolder holder, ItemInfo info) {
            if (holder instanceof RechargeCenterViewHolderItem) {
                RechargeCenterViewHolderItem item = ((RechargeCenterViewHolderItem) holder);
                TextView textView = item.mTextView;
                textView.setText(String.valueOf(info.phoneNumber));

                // 设置文字大小
                if (null != info.textSize) {
                    textView.setTextSize(info.textSize);
                }

                // 设置底部间距
                if (null != info.marginBottom) {
                    // The cast assumes the text view sits in a LinearLayout; only the bottom
                    // margin changes, while start, top and end are kept.
                    LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) textView.getLayoutParams();
                    lp.setMargins(lp.getMarginStart(), lp.topMargin, lp.getMarginEnd(), ConvertUtils.dp2px(info.marginBottom));
                    textView.setLayoutParams(lp);
                }

                if (null != info.paddingStart) {
                    // Adds the dp value to the start padding already on the view rather than
                    // replacing it.
                    textView.setPaddingRelative(textView.getPaddingStart() + ConvertUtils.dp2px(info.paddingStart), textView.getPaddingTop(), textView.getPaddingEnd(), textView.getPaddingBottom());
                }

                if (null != info.gravity) {
                    textView.setGravity(info.gravity);
                }

                // The label view keeps its layout-defined visibility unless a label is set.
                if (null != info.label) {
                    TextView labelTextView = item.mLabel;
                    labelTextView.setVisibility(View.VISIBLE);
                    labelTextView.setText(info.label);
                }
                handlerSpecialListItem(info, textView, item.mLabel);
            }
        }

        protected void handlerTitleItem(RecyclerView.ViewHolder holder, ItemInfo info) {
            if (holder instanceof RechargeCenterViewHolderTitle) {
                RechargeCenterViewHolderTitle item = ((RechargeCenterViewHolderTitle) holder);
                // title1 comes from a string resource and title2 is a fixed literal time range;
                // info is not read.
                item.title1.setText(mContext.getString(SrcStringManager.SRC_devicelist_Recharge_customer_service));
                item.title2.setText("09:00-18:00");
            }
        }

        private void handlerCallItem(RecyclerView.ViewHolder holder, ItemInfo info) {
            if (holder instanceof RechargeCenterViewHolderCall) {
                RechargeCenterViewHolderCall call = ((RechargeCenterViewHolderCall) holder);
                String callText = mContext.getString(SrcStringManager.SRC_devicelist_Call);
                String data = String.valueOf(info.phoneNumber);
                // The call prefix and the number are joined with no separator added.
                call.call.setText(callText + data);

                call.call.setOnClickListener(v -> {
                    // ACTION_DIAL opens the dialer with the number filled in; it does not place
                    // the call itself.
                    Uri dataUri = Uri.parse("tel:" + data);
                    Intent intent = new Intent(Intent.ACTION_DIAL, dataUri);
                    mContext.startActivity(intent);
                });
            }
        }

        @Override
        public int getItemCount() {
            return mData != null ? mData.size() : 0;
        }

        protected class RechargeCenterViewHolderItem extends RecyclerView.ViewHolder {
            protected TextView mTextView;
            protected TextView mLabel;

            public RechargeCenterViewHolderItem(@NonNull View itemView) {
                super(itemView);
                mLabel = itemView.findViewById(R.id.tv_menu_label);
                mTextView = itemView.findViewById(R.id.tv_menu_text);
            }
        }

        class RechargeCenterViewHolderCall extends RecyclerView.ViewHolder {
            private TextView call;


            public RechargeCenterViewHolderCall(@NonNull View itemView) {
                super(itemView);
                call = (TextView) itemView.findViewById(R.id.tv_call);
            }
        }

        class RechargeCenterViewHolderTitle extends RecyclerView.ViewHolder {
            private TextView title1;
            private TextView title2;

            public RechargeCenterViewHolderTitle(@NonNull View itemView) {
                super(itemView);
                title1 = (TextView) itemView.findViewById(R.id.tv_title1);
                title2 = (TextView) itemView.findViewById(R.id.tv_title2);
            }
        }
    }
}
