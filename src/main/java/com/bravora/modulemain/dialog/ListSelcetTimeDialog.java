/*
 * Shows a bottom-anchored, full-width dialog that lists strings in a RecyclerView, with cancel and
 * confirm buttons. Callers fill mData through addContentItem, and the adapter and view holders
 * read that same list by position. Tapping a row passes its text to the internal
 * OnItemSelectedListener, which stores it in mContent. Confirm hands mContent to the caller's
 * OnListSelectedListener and closes the dialog only if that listener returns true. mContent stays
 * null until a row is tapped.
 */
package com.bravora.modulemain.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bravora.commonutils.dialog.CommonDialog;
import com.bravora.commonutils.weight.JARecyclerView;
import com.bravora.modulemain.R;
import com.bravora.modulemain.R2;
import com.bravora.modulesrc.SrcStringManager;

import java.util.ArrayList;

public class ListSelcetTimeDialog extends CommonDialog {

    @BindView(R2.id.dialog_cancel_btn)
    Button mCancelBtn;
    @BindView(R2.id.dialog_confirm_btn)
    Button mConfirmBtn;
    @BindView(R2.id.recyclerview)
    JARecyclerView mRecyclerView;

    /**
     * Created in initView and backed directly by mData, so it holds no copy of the items.
     */
    private ItemRecyclerAdapter mAdapter;
    /**
     * Text of the last tapped row, and the value passed on confirm. It is null if no row was
     * tapped.
     */
    private String mContent;
    private OnListSelectedListener mOnListSelectedListener;
    /**
     * Set only by initView. View holders call it from their row click handler.
     */
    private OnItemSelectedListener mListener;

    public ListSelcetTimeDialog(Context context) {
        super(context);
    }

    /**
     * Shared item list. Adapter positions index straight into it, so its order is the display
     * order.
     */
    private ArrayList<ItemInfo> mData = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, because binding looks the annotated
        // views up inside it. initView then needs those bound views.
        setContentView(R.layout.main_dialog_list_select);

        ButterKnife.bind(this);

        initView();
    }

    private void initView() {
        mCancelBtn.setText(mContext.getResources().getString(SrcStringManager.SRC_cancel));
        mCancelBtn.setTextColor(mContext.getResources().getColor(com.dalvafen.device.R.color.common_utils_black_20_transparent));
        mConfirmBtn.setText(mContext.getResources().getString(SrcStringManager.SRC_confirm));
        mConfirmBtn.setTextColor(mContext.getResources().getColor(com.dalvafen.device.R.color.src_c11));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new ItemRecyclerAdapter();
        mRecyclerView.setAdapter(mAdapter);
        // Tapped rows only update mContent. Nothing reaches the caller until confirm is pressed.
        setItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(String content) {
                mContent = content;
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // Applied on every start. The window sits at the bottom and spans the full width, and its
        // transparent background lets the layout's own background show.
        Window window = this.getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.gravity = Gravity.BOTTOM;
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;

        window.setAttributes(layoutParams);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    @OnClick(R2.id.dialog_cancel_btn)
    public void onViewClicked() {
        dismiss();
    }

    @OnClick(R2.id.dialog_confirm_btn)
    public void onConfirmClicked() {
        // With no listener, confirm does nothing. A listener that returns false keeps the dialog
        // open, for example to reject a null mContent.
        if (null != mOnListSelectedListener && mOnListSelectedListener.onListSelected(mContent)) {
            dismiss();
        }
    }

    public void setOnListSelectedListener(OnListSelectedListener listener){
        mOnListSelectedListener = listener;
    }

    /**
     * Appends an unchecked item. The adapter is not notified, so items should be added before the
     * list first lays out.
     */
    public void addContentItem(String value){
        ItemInfo info = new ItemInfo();
        info.setContent(value);
        mData.add(info);
    }

    /**
     * 回调返回选中的Item
     */
    private void setItemSelectedListener(OnItemSelectedListener listener){
        mListener = listener;
    }

    /**
     * Empties the shared list without notifying the adapter.
     */
    public void clearAdapter() {
        mData.clear();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.itemBgLl)
        LinearLayout itemBgLl;
        @BindView(R2.id.contentTitle_Tv)
        TextView contentTitleTv;

        public MyViewHolder(View viewItem) {
            super(viewItem);
            ButterKnife.bind(this, viewItem);

            itemBgLl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int position = getAdapterPosition();
                    // getAdapterPosition is negative when the holder is no longer tied to a data
                    // position, so such clicks are ignored.
                    if (position < 0) return;

                    if (mListener != null) {
                        mListener.onItemSelected(mData.get(position).getContent());
                    }
                }
            });
        }
    }

    private class ItemRecyclerAdapter extends RecyclerView.Adapter {

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            Log.e("height", parent.getHeight() + "" + parent.getMeasuredHeight());
            // Inflates the row with attachToRoot false, so the RecyclerView attaches it itself
            // while the parent's layout params still apply.
            View convertView = LayoutInflater.from(mContext).inflate(R.layout.common_utils_item_content_dialog_fragment, parent, false);
            MyViewHolder viewHolder = new MyViewHolder(convertView);
            int height = parent.getHeight() ;
            int width = parent.getWidth();
            // Each row gets a third of the list's current height, so three rows fill it. A 600 px
            // list gives 200 px rows. This relies on the parent already having a measured height.
            viewHolder.itemView.getLayoutParams().height = height / 3;
            return viewHolder;
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            MyViewHolder mHolder = (MyViewHolder) holder;
            ItemInfo info = mData.get(position);
            // Checked items get the highlight colour. The background is not set for unchecked
            // items.
            if (info.isChecked){
                ((MyViewHolder) holder).itemBgLl.setBackgroundColor(getContext().getResources().getColor(R.color.login_esee_color_04));
            }
            ((MyViewHolder) holder).contentTitleTv.setText(info.getContent());
        }

        @Override
        public int getItemCount() {
            return mData.size();
        }
    }

    /**
     * One list entry: its display text and a checked flag read when binding.
     */
    private class ItemInfo {
        private String content;
        private boolean isChecked;

        public boolean isChecked() {
            return isChecked;
        }

        public void setChecked(boolean isChecked) {
            this.isChecked = isChecked;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }

    /**
     * Return true to let the dialog dismiss after confirm, or false to keep it open.
     */
    public interface OnListSelectedListener {
        boolean onListSelected(String value);
    }

    public interface OnItemSelectedListener{
        void onItemSelected(String value);
    }

}
