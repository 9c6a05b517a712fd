/*
 * Feeds a RecyclerView with the rows of a personal-centre screen: a header with account details
 * and shortcut entries, plain setting rows, and a row showing update progress. Callers fill the
 * list with PersonItem objects through updateItems, and each item's type picks the holder in
 * onCreateViewHolder. The refresh methods later change items in place and notify with a payload,
 * so handleItemBind runs with updateInfo true and leaves the name, last-visit text and scene image
 * alone. Every holder reports taps through one shared ItemClickListener as a key plus an item. The
 * odmStyle constructor flag picks between two header holders.
 */
package com.bravora.modulemain.adapter;

import static com.bravora.modulesrc.SrcStringManager.SRC_me_Cloud_storage_package;
import static com.bravora.modulesrc.SrcStringManager.SRC_me_Cloud_storage_package_describe;
import static com.bravora.modulesrc.SrcStringManager.SRC_me_GO;
import static com.bravora.modulesrc.SrcStringManager.SRC_me_Real_time_monitoring;
import static com.bravora.modulesrc.SrcStringManager.SRC_me_lastAccwssTime;
import static com.bravora.modulesrc.SrcStringManager.SRC_person_Information_encryption;
import static com.bravora.modulesrc.SrcStringManager.SRC_person_More_storage_space;
import static com.bravora.modulesrc.SrcStringManager.SRC_person_cloud_speed_playback;
import static com.bravora.modulesrc.SrcStringManager.SRC_person_day_ago;
import static com.bravora.modulesrc.SrcStringManager.SRC_person_hour_ago;
import static com.bravora.modulesrc.SrcStringManager.SRC_person_min_ago;
import static com.bravora.modulesrc.SrcStringManager.SRC_person_moth_ago;
import static com.bravora.modulesrc.SrcStringManager.SRC_person_none;
import static com.bravora.modulesrc.SrcStringManager.SRC_person_open_cloud_adfree;
import static com.bravora.modulesrc.SrcStringManager.SRC_person_year_ago;
import static com.bravora.modulesrc.SrcStringManager.SRC_text_Hello;
import static com.bravora.modulesrc.SrcStringManager.SRC_userInfo;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.text.TextUtilsCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bravora.commonutils.cache.UserCache;
import com.bravora.commonutils.odm.JAODMManager;
import com.bravora.commonutils.utils.DisplayUtil;
import com.bravora.commonutils.utils.RegularUtil;
import com.bravora.commonutils.utils.RomUtil;
import com.bravora.commonutils.weight.AutoVerticalTextSwitcher;
import com.bravora.commonutils.weight.HorizontalProgressBar;
import com.bravora.modulemain.R;
import com.bravora.modulemain.widget.RollImageView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Random;

/**
 * 个人中心列表适配器
 */

public class X35PersonCentreAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final String TAG = X35PersonCentreAdapter.class.getSimpleName();

    /**
     * 区域类型，有个人信息区域、设置项区域、进度项区域
     */
    public static final int TYPE_INFO = 0x00;
    public static final int TYPE_ITEM = 0x01;
    /**
     * TYPE_PROGRESS rows use PersonProgressViewHolder, which extends the setting row. Any viewType
     * other than these three falls back to a setting row in onCreateViewHolder.
     */
    public static final int TYPE_PROGRESS = 0x02;

    /**
     * 个人信息Item
     */
    public static class PersonItem {
        /**
         * 设置项在分组中的位置，决定背景圆角与间距
         */
        public static final int TYPE_ITEM_TOP = 0x00;
        public static final int TYPE_ITEM_MIDDLE = 0X01;
        public static final int TYPE_ITEM_BOTTOM = 0X02;
        /**
         * TYPE_ITEM_SINGLE gets spacing both above and below.
         * PersonSettingViewHolder.handleItemBind gives each position its background, margins and
         * padding.
         */
        public static final int TYPE_ITEM_SINGLE = 0X03;

        /**
         * Constructors that take no item-type argument leave this default, so those rows are drawn
         * as middle rows.
         */
        private int mItemType = TYPE_ITEM_MIDDLE;

        /**
         * 个人信息Item大区域类型，对应 TYPE_INFO、TYPE_ITEM、TYPE_PROGRESS
         */
        private int mType;
        /**
         * 区域内部项，该项只是作为区域内各项的唯一标记
         */
        private int mKey;

        public int getType() {
            return mType;
        }

        public void setType(int type) {
            mType = type;
        }

        public int getKey() {
            return mKey;
        }

        public void setKey(int key) {
            mKey = key;
        }

        public int getPicResId() {
            return mPicResId;
        }

        public void setPicResId(int picResId) {
            mPicResId = picResId;
        }

        public int getTitleResId() {
            return mTitleResId;
        }

        public void setTitleResId(int titleResId) {
            mTitleResId = titleResId;
        }

        public String getDescription() {
            return mDescription;
        }

        public void setDescription(String description) {
            mDescription = description;
        }

        public boolean isUnread() {
            return mUnread;
        }

        public void setUnread(boolean unread) {
            mUnread = unread;
        }

        /**
         * A value of 0 means no icon. The setting holder then skips setting it, so a recycled row
         * keeps its previous image.
         */
        private int mPicResId;
        /**
         * 0 skips setting the title, the same way as the icon.
         */
        private int mTitleResId;
        /**
         * Null hides the subtitle view; an empty string still shows it.
         */
        private String mDescription;
        /**
         * Drives the red dot on a setting row. Tapping the row sets it back to false.
         */
        private boolean mUnread;

        public int getItemType() {
            return mItemType;
        }

        public void setItemType(int itemType) {
            mItemType = itemType;
        }

        public Object getExtra() {
            return mExtra;
        }

        public void setExtra(Object extra) {
            mExtra = extra;
        }

        /**
         * Holds different data per row. For the header it is a List<PersonItem> of entries whose
         * keys decide which shortcuts appear. For the progress row it is a one-element list
         * holding the version state item, whose own extra is an Integer progress. Holders cast it
         * without checking and catch the resulting exception.
         */
        private Object mExtra;

        /**
         * Sets every field except the unread flag, which starts false.
         */
        public PersonItem(int type, int key, int picResId, int titleResId, String description, int type2, Object extra) {
            mType = type;
            mKey = key;
            mPicResId = picResId;
            mTitleResId = titleResId;
            mDescription = description;
            mItemType = type2;
            mUnread = false;
            mExtra = extra;
        }

        /**
         * Leaves mItemType at TYPE_ITEM_MIDDLE.
         */
        public PersonItem(int type, int key, int picResId, int titleResId, String description, Object extra) {
            mType = type;
            mKey = key;
            mPicResId = picResId;
            mTitleResId = titleResId;
            mDescription = description;
            mUnread = false;
            mExtra = extra;
        }

        /**
         * Has no extra and keeps the middle item type, but lets the caller start with the red dot
         * shown.
         */
        public PersonItem(int type, int key, int picResId, int titleResId, String description, boolean unread) {
            this.mType = type;
            mKey = key;
            mPicResId = picResId;
            this.mTitleResId = titleResId;
            mDescription = description;
            mUnread = unread;
            mExtra = null;
        }

        /**
         * Minimal form: middle position, read state, no extra.
         */
        public PersonItem(int type, int key, int picResId, int titleResId, String description) {
            this.mType = type;
            mKey = key;
            mPicResId = picResId;
            this.mTitleResId = titleResId;
            mDescription = description;
            mUnread = false;
            mExtra = null;
        }

        /**
         * The only constructor that sets both the item type and the unread flag together with an
         * extra.
         */
        public PersonItem(int type, int key, int picResId, int titleResId, String description, int itemType, boolean unread, Object extra) {
            this.mType = type;
            mKey = key;
            mPicResId = picResId;
            mTitleResId = titleResId;
            mDescription = description;
            mItemType = itemType;
            mUnread = unread;
            mExtra = extra;
        }

        @Override
        public String toString() {
            // Prints the extra through its own toString, so a header item also lists its nested
            // entries.
            return "PersonItem{" +
                    "mItemType=" + mItemType +
                    ", mType=" + mType +
                    ", mKey=" + mKey +
                    ", mPicResId=" + mPicResId +
                    ", mTitleResId=" + mTitleResId +
                    ", mUnread=" + mUnread +
                    ", mDescription='" + mDescription + '\'' +
                    ", mExtra=" + mExtra +
                    '}';
        }
    }

    /**
     * 区域item数据源
     */
    private final List<PersonItem> mItems = new ArrayList<>();

    /**
     * Item事件回调接口
     */
    public interface ItemClickListener {
        /**
         * Item点击事件
         *
         * @param key  Item内部key，在Holder中绑定
         * @param item Item对象，避免下标角标错位
         */
        void clickItem(int key, PersonItem item);
    }

    /**
     * 个人中心区域类型信息区
     */
    protected class PersonInfoViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.name_tv)
        TextView mNameTv;
        @BindView(R.id.time_tv)
        TextView mTimeTv;
        @BindView(R.id.email_tv)
        TextView mEmailTv;
        @BindView(R.id.mail_ll)
        LinearLayout mMailLl;

        @BindView(R.id.info_tv)
        TextView mInfoTv;

        @BindView(R.id.qrcode_iv)
        ImageView mQrcodeIv;

        @BindView(R.id.qrcode_2_iv)
        ImageView mQrcode2Iv;

        @BindView(R.id.cloud_content_cv)
        CardView mCloudContentCv;
        @BindView(R.id.cloud_title_tv)
        TextView mCloudTitleTv;
        @BindView(R.id.cloud_desc_tv)
        TextView mCloudDescTv;
        @BindView(R.id.cloud_store_tv)
        TextView mCloudStoreTv;
        @BindView(R.id.ad_avts)
        AutoVerticalTextSwitcher mAdAvts;
        /**
         * 轮播的广告语
         */
        private final String[] mAdSrc;
        /**
         * Its measured width sets the header's minimum height in the task posted from the
         * constructor.
         */
        @BindView(R.id.top_area_ll)
        LinearLayout mTopAreaLl;
        /**
         * 场景图
         */
        private final int[] mScenesImg = {R.mipmap.me_img_scenes1, R.mipmap.me_img_scenes2,
                R.mipmap.me_img_scenes3, R.mipmap.me_img_scenes4,
                R.mipmap.me_img_scenes5, R.mipmap.me_img_scenes6
        };
        /**
         * Rolled and stopped through the adapter's onResume and onPause while this holder is
         * attached.
         */
        @BindView(R.id.earth_riv)
        RollImageView mEarthRiv;

        /**
         * Set on every bind. The click handlers do nothing until the first bind has happened.
         */
        private PersonItem mItem;

        public PersonInfoViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            List<String> tempList = new ArrayList<>();
            // MIUI ROMs skip the ad-free slogan, so the rotation there has four entries instead of
            // five.
            if (RomUtil.getRomType() != RomUtil.ROM.MIUI) {
                tempList.add(itemView.getResources().getString(SRC_person_open_cloud_adfree));
            }
            tempList.add(itemView.getResources().getString(SRC_me_Real_time_monitoring));
            tempList.add(itemView.getResources().getString(SRC_person_cloud_speed_playback));
            tempList.add(itemView.getResources().getString(SRC_person_Information_encryption));
            tempList.add(itemView.getResources().getString(SRC_person_More_storage_space));
            // Built once per holder. Rebinding reuses the same array for the switcher.
            mAdSrc = tempList.toArray(new String[]{});
            // A global ODM setting recolours the earth view and the time badge, separately from
            // the adapter's own mODMStyle flag.
            if (JAODMManager.mJAODMManager.getJaIndex().isX35ListODMStyle()) {
                mEarthRiv.setBackgroundColor(mEarthRiv.getContext().getResources().getColor(R.color.src_c1));
                mTimeTv.setBackgroundResource(R.drawable.main_item_x35_odm_time_shape);
            }
            // Under a right-to-left default locale the arrow and entrance icons are put in the
            // start slot; otherwise they go in the end slot.
            if (View.LAYOUT_DIRECTION_RTL == TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault())) {
                mInfoTv.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.icon_me_arrow_right, 0, 0, 0);
                mCloudStoreTv.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.me_icon_entrance, 0, 0, 0);
            } else {
                mInfoTv.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.mipmap.icon_me_arrow_right, 0);
                mCloudStoreTv.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.mipmap.me_icon_entrance, 0);

            }
            // mODMStyle is the adapter's final flag, set in its constructor before any holder is
            // created.
            if (mODMStyle) {
                if (View.LAYOUT_DIRECTION_RTL == TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault())) {
                    mInfoTv.setBackgroundResource(R.drawable.main_item_x35_info_odm_rtl_selector);
                } else {
                    mInfoTv.setBackgroundResource(R.drawable.main_item_x35_info_odm_ltr_selector);
                }
                // Posted so widths and heights are read later, after the views have been laid out;
                // in the constructor they are still 0.
                mTopAreaLl.post(() -> {
                    // Height follows a 1.88:1 ratio of the earth image width. For example, 1080 px
                    // wide gives (int)(574.47 + 0.05) = 574 px.
                    int defaultHeight = (int) (mEarthRiv.getWidth() / 1.88f + 0.05f);
                    mTopAreaLl.setMinimumHeight(defaultHeight);
                    mTopAreaLl.setMinimumWidth(mTopAreaLl.getWidth());
                    // The earth image is at least the ratio height, and grows to the top area's
                    // height if that is larger.
                    mEarthRiv.getLayoutParams().height = Math.max(defaultHeight, mTopAreaLl.getHeight());
                    ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) mCloudContentCv.getLayoutParams();
                    int topMargin = (int) DisplayUtil.dip2px(mTopAreaLl.getContext(), 36.48f);
                    // The cloud card's top margin becomes the top area's height minus 36.48 dp in
                    // pixels. With a 600 px area at 3x density that is 109 px, giving 491.
                    marginLayoutParams.topMargin = mTopAreaLl.getHeight() - topMargin;
                });
            } else {
                if (View.LAYOUT_DIRECTION_RTL == TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault())) {
                    // In right-to-left locales a spacer's weight is reduced to 0.05 when the
                    // layout contains placeholder_v. The null checks let layouts without it pass
                    // through.
                    View anchor = itemView.findViewById(R.id.placeholder_v);
                    if (anchor != null) {
                        LinearLayout.LayoutParams anchorParams = (LinearLayout.LayoutParams) anchor.getLayoutParams();
                        if (anchorParams != null) {
                            anchorParams.weight = 0.05f;
                            anchor.setLayoutParams(anchorParams);
                        }
                    }
                }
                mTopAreaLl.post(() -> {
                    // Same 1.88 ratio as above, but taken from the top area's own width. For
                    // example, 720 px gives a height of 383.
                    int width = mTopAreaLl.getWidth();
                    int height = (int) (width / 1.88f + 0.05f);
                    mTopAreaLl.setMinimumHeight(height);
                    mTopAreaLl.setMinimumWidth(width);
                    mEarthRiv.getLayoutParams().height = Math.max(height, mTopAreaLl.getHeight());
                });
            }
        }

        /**
         * Finds the entry with key 0 in the bound item's extra list and reports that entry, not
         * the header item. If extra is null or not a list, the exception is caught and nothing is
         * reported.
         */
        @OnClick(R.id.info_tv)
        public void clickInfo(View view) {
            if (mListener != null && mItem != null) {
                try {
                    Iterator localIt = ((List<PersonItem>) mItem.getExtra()).iterator();
                    while (localIt.hasNext()) {
                        PersonItem item = (PersonItem) localIt.next();
                        // 个人信息
                        if (item.getKey() == 0) {
                            mListener.clickItem(item.getKey(), item);
                            break;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        /**
         * Both QR images land here. Only the first entry with key 1 is reported.
         */
        @OnClick({R.id.qrcode_iv, R.id.qrcode_2_iv})
        public void clickQrcode(View view) {
            if (mListener != null && mItem != null) {
                try {
                    Iterator localIt = ((List<PersonItem>) mItem.getExtra()).iterator();
                    while (localIt.hasNext()) {
                        PersonItem item = (PersonItem) localIt.next();
                        // 二维码
                        if (item.getKey() == 1) {
                            mListener.clickItem(item.getKey(), item);
                            break;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        /**
         * Reports the first entry with key 2, the same entry whose presence shows the cloud card.
         */
        @OnClick(R.id.cloud_store_tv)
        public void clickCloudStore(View view) {
            if (mListener != null && mItem != null) {
                try {
                    Iterator localIt = ((List<PersonItem>) mItem.getExtra()).iterator();
                    while (localIt.hasNext()) {
                        PersonItem item = (PersonItem) localIt.next();
                        // 云存储
                        if (item.getKey() == 2) {
                            mListener.clickItem(item.getKey(), item);
                            break;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        /**
         * Called with updateInfo false on a full bind and true on a payload bind. Shortcut
         * visibility, the cloud card and the mail row are refreshed on both. The scene image,
         * last-visit text, greeting and info label change only on a full bind, so a payload
         * refresh does not reshuffle the random background.
         */
        public void handleItemBind(PersonItem item, boolean updateInfo) {
            mItem = item;
            mCloudTitleTv.setText(SRC_me_Cloud_storage_package);
            mCloudDescTv.setText(SRC_me_Cloud_storage_package_describe);
            mCloudStoreTv.setText(SRC_me_GO);
            // Both flags stay false when extra is null or fails to cast, which hides the cloud
            // card and both QR images.
            boolean showCloud = false;
            boolean showQrcode = false;
            // extra 中携带需要显示的入口项
            if (item.getExtra() != null) {
                try {
                    Iterator<PersonItem> localIt = ((List<PersonItem>) item.getExtra()).iterator();
                    while (localIt.hasNext()) {
                        PersonItem localItem = localIt.next();
                        if (localItem.getKey() == 2) {
                            showCloud = true;
                        } else if (localItem.getKey() == 1) {
                            showQrcode = true;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (showCloud) {
                mCloudContentCv.setVisibility(View.VISIBLE);
                // The rotation is started only when it is not already running, so a rebind does
                // not restart it.
                mAdAvts.setTextSource(mAdSrc);
                if (!mAdAvts.isSwitching()) {
                    mAdAvts.startSwitch();
                }
            } else {
                // Hiding the cloud card also stops the slogan rotation and empties its text
                // source.
                mAdAvts.stopSwitch();
                mAdAvts.setTextSource(null);
                mCloudContentCv.setVisibility(View.GONE);
            }
            // Login type 1 shows the WeChat nickname instead of the account name. The same value
            // also feeds the mail-format check below.
            String userName = UserCache.getInstance().getUserName();
            // 微信登录显示微信昵称
            if (UserCache.getInstance().getLoginType() == 1) {
                userName = UserCache.getInstance().getWeChatNickname();
            }
            if (!updateInfo) {
                if (!mODMStyle) {
                    // Picks one of the six scene images at random on each full bind.
                    int position = new Random().nextInt(mScenesImg.length);
                    mTopAreaLl.setBackgroundResource(mScenesImg[position]);
                }
                long time = UserCache.getInstance().getLastTime();
                String strLastTime = " ";
                String strUnit = " ";
                // A stored time of 0 or less shows the SRC_person_none text without computing an
                // elapsed time.
                if (time <= 0) {
                    strLastTime = mTimeTv.getResources().getString(SRC_person_none);
                } else {
                    // Elapsed milliseconds go into the largest unit they reach, using 30-day
                    // months and 360-day years, and the count is truncated. For example, 5,400,000
                    // ms (90 min) is at least 3,600,000, so it shows 1 followed by the hour text.
                    time = System.currentTimeMillis() - time;
                    if (time >= (1000L * 3600 * 24 * 30 * 12)) {
                        strUnit += mTimeTv.getResources().getString(SRC_person_year_ago);
                        strLastTime = time / (1000L * 3600 * 24 * 30 * 12) + strUnit;
                    } else if (time >= (1000L * 3600 * 24 * 30)) {
                        strUnit += mTimeTv.getResources().getString(SRC_person_moth_ago);
                        strLastTime = time / (1000L * 3600 * 24 * 30) + strUnit;
                    } else if (time >= (1000L * 3600 * 24)) {
                        strUnit += mTimeTv.getResources().getString(SRC_person_day_ago);
                        strLastTime = time / (1000L * 3600 * 24) + strUnit;
                    } else if (time >= (1000L * 3600)) {
                        strUnit += mTimeTv.getResources().getString(SRC_person_hour_ago);
                        strLastTime = time / (1000L * 3600) + strUnit;
                    } else if (time >= (1000L * 60)) {
                        strUnit += mTimeTv.getResources().getString(SRC_person_min_ago);
                        strLastTime = time / (1000L * 60) + strUnit;
                    } else if (time >= 0) {
                        strUnit += mTimeTv.getResources().getString(SRC_person_min_ago);
                        strLastTime = 1 + strUnit;
                    } else {
                        strLastTime = mTimeTv.getResources().getString(SRC_person_none);
                    }
                }
                mTimeTv.setText(mTimeTv.getResources().getString(SRC_me_lastAccwssTime) + ": " + strLastTime);
                // An empty name shows a single space instead of the greeting.
                mNameTv.setText(TextUtils.isEmpty(userName) ? " " : mNameTv.getResources().getString(SRC_text_Hello) + ", " + userName);
                mInfoTv.setText(SRC_userInfo);
            }
            String email = null;
            // Only login type 0 can show an e-mail. The address is blanked when the user name
            // itself passes the mail format check.
            if (UserCache.getInstance().getLoginType() == 0) {
                email = UserCache.getInstance().getBindMail();
                if (RegularUtil.checkMailFormat(userName)) {
                    email = "";
                }
            }
            if (!TextUtils.isEmpty(email)) {
                mEmailTv.setText(email);
                mMailLl.setVisibility(View.VISIBLE);

                // With an e-mail row shown, qrcode_iv is used; without one, qrcode_2_iv is used.
                // In ODM style the empty mail row stays INVISIBLE, so it still takes its space.
                if (showQrcode) {
                    mQrcodeIv.setVisibility(View.VISIBLE);
                    mQrcode2Iv.setVisibility(View.GONE);
                }
            } else {
                mMailLl.setVisibility(mODMStyle ? View.INVISIBLE : View.GONE);

                if (showQrcode) {
                    mQrcodeIv.setVisibility(View.GONE);
                    mQrcode2Iv.setVisibility(View.VISIBLE);
                }
            }
            // Without an entry with key 1, both QR images are hidden, overriding the choices
            // above.
            if (!showQrcode) {
                mQrcodeIv.setVisibility(View.GONE);
                mQrcode2Iv.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Header used when the adapter is not in ODM style. onViewAttachedToWindow does not track it,
     * so onResume and onPause have no effect on it.
     */
    protected class JAPersonInfoViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.name_tv)
        AppCompatTextView mNameTv;
        @BindView(R.id.last_visit_time_tv)
        AppCompatTextView mLastVisitTimeTv;
        @BindView(R.id.qrcode_iv)
        AppCompatImageView mQrcodeIv;
        @BindView(R.id.demo_center_ll)
        LinearLayout mDemoCenterLl;
        @BindView(R.id.screenshot_video_ll)
        LinearLayout mScreenshotVideoLl;
        @BindView(R.id.my_order_ll)
        LinearLayout mMyOrderLl;

        /**
         * Null until the first bind, which keeps every click handler inert before then.
         */
        private PersonItem mItem;

        public JAPersonInfoViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Shows or hides the QR image, the screenshot/video entry, the demo centre and my-order
         * entries from keys 1, 6, 5 and 15 in the extra list, on every bind. The last-visit text
         * and greeting are rewritten only on a full bind, when updateInfo is false.
         */
        public void handleItemBind(PersonItem item, boolean updateInfo) {
            mItem = item;
            String userName = UserCache.getInstance().getUserName();
            // 微信登录显示微信昵称
            if (UserCache.getInstance().getLoginType() == 1) {
                userName = UserCache.getInstance().getWeChatNickname();
            }
            boolean showQrcode = false;
            boolean showDemoCenter = false;
            boolean showScreenshotVideo = false;
            boolean showMyOrder = false;
            // extra 中携带需要显示的入口项
            if (item.getExtra() != null) {
                try {
                    Iterator<PersonItem> localIt = ((List<PersonItem>) item.getExtra()).iterator();
                    while (localIt.hasNext()) {
                        PersonItem localItem = localIt.next();
                        if (localItem.getKey() == 1) {
                            showQrcode = true;
                        } else if (localItem.getKey() == 6) {
                            showScreenshotVideo = true;
                        } else if (localItem.getKey() == 5) {
                            showDemoCenter = true;
                        } else if (localItem.getKey() == 15) {
                            showMyOrder = true;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            mQrcodeIv.setVisibility(showQrcode ? View.VISIBLE : View.GONE);
            mScreenshotVideoLl.setVisibility(showScreenshotVideo ? View.VISIBLE : View.GONE);
            mDemoCenterLl.setVisibility(showDemoCenter ? View.VISIBLE : View.GONE);
            mMyOrderLl.setVisibility(showMyOrder ? View.VISIBLE : View.GONE);
            if (!updateInfo) {
                long time = UserCache.getInstance().getLastTime();
                String strLastTime = " ";
                String strUnit = " ";
                if (time <= 0) {
                    strLastTime = mLastVisitTimeTv.getResources().getString(SRC_person_none);
                } else {
                    time = System.currentTimeMillis() - time;
                    // Same buckets as the other header: 30-day months and 360-day years, with the
                    // count truncated. For example, 3 days and 20 hours shows 3 days.
                    if (time >= (1000L * 3600 * 24 * 30 * 12)) {
                        strUnit += mLastVisitTimeTv.getResources().getString(SRC_person_year_ago);
                        strLastTime = time / (1000L * 3600 * 24 * 30 * 12) + strUnit;
                    } else if (time >= (1000L * 3600 * 24 * 30)) {
                        strUnit += mLastVisitTimeTv.getResources().getString(SRC_person_moth_ago);
                        strLastTime = time / (1000L * 3600 * 24 * 30) + strUnit;
                    } else if (time >= (1000L * 3600 * 24)) {
                        strUnit += mLastVisitTimeTv.getResources().getString(SRC_person_day_ago);
                        strLastTime = time / (1000L * 3600 * 24) + strUnit;
                    } else if (time >= (1000L * 3600)) {
                        strUnit += mLastVisitTimeTv.getResources().getString(SRC_person_hour_ago);
                        strLastTime = time / (1000L * 3600) + strUnit;
                    } else if (time >= (1000L * 60)) {
                        strUnit += mLastVisitTimeTv.getResources().getString(SRC_person_min_ago);
                        strLastTime = time / (1000L * 60) + strUnit;
                    } else if (time >= 0) {
                        strUnit += mLastVisitTimeTv.getResources().getString(SRC_person_min_ago);
                        strLastTime = 1 + strUnit;
                    } else {
                        strLastTime = mLastVisitTimeTv.getResources().getString(SRC_person_none);
                    }
                }
                mLastVisitTimeTv.setText(mLastVisitTimeTv.getResources().getString(SRC_me_lastAccwssTime) + ": " + strLastTime);
                mNameTv.setText(TextUtils.isEmpty(userName) ? " " : mNameTv.getResources().getString(SRC_text_Hello) + ", " + userName);
            }
        }

        /**
         * Reports the first entry with key 0. person_info_tv has only this click binding and no
         * field.
         */
        @OnClick({R.id.person_info_tv})
        public void OnPersonInfoClick(View view) {
            if (mListener != null && mItem != null) {
                try {
                    Iterator localIt = ((List<PersonItem>) mItem.getExtra()).iterator();
                    while (localIt.hasNext()) {
                        PersonItem item = (PersonItem) localIt.next();
                        // 个人信息
                        if (item.getKey() == 0) {
                            mListener.clickItem(item.getKey(), item);
                            break;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }

        /**
         * Reports the first entry with key 1, the entry that also makes qrcode_iv visible.
         */
        @OnClick({R.id.qrcode_iv})
        public void OnQrcodeClick(View view) {
            if (mListener != null && mItem != null) {
                try {
                    Iterator localIt = ((List<PersonItem>) mItem.getExtra()).iterator();
                    while (localIt.hasNext()) {
                        PersonItem item = (PersonItem) localIt.next();
                        // 二维码
                        if (item.getKey() == 1) {
                            mListener.clickItem(item.getKey(), item);
                            break;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }

        /**
         * Takes no View argument, because the binding calls it without the clicked view. It
         * reports the entry with key 6.
         */
        @OnClick({R.id.screenshot_video_ll})
        public void OnScreenshotVideoClick() {
            if (mListener != null && mItem != null) {
                try {
                    Iterator localIt = ((List<PersonItem>) mItem.getExtra()).iterator();
                    while (localIt.hasNext()) {
                        PersonItem item = (PersonItem) localIt.next();
                        // 截图和录像
                        if (item.getKey() == 6) {
                            mListener.clickItem(item.getKey(), item);
                            break;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        /**
         * Reports the first entry with key 5, the one that also shows demo_center_ll.
         */
        @OnClick({R.id.demo_center_ll})
        public void OnDemoCenterClick() {
            if (mListener != null && mItem != null) {
                try {
                    Iterator localIt = ((List<PersonItem>) mItem.getExtra()).iterator();
                    while (localIt.hasNext()) {
                        PersonItem item = (PersonItem) localIt.next();
                        // 演示中心
                        if (item.getKey() == 5) {
                            mListener.clickItem(item.getKey(), item);
                            break;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        /**
         * Reports the first entry with key 15, the one that also shows my_order_ll.
         */
        @OnClick({R.id.my_order_ll})
        public void OnMyOrderClick() {
            if (mListener != null && mItem != null) {
                try {
                    Iterator localIt = ((List<PersonItem>) mItem.getExtra()).iterator();
                    while (localIt.hasNext()) {
                        PersonItem item = (PersonItem) localIt.next();
                        // 我的订单
                        if (item.getKey() == 15) {
                            mListener.clickItem(item.getKey(), item);
                            break;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 个人中心区域类型设置项
     */
    protected class PersonSettingViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.container_fl)
        FrameLayout mContainerFl;
        @BindView(R.id.item_root_ll)
        LinearLayout mItemRootLl;
        @BindView(R.id.item_pic_iv)
        ImageView mItemPicIv;
        @BindView(R.id.item_title_tv)
        TextView mItemTitleTv;
        @BindView(R.id.item_sub_title_tv)
        TextView mItemSubTitleTv;
        @BindView(R.id.item_arrow_iv)
        ImageView mItemArrowIv;
        @BindView(R.id.red_dot_iv)
        ImageView mRedDotIv;

        /**
         * Protected so the progress subclass's click and cancel handlers read the same bound item.
         * Null until the first bind.
         */
        protected PersonItem mItem;

        /**
         * ButterKnife.bind resolves the binding class for the runtime type, so for a
         * PersonProgressViewHolder this call fills the subclass's fields too.
         */
        public PersonSettingViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            if (View.LAYOUT_DIRECTION_RTL == TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault())) {
                // Turns the arrow 180 degrees under a right-to-left default locale so it points
                // the other way.
                mItemArrowIv.setRotation(180);
            } else {
                mItemArrowIv.setRotation(0);
            }
        }

        /**
         * Reports the row's own key, then marks it read and hides the red dot at once. Because
         * mUnread is now false, the dot stays off on the next bind. The unread flag and the dot
         * are cleared even when no listener is set.
         */
        @OnClick(R.id.item_root_ll)
        public void clickItem(View view) {
            //选项点击事件
            if (mListener != null && mItem != null) {
                mListener.clickItem(mItem.mKey, mItem);
            }
            if (mItem != null) {
                mItem.setUnread(false);
            }
            if (mRedDotIv.getVisibility() != View.GONE) {
                mRedDotIv.setVisibility(View.GONE);
            }
        }

        /**
         * Spacing depends on the position: TOP gets 19 dp above and 7.5 dp top padding, BOTTOM the
         * mirror of that, SINGLE both, and MIDDLE none, each with its matching background shape.
         * An unknown item type leaves the recycled holder's previous background, margins and
         * padding.
         */
        public void handleItemBind(PersonItem item, boolean updateInfo) {
            int itemSpace = (int) DisplayUtil.dip2px(mContainerFl.getContext(), 19);
            int itemPadding = (int) DisplayUtil.dip2px(mContainerFl.getContext(), 7.5f);
            // The margins are written into the container's existing params object.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) mContainerFl.getLayoutParams();
            switch (item.mItemType) {
                case PersonItem.TYPE_ITEM_TOP:
                    Drawable background = ResourcesCompat.getDrawable(mContainerFl.getResources(), R.drawable.main_item_x35_top_shape, null);
                    mContainerFl.setBackground(background);
                    layoutParams.topMargin = itemSpace;
                    layoutParams.bottomMargin = 0;
                    mContainerFl.setPaddingRelative(0, itemPadding, 0, 0);
                    break;
                case PersonItem.TYPE_ITEM_MIDDLE:
                    background = ResourcesCompat.getDrawable(mContainerFl.getResources(), R.drawable.main_item_x35_middle_shape, null);
                    mContainerFl.setBackground(background);
                    layoutParams.topMargin = 0;
                    layoutParams.bottomMargin = 0;
                    mContainerFl.setPaddingRelative(0, 0, 0, 0);
                    break;
                case PersonItem.TYPE_ITEM_BOTTOM:
                    background = ResourcesCompat.getDrawable(mContainerFl.getResources(), R.drawable.main_item_x35_bottom_shape, null);
                    mContainerFl.setBackground(background);
                    layoutParams.topMargin = 0;
                    layoutParams.bottomMargin = itemSpace;
                    mContainerFl.setPaddingRelative(0, 0, 0, itemPadding);
                    break;
                case PersonItem.TYPE_ITEM_SINGLE:
                    background = ResourcesCompat.getDrawable(mContainerFl.getResources(), R.drawable.main_item_x35_single_shape, null);
                    mContainerFl.setBackground(background);
                    layoutParams.topMargin = itemSpace;
                    layoutParams.bottomMargin = itemSpace;
                    mContainerFl.setPaddingRelative(0, itemPadding, 0, itemPadding);
                    break;
                default:
                    break;
            }
            // A 0 icon or title id leaves whatever a recycled holder already shows.
            if (item.mPicResId != 0) {
                mItemPicIv.setImageResource(item.mPicResId);
            }
            if (item.mTitleResId != 0) {
                mItemTitleTv.setText(item.mTitleResId);
            }
            if (item.mDescription != null) {
                mItemSubTitleTv.setText(item.mDescription);
                mItemSubTitleTv.setVisibility(View.VISIBLE);
            } else {
                mItemSubTitleTv.setVisibility(View.GONE);
            }
            if (item.mUnread) {
                mRedDotIv.setVisibility(View.VISIBLE);
            } else {
                // A row that is not unread uses INVISIBLE, so the dot's space stays reserved.
                mRedDotIv.setVisibility(View.INVISIBLE);
            }
            // Assigned only after the views are updated, so a click handler sees the item that is
            // now displayed.
            mItem = item;
        }
    }

    /**
     * Setting row extended with the version update state. Its bound item is expected to carry a
     * one-element list whose first entry's key is 10, 11 or 12.
     */
    protected class PersonProgressViewHolder extends PersonSettingViewHolder {

        @BindView(R.id.progress_hpb)
        HorizontalProgressBar mProgressHpb;
        /**
         * Hides the base class field of the same name. Both fields point at red_dot_iv, and this
         * class's methods use this one.
         */
        @BindView(R.id.red_dot_iv)
        ImageView mRedDotIv;
        @BindView(R.id.cancel_iv)
        ImageView mCancelIv;


        public PersonProgressViewHolder(View itemView) {
            super(itemView);
        }

        /**
         * Removes the version state from the bound item, then reports key 13 with that item. The
         * row's views are not changed here.
         */
        @OnClick(R.id.cancel_iv)
        public void clickCancel(View view) {
            if (mListener != null && mItem != null) {
                if (mItem.getExtra() != null) {
                    mItem.setExtra(null);
                }
                // 取消更新
                mListener.clickItem(13, mItem);
            }
        }

        @Override
        public void handleItemBind(PersonItem item, boolean updateInfo) {
            // The base bind runs first for the background, icon, title and red dot. The version
            // state below then overrides the dot, the arrow and the enabled state.
            super.handleItemBind(item, updateInfo);
            int progress = 0;
            PersonItem versionItem = null;
            if (item.getExtra() != null) {
                try {
                    // get(0) on an empty list throws and is caught, leaving versionItem null. A
                    // progress that is not an Integer also throws, but after versionItem was set,
                    // so the row keeps its state with progress 0.
                    versionItem = ((List<PersonItem>) item.getExtra()).get(0);
                    if (versionItem.getExtra() != null) {
                        progress = (int) versionItem.getExtra();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (versionItem != null) {
                // Key 10 is the default state, key 11 means a new version was found and shows the
                // dot with the bar reset, and key 12 shows the bar with the progress and the
                // cancel icon while the row root is disabled and the arrow hidden. Any other key
                // leaves the views as the previous bind left them.
                switch (versionItem.getKey()) {
                    case 10: //默认状态
                        mProgressHpb.setVisibility(View.GONE);
                        mRedDotIv.setVisibility(View.GONE);
                        mCancelIv.setVisibility(View.GONE);
                        mItemRootLl.setEnabled(true);
                        mItemArrowIv.setVisibility(View.VISIBLE);
                        break;
                    case 11: //检测到新的版本
                        mProgressHpb.setVisibility(View.GONE);
                        mRedDotIv.setVisibility(View.VISIBLE);
                        mCancelIv.setVisibility(View.GONE);
                        mProgressHpb.setProgressValue(0);
                        mItemRootLl.setEnabled(true);
                        mItemArrowIv.setVisibility(View.VISIBLE);
                        break;
                    case 12: //更新进度
                        mProgressHpb.setVisibility(View.VISIBLE);
                        mRedDotIv.setVisibility(View.GONE);
                        mCancelIv.setVisibility(View.VISIBLE);
                        mProgressHpb.setProgressValue(progress);
                        mItemRootLl.setEnabled(false);
                        mItemArrowIv.setVisibility(View.INVISIBLE);
                        break;
                    default:
                        break;
                }
            } else {
                // With no usable version state the row falls back to the default look.
                mProgressHpb.setVisibility(View.GONE);
                mRedDotIv.setVisibility(View.GONE);
                mCancelIv.setVisibility(View.GONE);
                mItemRootLl.setEnabled(true);
                mItemArrowIv.setVisibility(View.VISIBLE);
            }
        }

        /**
         * Reports the version state entry instead of the row when the list has one; for example,
         * key 11 for a found update. Unlike the base method it leaves the unread flag and the red
         * dot unchanged.
         */
        @Override
        public void clickItem(View view) {
            if (mListener != null && mItem != null) {
                PersonItem item = mItem;
                if (mItem.getExtra() != null) {
                    try {
                        List<PersonItem> extraList = (List<PersonItem>) mItem.getExtra();
                        //有版本状态项时回调该项
                        if (!extraList.isEmpty()) {
                            item = extraList.get(0);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                mListener.clickItem(item.mKey, item);
            }
        }
    }

    /**
     * Only the ODM header holder is tracked. It is set on attach and cleared on detach, and
     * onResume and onPause use it.
     */
    private PersonInfoViewHolder mInfoViewHolder;
    /**
     * Fixed at construction. It picks which header holder TYPE_INFO rows get and changes the
     * header's styling.
     */
    private final boolean mODMStyle;

    public X35PersonCentreAdapter(boolean odmStyle) {
        mODMStyle = odmStyle;
    }

    /**
     * 区域item点击事件
     */
    private ItemClickListener mListener;

    /**
     * TYPE_INFO becomes the ODM header or the other header depending on mODMStyle. An unknown
     * viewType falls through to a setting row.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            case TYPE_INFO:
                if (mODMStyle) {
                    return new PersonInfoViewHolder(LayoutInflater.from(parent.getContext())
                            .inflate(R.layout.main_item_x35_odm_person_info, parent, false));
                } else {
                    return new JAPersonInfoViewHolder(LayoutInflater.from(parent.getContext())
                            .inflate(R.layout.main_item_x35_ja_person_info, parent, false));
                }
            case TYPE_ITEM:
                return new PersonSettingViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.main_item_x35_person_setting, parent, false));
            case TYPE_PROGRESS:
                return new PersonProgressViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.main_item_x35_person_progress, parent, false));
        }
        return new PersonSettingViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.main_item_x35_person_setting, parent, false));
    }

    /**
     * Any non-empty payload list leads to a partial bind with updateInfo true; the payload value
     * itself is not read. An empty list goes to the base implementation, which calls the
     * two-argument overload for a full bind.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        if (!payloads.isEmpty()) {
            PersonItem item = mItems.get(position);
            if (holder instanceof PersonInfoViewHolder) {
                ((PersonInfoViewHolder) holder).handleItemBind(item, true);
            } else if (holder instanceof PersonProgressViewHolder) {
                ((PersonProgressViewHolder) holder).handleItemBind(item, true);
            } else if (holder instanceof JAPersonInfoViewHolder) {
                ((JAPersonInfoViewHolder) holder).handleItemBind(item, true);
            } else {
                ((PersonSettingViewHolder) holder).handleItemBind(item, true);
            }
        } else {
            super.onBindViewHolder(holder, position, payloads);
        }
    }

    /**
     * Full bind: the header redraws its name, last-visit time and scene image, and every row
     * refreshes from its item.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        PersonItem item = mItems.get(position);
        if (holder instanceof PersonInfoViewHolder) {
            ((PersonInfoViewHolder) holder).handleItemBind(item, false);
        } else if (holder instanceof PersonProgressViewHolder) {
            ((PersonProgressViewHolder) holder).handleItemBind(item, false);
        } else if (holder instanceof JAPersonInfoViewHolder) {
            ((JAPersonInfoViewHolder) holder).handleItemBind(item, false);
        } else {
            ((PersonSettingViewHolder) holder).handleItemBind(item, false);
        }
    }

    /**
     * Records the ODM header when it comes on screen, so onResume and onPause can reach its
     * switcher and earth view.
     */
    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        if (holder instanceof PersonInfoViewHolder) {
            mInfoViewHolder = (PersonInfoViewHolder) holder;
        }
    }

    /**
     * Cleared as the header leaves the window, so onResume and onPause act only while it is
     * attached.
     */
    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        if (holder instanceof PersonInfoViewHolder) {
            mInfoViewHolder = null;
        }
        super.onViewDetachedFromWindow(holder);
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    /**
     * The item's type is used directly as the viewType, so it should be one of the TYPE_
     * constants.
     */
    @Override
    public int getItemViewType(int position) {
        return mItems.get(position).getType();
    }

    /**
     * 更新Items
     *
     * @param items 多区域Items集合
     */
    public void updateItems(List<PersonItem> items) {
        mItems.clear();
        if (items != null) {
            mItems.addAll(items);
        }
        notifyDataSetChanged();
    }

    /**
     * 获取Items
     *
     * @return mItems
     */
    public List<PersonItem> getItems() {
        // Returns the internal list itself, not a copy. Changes made through it need a notify call
        // before they show.
        return mItems;
    }

    /**
     * 设置监听
     *
     * @param listener Item内部事件监听
     */
    public void setItemClickListener(ItemClickListener listener) {
        // Holders read mListener at click time, so a listener set after binding still receives
        // clicks, and null silences every row.
        mListener = listener;
    }

    /**
     * 开始广告轮播和地球滚动
     */
    public void onResume() {
        // Does nothing when no ODM header is attached, for example when the adapter uses the other
        // header.
        if (mInfoViewHolder != null) {
            mInfoViewHolder.mAdAvts.startSwitch();
            mInfoViewHolder.mEarthRiv.startRoll();
        }
    }

    /**
     * 停止广告轮播和地球滚动
     */
    public void onPause() {
        // Stops the slogan rotation and the earth animation only on the attached ODM header.
        if (mInfoViewHolder != null) {
            mInfoViewHolder.mAdAvts.stopSwitch();
            mInfoViewHolder.mEarthRiv.stopRoll();
        }
    }

    /**
     * Replaces the entry list of the first TYPE_INFO row and rebinds it with a payload, so only
     * the shortcuts, the cloud card and the mail row update. Nothing is notified if there is no
     * header row.
     */
    public void refreshInfoItem(List<PersonItem> items) {
        int startIndex = -1;
        for (int i = 0; i < mItems.size(); i++) {
            PersonItem item = mItems.get(i);
            if (item.getType() == X35PersonCentreAdapter.TYPE_INFO) {
                item.setExtra(items);
                startIndex = i;
                break;
            }
        }
        if (startIndex >= 0) {
            notifyItemChanged(startIndex, "INFO_ITEM");
        }
    }

    /**
     * Matches rows by key alone, across all types, and copies every field except type and key from
     * targetItem. Every row with that key is overwritten, and a matched row is rebound with a
     * payload.
     */
    public void refreshSettingItem(PersonItem targetItem) {
        int startIndex = -1;
        for (int i = 0; i < mItems.size(); i++) {
            PersonItem item = mItems.get(i);
            if (item.mKey == targetItem.mKey) {
                item.setPicResId(targetItem.getPicResId());
                item.setDescription(targetItem.getDescription());
                item.setUnread(targetItem.isUnread());
                item.setTitleResId(targetItem.getTitleResId());
                item.setItemType(targetItem.getItemType());
                item.setExtra(targetItem.getExtra());
                startIndex = i;
            }
        }
        if (startIndex >= 0) {
            notifyItemChanged(startIndex, "SETTING_ITEM");
        }
    }

    /**
     * Searches from the end for the progress row with key 10 and stores item in a one-element list
     * as its extra, which PersonProgressViewHolder reads with get(0). Null clears the extra, so
     * the row falls back to the default look.
     */
    public void refreshVersionItem(PersonItem item) {
        int startIndex = -1;
        for (int i = mItems.size() - 1; i >= 0; i--) {
            PersonItem tempItem = mItems.get(i);
            // 版本项
            if (tempItem.getType() == X35PersonCentreAdapter.TYPE_PROGRESS
                    && tempItem.getKey() == 10) {
                startIndex = i;
                if (item == null) {
                    tempItem.setExtra(null);
                } else {
                    List<PersonItem> tempExtra = new ArrayList<>();
                    tempExtra.add(item);
                    tempItem.setExtra(tempExtra);
                }
                break;
            }
        }
        if (startIndex >= 0) {
            notifyItemChanged(startIndex, "VERSION_ITEM");
        }
    }
}
