/*
 * Shows login records in a RecyclerView, with one extra footer row after the last record. Each
 * record row shows a date header only when the string from DateUtil.getDateWeek differs from the
 * previous record's, and it fills a nested list with one LoginLogBean built from area, IP, phone
 * type and formatted time. Records are appended with ADDItem and appear only after refresh() calls
 * notifyDataSetChanged. The footer's look follows mLoadStatus, set through setLoadStatus; that
 * field is static, so every instance of this adapter shares it.
 */
package com.bradelor.moduleperson.adapter;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bradelor.moduleperson.R;
import com.bradelor.moduleperson.pojo.LoginLogBean;
import com.dalvafen.http.pojo.user.LoginInfoDetail;
import com.bravora.commonutils.utils.DateUtil;
import com.bravora.modulesrc.SrcStringManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class LoginRecordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * getItemViewType returns the footer type only for the last position and the item type for
     * every other position.
     */
    private static final int VIEW_TYPE_FOOTER = 0;
    private static final int VIEW_TYPE_ITEM = 1;
    private Context mContext;
    /**
     * Holds the records in the order they were added: position i binds datas.get(i), and position
     * datas.size() is the footer.
     */
    private List<LoginInfoDetail> datas;

    public enum LoadStatus {
        CLICK_LOAD_MORE,      //点击加载更多
        LOADING_MORE,          //正在请求更多
        LOADING_NO_MORE,        //没有更多数据  （默认查询一个月时间段）

    }

    /**
     * Static, so one load status is shared by all instances and outlives any single adapter;
     * setLoadStatus writes to this same field.
     */
    public static LoadStatus mLoadStatus = LoadStatus.CLICK_LOAD_MORE;


    public LoginRecordAdapter(Context mContext) {
        this.mContext = mContext;
        this.datas = new ArrayList<>();

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_FOOTER) {
            return onCreateFooterViewHolder(parent);
        } else if (viewType == VIEW_TYPE_ITEM) {
            return onCreateItemViewHolder(parent);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The type is recomputed from the position, which gives the same answer as the holder's
        // own type because both come from getItemViewType.
        int itemViewType = getItemViewType(position);
        switch (itemViewType) {
            case VIEW_TYPE_FOOTER:
                onBindFooterViewHolder(holder, position, mLoadStatus);
                break;
            case VIEW_TYPE_ITEM:
                onBindItemViewHolder(holder, position);
                break;
            default:
                break;
        }
    }

    public RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup parent) {
        View layout = LayoutInflater.from(parent.getContext()).inflate(R.layout.person_item_login_record, parent, false);
        return new LoginRecordHolder(layout);
    }

    public RecyclerView.ViewHolder onCreateFooterViewHolder(ViewGroup parent) {
        View layout = LayoutInflater.from(mContext).inflate(R.layout.person_footer_layout, parent, false);
        return new FooterViewHolder(layout);
    }


    /**
     * Binds a record row: it decides whether the date header is shown, attaches the optional
     * header click, and fills the nested list with this record's details.
     */
    private void onBindItemViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final LoginRecordHolder holders = (LoginRecordHolder) holder;
        long time2;

        // The first row always shows a header, since there is no earlier record to match; it reads
        // the "today" string when the login falls on today's local date.
        if (position == 0) {
            int loginTime = datas.get(position).getLoginTime();
            // The int login time is widened to long and treated as seconds: getCompareDate
            // multiplies it by 1000.
            time2 = loginTime;
            String mTime = DateUtil.getDateWeek(mContext, time2);
            boolean timeCompare = getCompareDate(time2);
            if (timeCompare) {
                holders.tv_date.setText(mContext.getResources().getString(SrcStringManager.SRC_person_alarm_selct_time_today));
            } else {
                holders.tv_date.setText(mTime);
            }
            holders.tv_date.setVisibility(View.VISIBLE);
        } else if (position > 0 && position <= datas.size() - 1) {
            LoginInfoDetail message1 = datas.get(position - 1);
            LoginInfoDetail message2 = datas.get(position);
            String time1Week = DateUtil.getDateWeek(mContext, message1.getLoginTime());
            String time2Week = DateUtil.getDateWeek(mContext, message2.getLoginTime());

            //相同，隐藏
            if (time2Week.equals(time1Week)) {
                // GONE takes away the header's space, so same-day records stack under the first
                // header of that day.
                holders.tv_date.setVisibility(View.GONE);
            } else {
                //显示，不同
                holders.tv_date.setVisibility(View.VISIBLE);
                // The text is set again because a recycled holder may still show another record's
                // date.
                holders.tv_date.setText(time2Week);
            }

        }

        // The click handler is attached only if a listener is already set when the row binds. It
        // passes the header's current text, for example the "today" label on row 0.
        if (listener != null) {
            holders.tv_date.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener.onItemClickSection(holders.tv_date.getText().toString().trim());

                }
            });
        }
        //list
        LoginLogAdapter adapter = (LoginLogAdapter) holders.record_view.getAdapter();
        // The nested adapter and layout manager are created once per holder and reused when the
        // holder is bound again.
        if (adapter == null) {
            adapter = new LoginLogAdapter(mContext);
            LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
            layoutManager.setOrientation(RecyclerView.VERTICAL);
            holders.record_view.setLayoutManager(layoutManager);
            holders.record_view.setAdapter(adapter);

        }
        LoginInfoDetail info = datas.get(position);
        String area = info.getArea();
        String ip = info.getIp();
        String phoneType = info.getPhoneType();
        String time = DateUtil.getTime((info.getLoginTime()));

        // Each row's nested list holds exactly one bean, and setData replaces it on every bind.
        List<LoginLogBean> data = new ArrayList<>();

        LoginLogBean bean = new LoginLogBean();
        bean.setAddress(area);
        bean.setPhoneType(phoneType);
        bean.setIp(ip);
        bean.setTime(time);
        data.add(bean);

        adapter.setData(data);
        adapter.setOnitemClickLintener(new LoginLogAdapter.OnitemClick() {
            @Override
            public void onItemClick(String string) {

            }
        });


    }

    /**
     * Footer states: CLICK_LOAD_MORE hides the whole footer, LOADING_MORE shows the loading layout
     * with its progress bar, and LOADING_NO_MORE shows the text set in the footer holder. The
     * position argument isn't read.
     */
    public void onBindFooterViewHolder(RecyclerView.ViewHolder holder, int position, LoadStatus status) {
        final FooterViewHolder footerHolder = (FooterViewHolder) holder;

        switch (status) {
            case CLICK_LOAD_MORE:
                footerHolder.foot_layout.setVisibility(View.GONE);
                footerHolder.mLoadingLayout.setVisibility(View.GONE);
                footerHolder.mClickLoad.setVisibility(View.GONE);
                break;
            case LOADING_MORE:
                footerHolder.foot_layout.setVisibility(View.VISIBLE);
                footerHolder.mLoadingLayout.setVisibility(View.VISIBLE);
                footerHolder.mClickLoad.setVisibility(View.GONE);
                break;


            case LOADING_NO_MORE:
                footerHolder.foot_layout.setVisibility(View.VISIBLE);
                footerHolder.mLoadingLayout.setVisibility(View.GONE);
                footerHolder.mClickLoad.setVisibility(View.VISIBLE);

                break;
            default:
                footerHolder.foot_layout.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * The footer starts hidden and its progress bar is tinted at creation. The text is set once
     * here, so binding only has to toggle visibility.
     */
    class FooterViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout foot_layout;
        public RelativeLayout mLoadingLayout;
        public ProgressBar progress;
        public TextView mClickLoad;

        public FooterViewHolder(View itemView) {
            super(itemView);
            foot_layout = (RelativeLayout) itemView.findViewById(R.id.foot_layout);
            foot_layout.setVisibility(View.GONE);
            mLoadingLayout = (RelativeLayout) itemView.findViewById(R.id.loading);
            mClickLoad = (TextView) itemView.findViewById(R.id.click_load_txt);
            progress = (ProgressBar) itemView.findViewById(R.id.progress);
            setProgressBarColor(R.color.col_ef4, progress);
            mClickLoad.setText(mContext.getResources().getString(SrcStringManager.SRC_person_login_log_one_month));
            mClickLoad.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                }
            });

        }
    }

    /**
     * 刷新布局
     */
    public void refresh() {
        // Redraws every row, including the footer. It must be called after ADDItem or
        // setLoadStatus, because neither of them notifies the view.
        notifyDataSetChanged();
    }

    /**
     * 更改加载状态
     */
    public void setLoadStatus(LoadStatus status) {
        // The new status shows only the next time the footer is bound, for example after
        // refresh().
        this.mLoadStatus = status;
    }

    /**
     * 得到item count
     */
    @Override
    public int getItemCount() {
        // The extra row is the footer. datas is set in the constructor, so an empty list gives a
        // count of 1, which is the footer alone.
        return datas == null ? 0 : datas.size() + 1;

    }

    /**
     * 得到item类型
     */
    @Override
    public int getItemViewType(int position) {
        // Example: 3 records give a count of 4; position 3 is the footer and positions 0 to 2 are
        // items.
        return position + 1 == getItemCount() ? VIEW_TYPE_FOOTER : VIEW_TYPE_ITEM;
    }

    /**
     * Only appends to the list. Call refresh() afterwards to show the new record.
     */
    public void ADDItem(LoginInfoDetail info) {
        datas.add(info);
    }


    public class LoginRecordHolder extends RecyclerView.ViewHolder {

        LinearLayout layout_date;
        TextView tv_date;
        RecyclerView record_view;

        public LoginRecordHolder(View itemView) {
            super(itemView);

            layout_date = (LinearLayout) itemView.findViewById(R.id.layout_date);
            tv_date = (TextView) itemView.findViewById(R.id.tv_date);
            record_view = (RecyclerView) itemView.findViewById(R.id.record_view);
        }
    }


    public interface OnItemClickListener {
        void onItemClickSection(String title);

    }


    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    private LoginRecordAdapter.OnItemClickListener listener;

    /**
     * Treats TIME1 as Unix seconds. It formats both TIME1 and the current time as yyyy-MM-dd in
     * the default time zone and returns true when the two strings match. For example, 86400 is
     * 1970-01-02 in UTC, so it matches only if today is that day.
     */
    private boolean getCompareDate(Long TIME1) {
        Date date = new Date(TIME1 * 1000L);//life time
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String lifeTime = sdf.format(date);

        Date date2 = new Date();
        SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd");
        String nowTimes = sdf2.format(date2);

        if (lifeTime.equals(nowTimes)) {
            return true;
        }
        return false;


    }

    /**
     * 设置ProgressBar颜色(特殊处理)
     *
     * @param colorId     颜色
     * @param progressBar ProgressBar进程条
     */
    protected void setProgressBarColor(int colorId, ProgressBar progressBar) {
        // Below API 21 the indeterminate drawable is wrapped, tinted and unwrapped with
        // DrawableCompat. From API 21 a SRC_IN colour filter is put straight on the drawable.
        if (Build.VERSION.SDK_INT < 21) {
            Drawable wrapDrawable = DrawableCompat.wrap(progressBar.getIndeterminateDrawable());
            DrawableCompat.setTint(wrapDrawable, ContextCompat.getColor(mContext, colorId));
            progressBar.setIndeterminateDrawable(DrawableCompat.unwrap(wrapDrawable));
        } else {
            progressBar.getIndeterminateDrawable().setColorFilter(ContextCompat.getColor(mContext, colorId), PorterDuff.Mode.SRC_IN);
        }
    }

}
