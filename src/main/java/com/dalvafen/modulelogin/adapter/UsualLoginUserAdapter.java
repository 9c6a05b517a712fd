/*
 * Shows a list of saved login users, one name per row, and reports row taps and remove-icon taps
 * to a listener. setData supplies the list, which is held by reference, and removeData edits that
 * same list and returns the entry to fall back to. Click handling lives in the inner holder, which
 * looks the user up by adapter position at tap time.
 */
package com.dalvafen.modulelogin.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dalvafen.http.pojo.user.UsualLoginUserInfo;
import com.dalvafen.modulelogin.R;
import com.dalvafen.modulelogin.R2;

import java.util.List;

public class UsualLoginUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    /**
     * Starts null; setData must run before the RecyclerView calls getItemCount or
     * onBindViewHolder.
     */
    private List<UsualLoginUserInfo> mData;
    private OnItemOperationListener mOnItemOperationListener;

    public UsualLoginUserAdapter(Context context) {
        mContext = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.login_item_username, null);
        return new LoginUserViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        LoginUserViewHolder userHolder = (LoginUserViewHolder) holder;
        UsualLoginUserInfo userInfo = mData.get(position);
        userHolder.mUserNameTv.setText(userInfo.getName());
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public UsualLoginUserInfo removeData(UsualLoginUserInfo userInfo) {
        // Removes the first equal entry from the shared list and redraws, then returns the new
        // first user, or null when the list is empty. For [a, b], removing a returns b; for [a],
        // it returns null.
        mData.remove(userInfo);
        notifyDataSetChanged();
        if (mData.size() > 0) {
            return mData.get(0);
        }
        return null;
    }

    class LoginUserViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.item_name_tv)
        TextView mUserNameTv;

        public LoginUserViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick({R2.id.item_login_user_ll, R2.id.item_remove_iv})
        void onItemClicked(View view) {
            int position = getAdapterPosition();
            // getAdapterPosition is -1 while the holder is detached or awaiting layout, and the
            // list may have shrunk, so out-of-range positions are ignored.
            if (position >= 0 && position < mData.size()) {
                UsualLoginUserInfo userInfo = mData.get(position);
                if (mOnItemOperationListener != null) {
                    if (view.getId() == R.id.item_remove_iv) {
                        mOnItemOperationListener.onItemRemove(userInfo);
                    } else {
                        mOnItemOperationListener.onItemClicked(userInfo);
                    }
                }
            }
        }
    }

    public interface OnItemOperationListener {
        void onItemClicked(UsualLoginUserInfo userInfo);

        void onItemUpdate(UsualLoginUserInfo userInfo, boolean clear);

        void onItemRemove(UsualLoginUserInfo userInfo);
    }

    public void setData(List<UsualLoginUserInfo> userInfos) {
        // Stores the caller's list without copying or notifying, so the view must be refreshed
        // after replacing it.
        mData = userInfos;
    }

    public void setOnItemOperationListener(OnItemOperationListener onItemOperationListener) {
        mOnItemOperationListener = onItemOperationListener;
    }
}
