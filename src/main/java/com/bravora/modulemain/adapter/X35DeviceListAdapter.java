/*
 * Feeds a RecyclerView of device cards, ad rows, a search box, a tutorial card, an add-device card
 * and an optional header, all drawn from one list of ListItemInfo whose getViewType value picks
 * the view holder. Callers replace the list through updateListItems, which can diff it against the
 * current rows, or patch it with addItem, removeItemWithViewType, updateItem and the header
 * methods. Every user action goes to the single OnItemChangedListener together with an integer
 * click type. Device cards rebuild their thumbnails, title, state, menu and a stack of status
 * overlays on each bind, and cache what they last drew in view tags so unchanged values are not
 * redrawn. The banner carousel and the native ad slot keep their own load state inside their
 * holders, and the adapter remembers the attached native ad holder so performLoadNativeAd and
 * enableLoadNativeAd can reach it.
 */
package com.bravora.modulemain.adapter;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.text.TextUtilsCompat;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnFocusChange;
import butterknife.OnTextChanged;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;
import com.blankj.utilcode.util.ConvertUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.dalvafen.bussiness.ad.ADService;
import com.dalvafen.bussiness.ad.IAD;
import com.dalvafen.bussiness.ad.SimpleAdListener;
import com.dalvafen.bussiness.device.base.MonitorDevice;
import com.dalvafen.bussiness.device.option.Options;
import com.dalvafen.http.log.collector.ADLogCollector;
import com.dalvafen.http.log.collector.ADLogger;
import com.dalvafen.http.manager.ThumbManager;
import com.dalvafen.http.pojo.device.CameraInfo;
import com.dalvafen.http.pojo.device.ThumbInfo;
import com.dalvafen.modulelist.absInterface.LTEAPI;
import com.dalvafen.modulelist.pojo.list.ADInfo;
import com.dalvafen.modulelist.pojo.list.ListItemInfo;
import com.dalvafen.modulelist.pojo.list.NativeAdInfo;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;
import com.dalvafen.modulelogin.util.render.TopOnNativeAdRenderUtils;
import com.bravora.commonutils.cache.HabitCache;
import com.bravora.commonutils.odm.JAODMManager;
import com.bravora.commonutils.utils.AnimatorTool;
import com.bravora.commonutils.utils.DisplayUtil;
import com.bravora.commonutils.weight.JAImageView;
import com.bravora.commonutils.weight.JAViewPager;
import com.bravora.commonutils.weight.ScrollTextView;
import com.bravora.modulemain.R;
import com.bravora.modulemain.R2;
import com.bravora.modulemain.listenner.OnItemChangedListener;
import com.bravora.modulemain.utils.MyMovementMethod;
import com.bravora.modulemain.utils.SettingUtil;
import com.bravora.modulemain.widget.UnreadDrawable;
import com.bravora.modulesrc.SrcStringManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Also acts as the focus callback for every ScrollTextView it binds: isNeed returns mObtainFocus,
 * so the scrolling labels can be told to stop taking focus while the search field is being edited.
 */
public class X35DeviceListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements ScrollTextView.NeedFocusCallBack {

    private static final String TAG = "X35DeviceListAdapter";
    // false while the search box has focus, so the scrolling texts do not take the focus
    private boolean mObtainFocus = true;
    /**
     * Backing rows in display order; index 0 holds the header item when one is shown. The diff
     * callback reads this same list object as its old list, so it may only be changed after the
     * diff has been computed.
     */
    private final List<ListItemInfo> mItemInfos = new ArrayList<>();
    private final Context mContext;
    /**
     * Sole receiver of clicks, text changes and attach events from all holders; every forwarding
     * site checks it for null, so with no listener the events are simply dropped.
     */
    private OnItemChangedListener mListener;

    /**
     * Set by addHeaderView and cleared by removeHeaderView; while true, updateListItems puts the
     * header item at the front of each new list.
     */
    private boolean mHasHeaderItem;
    /**
     * Header row with view type 16, created lazily by initHeaderIfNull; the same instance is
     * reinserted on every update until removeHeaderView drops it.
     */
    private ListItemInfo mHeaderItem;

    /**
     * When true, the search row gets the ODM padding and backgrounds and every thumbnail
     * placeholder becomes the device's own default thumbnail id.
     */
    private final boolean mODMStyle;
    /**
     * Duration in milliseconds of the play icon and overlay fade animations.
     */
    private static final long ANIMATOR_DURATION = 1500;

    /**
     * Native ad holder currently attached to the window, or null; set in onViewAttachedToWindow
     * and cleared on detach, so the public native ad calls act only on an attached slot.
     */
    private NativeAdViewHolder mNativeAdHolder;
    /**
     * Shared by all banner holders and created by the first one: maps an adapter position to the
     * timestamp string taken at the first bind at that position, which the native banner logs then
     * use as ad id.
     */
    private ConcurrentHashMap<Integer, String> mTopOnAdId;

    public X35DeviceListAdapter(Context context, boolean odmStyle) {
        mContext = context;
        mODMStyle = odmStyle;
    }

    /**
     * Maps the item's view type to a holder: 0 to 4 and 6 and 7 are single and multi-channel
     * device cards that share the common layout and differ only in the thumbnail grid they
     * inflate; 9, 10 and 12 to 18 are the add card, banner, Tuya card, native ad, search,
     * tutorial, the two header variants and the empty card. Every other value, such as 5, 8 or 11,
     * becomes a plain CommonDevViewHolder with an empty thumbnail list.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            case 0:
                return new SingleDevDevViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.main_item_x35_device_common, parent, false));
            case 1:
                return new NVR4DevDevViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.main_item_x35_device_common, parent, false));
            case 2:
                return new NVR6DevDevViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.main_item_x35_device_common, parent, false));
            case 3:
                return new NVR8DevDevViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.main_item_x35_device_common, parent, false));
            case 4:
                return new NVR9DevDevViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.main_item_x35_device_common, parent, false));
            case 6:
                return new NVR16DevDevViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.main_item_x35_device_common, parent, false));
            case 7:
                return new NVR12DevDevViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.main_item_x35_device_common, parent, false));
            case 9:
                return new AddDevViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.main_item_x35_device_add, parent, false));
            case 10:
                return new AdViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.main_item_device_ad_layout, parent, false));
            case 12:
                return new TuyaDevViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.main_item_x35_device_tuya, parent, false));
            case 13:
                return new NativeAdViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.main_item_x35_native_ad, parent, false));
            case 14:
                return new SearchViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.main_item_x35_search, parent, false));
            case 15:
                return new TeachViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.main_item_x35_device_teach, parent, false));
            case 16: // Header View
                return new HeaderViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.main_item_x35_header, parent, false), false);
            case 17: // Header View without image
                return new HeaderViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.main_item_x35_header, parent, false), true);
            case 18:
                return new EmptyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.main_item_x35_device_empty, parent, false));
            default:
                return new CommonDevViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.main_item_x35_device_common, parent, false));
        }
    }

    /**
     * Only device, Tuya, banner and native ad rows are bound here; the NVR holders subclass
     * CommonDevViewHolder and take the first branch, while search, header, add, tutorial and empty
     * rows are fully set up in their constructors. Rows shown by device holders must hold a
     * DeviceWrapper or the cast throws.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof CommonDevViewHolder) {
            DeviceWrapper deviceWrapper = (DeviceWrapper) mItemInfos.get(position);
            ((CommonDevViewHolder) holder).handleItemBind(deviceWrapper);
        } else if (holder instanceof TuyaDevViewHolder) {
            DeviceWrapper deviceWrapper = (DeviceWrapper) mItemInfos.get(position);
            ((TuyaDevViewHolder) holder).handleItemBind(deviceWrapper);
        } else if (holder instanceof AdViewHolder) {
            ((AdViewHolder) holder).handleItemBind(mItemInfos.get(position));
        } else if (holder instanceof NativeAdViewHolder) {
            ((NativeAdViewHolder) holder).handleItemBind(mItemInfos.get(position));
        }
    }


    @Override
    public int getItemCount() {
        return mItemInfos.size();
    }

    /**
     * The item decides its own row kind, so an item's view type must always match the class its
     * holder casts it to.
     */
    @Override
    public int getItemViewType(int position) {
        return mItemInfos.get(position).getViewType();
    }

    /**
     * Remembers an attached native ad holder for performLoadNativeAd and enableLoadNativeAd, then
     * reports the row to the listener. A holder without an adapter position, such as one being
     * removed, is not reported.
     */
    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        if (holder instanceof NativeAdViewHolder) {
            mNativeAdHolder = (NativeAdViewHolder) holder;
        }
        int position = holder.getAdapterPosition();
        if (position < 0) {
            return;
        }
        if (mListener != null) {
            mListener.onItemAttach(mItemInfos.get(position),position);
        }
    }

    /**
     * Drops the native ad reference only when the detaching holder is the remembered one, so
     * detaching any other row leaves it in place.
     */
    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        if (holder.equals(mNativeAdHolder)) {
            mNativeAdHolder = null;
        }
    }

    /**
     * Bounds-checked lookup: returns null for any index outside 0 to size minus one instead of
     * throwing.
     */
    public ListItemInfo getItem(int index) {
        if (index >= 0 && index < mItemInfos.size()) {
            return mItemInfos.get(index);
        }
        return null;
    }

    /**
     * Replaces all rows. While a header is enabled, the header item is inserted into newData
     * itself, so the caller's list is changed: at the front, or as the only item when the list is
     * empty. With notifyChange the lists are diffed and only the changes are dispatched; otherwise
     * every row is redrawn.
     */
    public void updateListItems(List<ListItemInfo> newData, boolean notifyChange) {
        if (mHasHeaderItem) {
            if (newData.isEmpty()) {
                initHeaderIfNull();
                newData.add(mHeaderItem);
            } else if (newData.get(0).getViewType() != 16) {
                initHeaderIfNull();
                newData.add(0, mHeaderItem);
            }
        }
        if (notifyChange) {
            // The callback keeps a reference to mItemInfos as its old list, so calculateDiff has
            // to finish before mItemInfos is cleared below; swapping first would leave the old and
            // new lists identical.
            ListDataDiffCallback diffCallback = new ListDataDiffCallback(mItemInfos, newData);
            // Giving the callback the listener lets it report device items as attached while it
            // compares contents.
            diffCallback.setOnItemChangedListener(mListener);

            DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(diffCallback);

            mItemInfos.clear();
            mItemInfos.addAll(newData);

            // Dispatched after the swap so holders that rebind already read the new rows.
            diffResult.dispatchUpdatesTo(this);
        } else {
            mItemInfos.clear();
            mItemInfos.addAll(newData);

            notifyDataSetChanged();
        }
    }

    /**
     * Linear scan over all rows; returns 0 on an empty list or when no row has that type.
     */
    public int getItemCountWithViewType(int viewType) {
        int count = 0;
        for (ListItemInfo item : mItemInfos) {
            if (viewType == item.getViewType()) {
                count++;
            }
        }
        return count;
    }

    public void addItem(ListItemInfo item) {
        addItem(item, mItemInfos.size());
    }

    /**
     * Clamps insertIndex into the list bounds and never inserts ahead of the header: with a header
     * present, -3 becomes 0 and then 1, and 99 on a three-item list becomes 3.
     */
    public void addItem(ListItemInfo item, int insertIndex) {
        int index = insertIndex;
        if (index < 0) {
            index = 0;
        } else if (index > mItemInfos.size()) {
            index = mItemInfos.size();
        }
        //数据集中没有另外item的时候,因为有header的原因,index会在header身后,需要加1
        if (index == 0 && hasHeaderView()) {
            index += 1;
        }
        mItemInfos.add(index, item);
        notifyItemInserted(index);
    }

    /**
     * Removes rows of one view type. isForward true scans from the last index toward 0 and false
     * from 0 upward; with isAllDel false only the first match in that direction goes. For example,
     * types 16, 10, 0, 10 with isForward true and isAllDel false remove only index 3.
     */
    public void removeItemWithViewType(int viewType, boolean isForward, boolean isAllDel) {
        List<Integer> delIndex = new ArrayList<>();
        if (isForward) {
            for (int i = mItemInfos.size() - 1; i >= 0; i--) {
                if (mItemInfos.get(i).getViewType() == viewType) {
                    delIndex.add(i);
                    if (!isAllDel)
                        break;
                }
            }
        } else {
            for (int i = 0; i < mItemInfos.size(); i++) {
                if (mItemInfos.get(i).getViewType() == viewType) {
                    delIndex.add(i);
                    if (!isAllDel)
                        break;
                }
            }
        }
        if (!delIndex.isEmpty()) {
            // remove from the highest index down so the lower indices stay valid
            Collections.sort(delIndex, Collections.reverseOrder());
            for (Integer index : delIndex) {
                // The cast to int selects remove(int index); passing the Integer would call
                // remove(Object) and delete by equality instead.
                mItemInfos.remove((int) index);
                notifyItemRemoved(index);
            }
        }
    }

    /**
     * Finds the row with equals, so the same or an equal item must be in the list. The non-null
     * empty payload marks a partial change, so the default item animator rebinds the existing
     * holder instead of cross-fading a new one.
     */
    public void updateItem(ListItemInfo item) {
        int index = mItemInfos.indexOf(item);
        if (index >= 0) {
            notifyItemChanged(index, "");
        }
    }

    /**
     * Does nothing unless a native ad row is attached; the RecyclerView is handed on for its
     * layout state and for scroll tracking inside load.
     */
    public void performLoadNativeAd(RecyclerView container) {
        if (mNativeAdHolder != null) {
            mNativeAdHolder.load(container);
        }
    }

    /**
     * Returns false when no native ad row is attached; otherwise the holder decides, and a true
     * answer may have cleared its handled ad so the next load starts over.
     */
    public boolean enableLoadNativeAd(boolean toAdPage) {
        if (mNativeAdHolder != null) {
            return mNativeAdHolder.refreshLoad(toAdPage);
        }
        return false;
    }

    public void setOnItemChangedListener(OnItemChangedListener l) {
        mListener = l;
    }


    /**
     * Diff rules: singleton rows (types 14, 13, 10, 17 and 16) match any new row of the same type
     * and then never count as changed, while all other rows match by equals and always count as
     * changed, so every surviving device card is rebound with an empty payload.
     */
    private static class ListDataDiffCallback extends DiffUtil.Callback {

        private final List<ListItemInfo> mOlds;
        private final List<ListItemInfo> mNews;

        private OnItemChangedListener mListener;

        /**
         * Both lists are used by reference; the old one is the adapter's live list.
         */
        public ListDataDiffCallback(List<ListItemInfo> oldList, List<ListItemInfo> newList) {
            mOlds = oldList;
            mNews = newList;
        }

        public void setOnItemChangedListener(OnItemChangedListener listener) {
            mListener = listener;
        }

        @Override
        public int getOldListSize() {
            // A null list counts as empty.
            return mOlds == null ? 0 : mOlds.size();
        }

        @Override
        public int getNewListSize() {
            return mNews == null ? 0 : mNews.size();
        }

        @Override
        public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
            ListItemInfo item1 = mOlds.get(oldItemPosition);
            ListItemInfo item2 = mNews.get(newItemPosition);

            // Decided by the old row's type alone: a singleton old row matches exactly when the
            // new row has the same type.
            if (item1.getViewType() == 14 ||
                    item1.getViewType() == 13 ||
                    item1.getViewType() == 10 ||
                    item1.getViewType() == 17 ||
                    item1.getViewType() == 16) {
                return item1.getViewType() == item2.getViewType();
            }

            // Other rows rely on ListItemInfo.equals, so its definition decides whether a row is
            // kept in place or removed and inserted.
            return item2.equals(item1);
        }

        @Override
        public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
            ListItemInfo item1 = mOlds.get(oldItemPosition);
            ListItemInfo item2 = mNews.get(newItemPosition);

            if (item1.getViewType() == 14 ||
                    item1.getViewType() == 13 ||
                    item1.getViewType() == 10 ||
                    item1.getViewType() == 17 ||
                    item1.getViewType() == 16) {
                return item1.getViewType() == item2.getViewType();
            }
            // Side effect during diffing: each matched DeviceWrapper that is not pre-connected is
            // reported to the listener as attached at its new position, before the adapter has
            // swapped its rows.
            if (item2 instanceof DeviceWrapper && !((DeviceWrapper) item2).isPreConnect()
                    && mListener != null) {
                mListener.onItemAttach(item2, newItemPosition);
            }
            // Always false for these rows, so each one is rebound even when nothing visible
            // changed.
            return false;
        }

        /**
         * A non-null payload for every change, so rebinding goes through the partial update path.
         */
        @Nullable
        @Override
        public Object getChangePayload(int oldItemPosition, int newItemPosition) {
            return "";
        }
    }

    /**
     * Asked by the ScrollTextViews before they take focus; false while the search field has focus.
     */
    @Override
    public boolean isNeed() {
        return mObtainFocus;
    }

    /**
     * Detects only the type 16 header at index 0; a type 17 row there is not counted, so addItem
     * would then insert at index 0.
     */
    public boolean hasHeaderView() {
        return !mItemInfos.isEmpty() && mItemInfos.get(0).getViewType() == 16;
    }

    /**
     * Enables the header and inserts it at index 0 unless a type 16 row is already there; the flag
     * makes later updateListItems calls add it as well.
     */
    public void addHeaderView() {
        mHasHeaderItem = true;
        if (mItemInfos.isEmpty()) {
            initHeaderIfNull();
            mItemInfos.add(mHeaderItem);
            notifyItemInserted(0);
        } else if (mItemInfos.get(0).getViewType() != 16){
            initHeaderIfNull();
            mItemInfos.add(0, mHeaderItem);
            notifyItemInserted(0);
        }
    }

    /**
     * Disables the header and removes it only when it sits at index 0. The stored header item is
     * dropped only when the list was non-empty, so in that case a new item is made next time.
     */
    public void removeHeaderView() {
        mHasHeaderItem = false;
        if (!mItemInfos.isEmpty()) {
            if (mItemInfos.get(0).getViewType() == 16) {
                ListItemInfo removeItem = mItemInfos.remove(0);
                if (removeItem != null) {
                    notifyItemRemoved(0);
                }
            }
            mHeaderItem = null;
        }
    }

    /**
     * Creates the header item once with type 16; later calls reuse it.
     */
    private void initHeaderIfNull() {
        if (mHeaderItem == null) {
            mHeaderItem = new ListItemInfo();
            mHeaderItem.setViewType(16);
        }
    }

    /**
     * Search row: tracks focus to pause the scrolling labels, shows the cancel button while
     * focused or holding text, shows the clear button while text is present, and forwards each
     * text change to the listener with type 20.
     */
    protected class SearchViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.list_search_cancel_tv)
        TextView mCancelTv;
        @BindView(R2.id.list_search_clear_iv)
        ImageView mClearIv;
        @BindView(R2.id.list_search_content_edt)
        EditText mContentEdt;
        @BindView(R2.id.list_search_root_ll)
        LinearLayout mSearchRootLl;

        public SearchViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // ODM styling: the top padding is the start padding minus 8 dp, falling back to the
            // start padding when that is not positive, and the bottom padding copies the end
            // padding. For example, a 48 px start padding on a 3x screen gives 48 minus 24, so 24
            // px at the top.
            if (mODMStyle) {
                int paddingStart = mSearchRootLl.getPaddingStart();
                int paddingTop = paddingStart - (int) DisplayUtil.dip2px(itemView.getContext(), 8);
                if (paddingTop <= 0) {
                    paddingTop = paddingStart;
                }
                mSearchRootLl.setPadding(mSearchRootLl.getPaddingStart(), paddingTop,
                        mSearchRootLl.getPaddingEnd(), mSearchRootLl.getPaddingEnd());
                mSearchRootLl.setBackgroundColor(mSearchRootLl.getResources().getColor(R.color.src_c1));
                // Treats the first child as the search box; a root with no children skips the
                // background change.
                View searchBox = mSearchRootLl.getChildAt(0);
                if (searchBox != null) {
                    searchBox.setBackgroundResource(R.drawable.main_item_x35_odm_search_shape);
                }
            }
        }

        /**
         * Losing focus hides the keyboard and keeps the cancel button only while text remains;
         * gaining focus always shows it.
         */
        @OnFocusChange(R2.id.list_search_content_edt)
        public void inputFocusChange(View view, boolean hasFocus) {
            // The adapter-wide flag turns false while the field is focused, so every scrolling
            // label on the list yields focus to it.
            mObtainFocus = !hasFocus;
            if (!hasFocus) {
                hideInputMethod(view);
                if (mContentEdt.getText().length() == 0) {
                    mCancelTv.setVisibility(View.GONE);
                }
            } else {
                mCancelTv.setVisibility(View.VISIBLE);
            }
        }

        /**
         * Runs for every edit, including the programmatic clears in clickCancel and clickClear, so
         * the listener also receives the empty string.
         */
        @OnTextChanged(R2.id.list_search_content_edt)
        public void inputTextChange(CharSequence text) {
            if (text.length() > 0) {
                mClearIv.setVisibility(View.VISIBLE);
            } else {
                mClearIv.setVisibility(View.GONE);
            }
            int position = getAdapterPosition();
            if (position >= 0 && mListener != null) {
                mListener.onTextChange(mItemInfos.get(position), position, 20, text);
            }
        }

        @OnClick(R2.id.list_search_cancel_tv)
        public void clickCancel(View view) {
            mContentEdt.clearFocus();
            mContentEdt.setText("");
            view.setVisibility(View.GONE);
        }

        @OnClick(R2.id.list_search_clear_iv)
        public void clickClear(View view) {
            mContentEdt.setText("");
            mContentEdt.requestFocus();
        }

        /**
         * Hides the keyboard only when the view is attached to a window, and catches any exception
         * so a focus change cannot crash the list.
         */
        private void hideInputMethod(View view) {
            try {
                if (mContext != null && view.getWindowToken() != null) {
                    InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (imm != null) {
                        imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * With the flag set (view type 17) the root, which must be an ImageView, has its image and
     * background cleared; with type 16 the layout's image stays.
     */
    protected class HeaderViewHolder extends RecyclerView.ViewHolder {

        public HeaderViewHolder(View itemView, boolean bindHeader) {
            super(itemView);
            if (bindHeader) {
                ImageView headerImg = (ImageView) itemView;
                headerImg.setImageBitmap(null);
                headerImg.setBackground(null);
            }
        }
    }

    /**
     * Device card. handleItemBind fills thumbnails, title, id and state, the action menu and
     * finally the overlay frame mDynamicFl. Overlay children are inflated on demand and kept
     * across binds; each bind lists in mShowLayout the ids it wants, and the rest are removed at
     * the end.
     */
    protected class CommonDevViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.list_common_major_fl)
        FrameLayout mMajorFl;
        @BindView(R2.id.list_common_thumbnail_container_ll)
        LinearLayout mThumbnailContentLl;
        @BindView(R2.id.list_common_dynamic_fl)
        FrameLayout mDynamicFl;
        @BindView(R2.id.list_common_play_iv)
        ImageView mPlayIv;
        @BindView(R2.id.list_common_name_tv)
        TextView mNameTv;
        @BindView(R2.id.list_common_id_tv)
        TextView mIdTv;
        @BindView(R2.id.list_common_state_tv)
        ScrollTextView mStateTv;
        @BindView(R2.id.list_common_menu_iv)
        ImageView mMenuIv;
        @BindView(R2.id.list_common_service_iv)
        ImageView mServiceIv;
        @BindView(R2.id.list_common_ap_iv)
        ImageView mApIv;
        @BindView(R2.id.list_common_cloud_tv)
        ScrollTextView mCloudTv;
        @BindView(R2.id.list_common_message_tv)
        ScrollTextView mMessageTv;
        @BindView(R2.id.list_common_share_tv)
        ScrollTextView mShareTv;
        @BindView(R2.id.list_common_playback_tv)
        ScrollTextView mPlaybackTv;
        @BindView(R2.id.list_common_setting_tv)
        ScrollTextView mSettingTv;

        @BindView(R2.id.list_common_cloud_video_tv)
        ScrollTextView mCloudVideoTv;

        @BindView(R2.id.list_common_more_tv)
        ScrollTextView mMoreTv;

        @BindView(R2.id.list_common_menu_root_ll)
        LinearLayout mMenuRootLl;

        /**
         * Thumbnail slots in channel order; empty in this class and filled by subclass
         * constructors, one per channel the layout shows.
         */
        protected final List<JAImageView> mThumbnailList;
        /**
         * Set in handleThumbnail when any channel has a stored thumb; handlePlayOrOtherStatus then
         * uses it to pick 204 as the event overlay background alpha.
         */
        private boolean mHasVideoThumbnail;

        /**
         * Ids of overlay children to keep in the current bind; cleared at the start of
         * handleItemBind and filled by the handlers that follow it.
         */
        private final List<Integer> mShowLayout;

        public CommonDevViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            mThumbnailList = new ArrayList<>();
            mShowLayout = new ArrayList<>();

            // Each scrolling label asks the adapter before taking focus.
            mStateTv.setNeedFocusCallBack(X35DeviceListAdapter.this);
            mCloudTv.setNeedFocusCallBack(X35DeviceListAdapter.this);
            mMessageTv.setNeedFocusCallBack(X35DeviceListAdapter.this);
            mShareTv.setNeedFocusCallBack(X35DeviceListAdapter.this);
            mPlaybackTv.setNeedFocusCallBack(X35DeviceListAdapter.this);
            mMoreTv.setNeedFocusCallBack(X35DeviceListAdapter.this);
            mCloudVideoTv.setNeedFocusCallBack(X35DeviceListAdapter.this);
            mSettingTv.setNeedFocusCallBack(X35DeviceListAdapter.this);

            // Polls every 15 ms until the frame has been laid out with a non-zero width, then
            // sizes its height from that width.
            Runnable myRunnable = new Runnable() {
                @Override
                public void run() {
                    if (mMajorFl.getWidth() > 0) {
                        measureMajorHeight();
                    }else {
                        mMajorFl.postDelayed(this,15);
                    }
                }
            };
            mMajorFl.post(myRunnable);
        }

        // 测量视频FrameLayout显示大小
        private void measureMajorHeight(){
            // Height is the width divided by 1.755, plus 0.05, rounded down; a 1080 px wide frame
            // gets 1080 / 1.755 = 615.38, so 615 px.
            if (mMajorFl != null && mMajorFl.getWidth() > 0){
                int majorHeight = (int) (((float)mMajorFl.getWidth()) / 1.755f + 0.05f);
                if (majorHeight <= 0){
                    return;
                }
                ViewGroup.LayoutParams params = mMajorFl.getLayoutParams();
                if (params != null){
                    params.height = majorHeight;
                    mMajorFl.setLayoutParams(params);
                }
            }
        }


        /**
         * Every click handler below resolves the current adapter position, ignores taps on rows
         * being removed (negative position) and hands the row to the listener with a fixed click
         * type; this one sends 17.
         */
        @OnClick(R2.id.list_common_service_iv)
        public void clickService(View view) {
            int position = getAdapterPosition();
            if (position >= 0 && mListener != null) {
                mListener.onItemClicked(view, mItemInfos.get(position), position, 17);
            }
        }


        @OnClick(R2.id.list_common_cloud_video_tv)
        public void clickCloudVideo(View view) {
            int position = getAdapterPosition();
            if (position >= 0 && mListener != null) {
                mListener.onItemClicked(view, mItemInfos.get(position), position, 21);
            }
        }

        /**
         * The icon and the text form of the menu share type 2; handleTitle decides which of the
         * two is visible.
         */
        @OnClick({R2.id.list_common_menu_iv, R2.id.list_common_more_tv})
        public void clickMenu(View view) {
            int position = getAdapterPosition();
            if (position >= 0 && mListener != null) {
                mListener.onItemClicked(view, mItemInfos.get(position), position, 2);
            }
        }

        @OnClick(R2.id.list_common_cloud_tv)
        public void clickCloud(View view) {
            int position = getAdapterPosition();
            if (position >= 0 && mListener != null) {
                mListener.onItemClicked(view, mItemInfos.get(position), position, 15);
            }
        }

        @OnClick(R2.id.list_common_message_tv)
        public void clickMessage(View view) {
            int position = getAdapterPosition();
            if (position >= 0 && mListener != null) {
                mListener.onItemClicked(view, mItemInfos.get(position), position, 6);
            }
        }

        @OnClick(R2.id.list_common_share_tv)
        public void clickShare(View view) {
            int position = getAdapterPosition();
            if (position >= 0 && mListener != null) {
                mListener.onItemClicked(view, mItemInfos.get(position), position, 5);
            }
        }

        @OnClick(R2.id.list_common_playback_tv)
        public void clickPlayback(View view) {
            int position = getAdapterPosition();
            if (position >= 0 && mListener != null) {
                mListener.onItemClicked(view, mItemInfos.get(position), position, 7);
            }
        }

        @OnClick(R2.id.list_common_setting_tv)
        public void clickSetting(View view) {
            int position = getAdapterPosition();
            if (position >= 0 && mListener != null) {
                mListener.onItemClicked(view, mItemInfos.get(position), position, 8);
            }
        }

        @OnClick(R2.id.list_common_major_fl)
        public void clickMajor(View view) {
            int position = getAdapterPosition();
            if (position >= 0 && mListener != null) {
                mListener.onItemClicked(view, mItemInfos.get(position), position, 1);
            }
        }

        /**
         * Order matters: mShowLayout is emptied first, the thumbnail pass sets mHasVideoThumbnail,
         * the state and status passes add overlay ids, and handlePlayOrOtherStatus has to run last
         * because it prunes overlays that were not listed and reads the thumbnail flag.
         */
        protected void handleItemBind(DeviceWrapper item) {
            mShowLayout.clear();
            handleThumbnail(item);
            handleTitle(item);
            handleIdState(item);
            handleMenu(item);
            handlePlayOrOtherStatus(item);
        }

        /**
         * Picks a placeholder from the connection state: offline or wrong credentials now, or as
         * the recorded last description when there is one, gives the offline image; otherwise the
         * online one, with the device's own default in ODM style. Each slot loads the stored thumb
         * for its channel and tags the image with what it shows, so unchanged slots are not
         * reloaded.
         */
        protected void handleThumbnail(DeviceWrapper item) {
            int thumbnailRes = mODMStyle ? item.getDefaultThumbId() : R.mipmap.video_img_default_online;
            String thumbnailTag = "default_online";
            boolean platformOnline = item.getConnectDescription() == SrcStringManager.SRC_myDevice_online
                    || item.getConnectDescription() == SrcStringManager.SRC_devicelist_dormancy;
            if (!platformOnline) {
                boolean platformOffline = item.getConnectDescription() == SrcStringManager.SRC_myDevice_offline
                        || item.getConnectDescription() == SrcStringManager.SRC_devicelist_wrong_user_name_password;
                boolean lastOffline = item.getLastConnectDescriptionId() != 0
                        && (item.getLastConnectDescriptionId() == SrcStringManager.SRC_myDevice_offline
                        || item.getLastConnectDescriptionId() == SrcStringManager.SRC_devicelist_wrong_user_name_password);
                if (platformOffline || lastOffline) {
                    thumbnailRes = mODMStyle ? item.getDefaultThumbId() : R.mipmap.video_img_default_offline;
                    thumbnailTag = "default_offline";
                }
            }
            mHasVideoThumbnail = false;
            for (int i = 0; i < mThumbnailList.size(); i++) {
                JAImageView imageView = mThumbnailList.get(i);
                String previousTag = (String) imageView.getTag(R.id.device_list_img_id);

                // Thumbs are looked up by the numeric device id for IP/DDNS devices and by UID
                // otherwise, plus the channel index.
                ThumbInfo info = ThumbManager.getInstance().getThumb(item.isIPDDNSDev() ?
                        String.valueOf(item.getInfo().getDevice_id()) : item.getUID(), i);
                if (info != null) {
                    mHasVideoThumbnail = true;
                    // On multi-channel devices an offline placeholder switches to the
                    // multi-channel image; once switched, the following slots keep it.
                    if (item.getChannelCount() > 1 && "default_offline".equals(thumbnailTag)) {
                        thumbnailRes = mODMStyle ? item.getDefaultThumbId() : R.mipmap.video_img_default_multiple;
                        thumbnailTag = "default_offline_multiple";
                    }
                    // The path tag is written only when the image is ready, so a failed load
                    // leaves the old tag and is tried again on the next bind.
                    if (!info.getPath().equals(previousTag)) {
                        RequestOptions options = new RequestOptions().dontAnimate()
                                .placeholder(thumbnailRes);
                        Glide.with(mContext).load(info.getPath())
                                .apply(options)
                                .addListener(new RequestListener<Drawable>() {
                                    @Override
                                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                        return false;
                                    }

                                    @Override
                                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                        imageView.setTag(R.id.device_list_img_id, info.getPath());
                                        return false;
                                    }
                                })
                                .into(imageView);
                    }
                } else {
                    // Without a stored thumb the slot shows the placeholder itself; the tag names
                    // which placeholder, so a change from online to offline reloads it.
                    if (!thumbnailTag.equals(previousTag)) {
                        imageView.setTag(R.id.device_list_img_id, thumbnailTag);
                        RequestOptions options = new RequestOptions().centerCrop().placeholder(thumbnailRes);
                        Glide.with(mContext).load(thumbnailRes).apply(options).into(imageView);
                    }
                }
            }
        }

        /**
         * Builds the name as an optional parenthesised share label followed by the nickname,
         * colours it by whether the device is temporary, and sets the service, AP, cloud video,
         * menu and more controls, writing visibility only when it differs.
         */
        protected void handleTitle(DeviceWrapper item) {
            StringBuilder builder = new StringBuilder();
            if (item.isFromShare()) {
                builder.append("(").append(mContext.getResources().getString(SrcStringManager.SRC_share)).append(")");
            }
            String nickname = builder.append(item.getNickname()).toString();
            if (!nickname.equals(mNameTv.getText().toString())) {
                mNameTv.setText(nickname);
            }

            int nameColor = item.isTemporaryDev() ? R.color.src_text_c5 : R.color.src_text_c46;
            mNameTv.setTextColor(mContext.getResources().getColor(nameColor));

            // The service icon needs both SDK support and the ODM option that hides online service
            // in the list to be off.
            boolean isServiceShow = item.isSupportServiceSdk() && JAODMManager.mJAODMManager.getJaMe().isHideOnlineServiceDeviceList() == false;

            int visible = isServiceShow ? View.VISIBLE : View.GONE;
            if (mServiceIv.getVisibility() != visible) {
                mServiceIv.setVisibility(visible);
            }

            visible = item.getAp().isEnable() ? View.VISIBLE : View.GONE;
            if (mApIv.getVisibility() != visible) {
                mApIv.setVisibility(visible);
            }
            if (mCloudVideoTv != null) {
                // The cloud video label appears only in LieJu style, for devices that are not
                // shared and support cloud; its text and border colours change when some channel
                // has a bought plan, that is when findFirstBoughtChannel is not negative.
                if (JAODMManager.mJAODMManager.getJaMe().isLieJuStyle() && !item.isFromShare()) {
                    if (item.getCloud().isSupport()){
                        mCloudVideoTv.setVisibility(View.VISIBLE);
                        mCloudVideoTv.setText(SrcStringManager.SRC_devicelist_cloud_video);
                        mCloudVideoTv.setTextColor(mContext.getResources().getColor(item.getCloud().findFirstBoughtChannel()>=0?R.color.device_title_cloud_video_2:R.color.device_title_cloud_video_1));
                        ((GradientDrawable) mCloudVideoTv.getBackground()).setStroke(1, mContext.getResources().getColor(item.getCloud().findFirstBoughtChannel()>=0?R.color.device_title_cloud_video_frame_2:R.color.device_title_cloud_video_frame_1));

                    }else {
                        mCloudVideoTv.setVisibility(View.GONE);
                    }
                } else {
                    mCloudVideoTv.setVisibility(View.GONE);
                }
            }


            // LieJu style swaps the menu icon for the text More button; both go to clickMenu.
            if (JAODMManager.mJAODMManager.getJaMe().isLieJuStyle()){
                mMoreTv.setText(SrcStringManager.SRC_more);
                mMenuIv.setVisibility(View.GONE);
                mMoreTv.setVisibility(View.VISIBLE);
            }else {
                mMenuIv.setVisibility(View.VISIBLE);
                mMoreTv.setVisibility(View.GONE);
            }

        }

        /**
         * The id label is the localised prefix plus the UID. The state label and its dot change
         * only when the displayed text differs from the new state's text, so binding the same
         * state again leaves a running blink untouched.
         */
        protected void handleIdState(DeviceWrapper item) {
            String id = mContext.getString(SrcStringManager.SRC_text_ID_1) + item.getUID();
            if (!id.equals(mIdTv.getText().toString())) {
                mIdTv.setText(id);
            }

            int connectRes = item.getConnectDescription();
            if (!mContext.getString(connectRes).equals(mStateTv.getText().toString())) {
                mStateTv.setText(connectRes);
                // Online, dormant and wrong credential states hide the state label, any other
                // state except connecting gets a red dot and is hidden too, so only the connecting
                // state can leave the label visible.
                if (item.getConnectDescription() == SrcStringManager.SRC_myDevice_online) {

                    controlStateTv(View.GONE, item.getUID());

                } else if (item.getConnectDescription() == SrcStringManager.SRC_myDevice_connection) {
                    // The connecting dot blinks: 600 ms shown, 600 ms at alpha 0, repeating
                    // without end.
                    Drawable drawable = ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.circle_state_org_dot, null);
                    AnimationDrawable animationDrawable = new AnimationDrawable();
                    animationDrawable.addFrame(drawable, 600);
                    Drawable drawable2 = ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.circle_state_org_dot, null);
                    drawable2.setAlpha(0);
                    animationDrawable.addFrame(drawable2, 600);
                    animationDrawable.setOneShot(false);
                    mStateTv.setCompoundDrawablesRelativeWithIntrinsicBounds(animationDrawable, null, null, null);
                    // Started from a posted message, after the drawable has been set on the label.
                    mStateTv.post(animationDrawable::start);

                    int visibility = View.VISIBLE;

                    // While connecting, the label hides when the last known status is online, or
                    // offline for longer than the threshold below; otherwise it stays visible.
                    DeviceWrapper.DevStatusHelper devStatusHelper = item.getDevStatusHelper();
                    if (SrcStringManager.SRC_myDevice_offline == devStatusHelper.descriptionId) {
                        long offlineTime = item.getDevStatusHelper().offlineTime;
                        long timeInterval = System.currentTimeMillis() - offlineTime;
                        // offline for more than three days
                        if (timeInterval > 259200000) {
                            visibility = View.GONE;
                        }
                    } else if (SrcStringManager.SRC_myDevice_online == devStatusHelper.descriptionId) {
                        visibility = View.GONE;
                    }
                    controlStateTv(visibility, item.getUID());
                    // Hides any no-traffic tip; the view this may inflate is not listed in
                    // mShowLayout here, so the final prune removes it unless a later step of the
                    // same bind lists it.
                    initFlowOutTips("", View.GONE);
                } else if (item.getConnectDescription() == SrcStringManager.SRC_devicelist_dormancy) {
                    controlStateTv(View.GONE, item.getUID());
                } else if (item.getConnectDescription() == SrcStringManager.SRC_devicelist_wrong_user_name_password) {
                    controlStateTv(View.GONE, item.getUID());
                } else {
                    Drawable dot = ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.circle_state_red_dot, null);
                    mStateTv.setCompoundDrawablesRelativeWithIntrinsicBounds(dot, null, null, null);
                    controlStateTv(View.GONE, item.getUID());
                }
            }
        }

        /**
         * Cloud entry: shown when the device supports cloud or has an LTE card with an ICCID, the
         * app enables cloud storage or getIOT4G is not 0, and the device is not shared or has that
         * card; never for TUTK, temporary or IP/DDNS devices. Text, icon and, in LieJu style,
         * visibility then depend on whether the card applies with getIOT4G equal to 1.
         */
        protected void handleMenu(DeviceWrapper item) {
            LTEAPI lte = item.getLTE();
            boolean lteEnable = lte.isSupport() && !TextUtils.isEmpty(lte.getICCID());
            boolean isShowCloud = (item.getCloud().isSupport() || lteEnable)
                    && (HabitCache.enableCloudStore() || HabitCache.getIOT4G() != 0)
                    && (!item.isFromShare() || lteEnable) ;
            isShowCloud = isShowCloud && !item.isTutkDev() && !item.isTemporaryDev() && !item.isIPDDNSDev();
            int visibility = isShowCloud ? View.VISIBLE : View.GONE;
            if (isShowCloud) {
                int stringRes = SrcStringManager.SRC_devicelist_service_simplify;
                int drawableRes = R.mipmap.card_icon_cloud_storage;
                Integer previousTag;
                // With an LTE card and getIOT4G equal to 1 the entry becomes recharge with the 4G
                // icon, and lteEnable is rewritten to mean exactly that. For example, a shared
                // device with a card and getIOT4G 2 passes the show check but is hidden in LieJu
                // style because lteEnable turns false.
                if (lte.isSupport() && !TextUtils.isEmpty(lte.getICCID()) && 1 == HabitCache.getIOT4G()) {
                    stringRes = SrcStringManager.SRC_devicelist_recharge;
                    drawableRes = R.mipmap.card_icon_4g;
                    lteEnable = true;
                } else {
                    lteEnable = false;
                }
                // The tag caches the icon resource, so the compound drawable is rebuilt only when
                // it changes.
                previousTag = (Integer) mCloudTv.getTag();
                if (previousTag == null || previousTag != drawableRes) {
                    mCloudTv.setTag(drawableRes);
                    Drawable drawable = ResourcesCompat.getDrawable(mContext.getResources(), drawableRes, null);
                    mCloudTv.setCompoundDrawablesRelativeWithIntrinsicBounds(null, drawable, null, null);
                }
                if (!mContext.getString(stringRes).equals(mCloudTv.getText().toString())) {
                    mCloudTv.setText(stringRes);
                }
                visibility = JAODMManager.mJAODMManager.getJaMe().isLieJuStyle()?lteEnable ? View.VISIBLE : View.GONE:View.VISIBLE;
            }

            if (mCloudTv.getVisibility() != visibility) {
                mCloudTv.setVisibility(visibility);
            }

            // A visible cloud entry is always enabled and fully opaque.
            if (visibility == View.VISIBLE) {
                if (mCloudTv.isEnabled() == false) {
                    mCloudTv.setEnabled(true);
                }
                if (mCloudTv.getAlpha() != 1) {
                    mCloudTv.setAlpha(1f);
                }
            }

            // The message entry is hidden only for C-chip devices; the flag variable is reused for
            // that.
            isShowCloud = !item.isCChipDevice();
            visibility = isShowCloud ? View.VISIBLE : View.GONE;

            if (mMessageTv.getVisibility() != visibility) {
                mMessageTv.setVisibility(visibility);
            }


            if (visibility == View.VISIBLE) {
                boolean enable = true;
                float alpha = 1f;
                // Disabled at half opacity for temporary, IP/DDNS and TUTK devices and for devices
                // that have never connected.
                if (item.isTemporaryDev() || item.isIPDDNSDev() || item.isTutkDev() || !item.hasConnectedBefore()) {
                    enable = false;
                    alpha = 0.5f;
                }
                // 处于离线状态，且被限制使用其他手机卡
                if (item.getConnectDescription() == SrcStringManager.SRC_myDevice_offline && lte.isLimitByUsingOtherCard()) {
                    enable = false;
                    alpha = 0.5f;
                }
                if (mMessageTv.isEnabled() != enable) {
                    mMessageTv.setEnabled(enable);
                }
                if (mMessageTv.getAlpha() != alpha) {
                    mMessageTv.setAlpha(alpha);
                }
                Drawable drawable = null;
                // The tag caches the unread count; the icon is rebuilt only when the count
                // changes, as a badge drawable when it is above 0 and the plain alarm icon
                // otherwise.
                Integer previousTag = (Integer) mMessageTv.getTag();
                if (previousTag == null || item.getAlarm().getUnreadCount() != previousTag) {
                    mMessageTv.setTag(item.getAlarm().getUnreadCount());
                    if (item.getAlarm().getUnreadCount() > 0) {
                        UnreadDrawable unreadDrawable = new UnreadDrawable(mContext, R.mipmap.card_icon_alarm);
                        unreadDrawable.setText(item.getAlarm().getUnreadCountString());
                        unreadDrawable.setTextSize((int) DisplayUtil.dip2px(mContext, 8));
                        unreadDrawable.setCircleColor(mContext.getResources().getColor(R.color.src_c11));
                        unreadDrawable.setTextPadding(DisplayUtil.dip2px(mContext, 2.5f));
                        unreadDrawable.setCircleMarginLeft(DisplayUtil.dip2px(mContext, 4));
                        unreadDrawable.setCircleMarginBottom(DisplayUtil.dip2px(mContext, 3));
                        drawable = unreadDrawable;
                    } else {
                        drawable = ResourcesCompat.getDrawable(mContext.getResources(), R.mipmap.card_icon_alarm, null);
                    }
                    mMessageTv.setCompoundDrawablesRelativeWithIntrinsicBounds(null, drawable, null, null);
                }
            }

            // The share entry is always hidden on this card.
            visibility = View.GONE;
            if (mShareTv.getVisibility() != visibility) {
                mShareTv.setVisibility(visibility);
            }

            // Playback goes disabled at half opacity only for devices without cloud support that
            // are offline or connecting; in every other case it is enabled and opaque.
            boolean enable = true;
            float alpha = 1f;
            // 不支持云存储时，离线或连接中的设备无法进入回看
            if (item.getCloud().isSupport() == false) {
                if (item.getConnectDescription() == SrcStringManager.SRC_myDevice_offline
                        || item.getConnectDescription() == SrcStringManager.SRC_myDevice_connection) {
                    enable = false;
                    alpha = 0.5f;
                }
            }
            if (mPlaybackTv.isEnabled() != enable) {
                mPlaybackTv.setEnabled(enable);
            }
            if (mPlaybackTv.getAlpha() != alpha) {
                mPlaybackTv.setAlpha(alpha);
            }


            // The settings shortcut is shown only in LieJu style.
            if (mSettingTv != null) {
                mSettingTv.setVisibility(JAODMManager.mJAODMManager.getJaMe().isLieJuStyle()?View.VISIBLE:View.GONE);
            }

        }

        /**
         * Derives the state to draw, connectRes, then fills the overlay frame: the cloud status
         * badge, the TF card warning and one of the offline, wrong credential or low traffic
         * notices. Finally it fades the play icon, the overlay background and the overlay itself
         * toward their targets.
         */
        protected void handlePlayOrOtherStatus(DeviceWrapper item) {
            int visibility = View.GONE;
            int widthMarginEnd = 0;
            int backgroundAlpha = 0;
            float dynamicAlpha = 0f;
            int imageRes = R.mipmap.card_icon_dev_offline;
            int connectRes = item.getConnectDescription();

            DeviceWrapper.DevStatusHelper devStatusHelper = item.getDevStatusHelper();
            // Devices that allow offline preview are drawn as online when they report offline but
            // the last known status was online.
            if (SrcStringManager.SRC_myDevice_online == devStatusHelper.descriptionId
                    && item.isDevOfflinePreview()
                    && SrcStringManager.SRC_myDevice_offline == connectRes) {
                connectRes = devStatusHelper.descriptionId;
            }
            // A device offline for longer than the threshold that is now connecting is drawn as
            // offline, so it gets no play icon and the offline notice appears.
            if (SrcStringManager.SRC_myDevice_offline == devStatusHelper.descriptionId) {
                long offlineTime = item.getDevStatusHelper().offlineTime;
                long timeInterval = System.currentTimeMillis() - offlineTime;
                // offline for more than three days
                if (timeInterval > 259200000) {
                    if (SrcStringManager.SRC_myDevice_connection == connectRes) {
                        connectRes = SrcStringManager.SRC_myDevice_offline;
                    }
                }
            }
            // Play icon target: visible for online, dormant and connecting, hidden for every other
            // state.
            if (connectRes == SrcStringManager.SRC_myDevice_online
                    || connectRes == SrcStringManager.SRC_devicelist_dormancy
                    || connectRes == SrcStringManager.SRC_myDevice_connection) {

                visibility = View.VISIBLE;
            }

            // The cloud badge is laid out first because its measured width becomes the end margin
            // of the low traffic notice further down.
            widthMarginEnd = handleCloudStatusLayout(item, connectRes);
            handleTfCardLayout(item, connectRes);

            // Offline notice: the default message and see-details action, replaced by the
            // not-supported message with no action when the card is limited, or, when a traffic
            // total is known, by the no-traffic, lock-card (card status 3) or expired package
            // messages, a later check overriding an earlier one.
            if (connectRes == SrcStringManager.SRC_myDevice_offline) {
                int message = SrcStringManager.SRC_setting_4G_device_offline;
                int action = SrcStringManager.SRC_devicesetting_see_details;
                LTEAPI lteapi = item.getLTE();
                boolean showLTEAction = true;
                if (lteapi.isLimitByUsingOtherCard()) {
                    message = SrcStringManager.SRC_devicelist_not_supported;
                    showLTEAction = false;
                    imageRes = R.mipmap.card_icon_lock_card;
                } else if (lteapi.getAllFlow() > 0.0f) {
                    float leftFlow = lteapi.getLeftFlow();
                    // Turns one exact reading into zero: left and total both 0.01 with used and
                    // unused at 0 counts as no traffic, so that device gets the no-traffic notice.
                    if (leftFlow == 0.01f && lteapi.getUsedFlow() == 0.0f &&
                            lteapi.getUnUsedFlow() == 0.0f && lteapi.getAllFlow() == 0.01f) {
                        leftFlow = 0.0f;
                    }

                    if (leftFlow == 0.0f) {
                        message = SrcStringManager.SRC_devicesetting_no_traffic;
                        // Without a customer phone number the notice uses the lock icon; with one,
                        // the special layout shows the number instead.
                        if (TextUtils.isEmpty(obtainPhoneNumber(item))) {
                            imageRes = R.mipmap.card_icon_lock_card;
                        }
                        controlStateTv(View.VISIBLE, item.getUID());
                    } else if (leftFlow > 0.01f && lteapi.getCardStatus() == 3) {
                        message = SrcStringManager.SRC_devicesetting_lock_card;
                        showLTEAction = true;
                        imageRes = R.mipmap.card_icon_lock_card;
                        controlStateTv(View.VISIBLE, item.getUID());
                    }
                    if (lteapi.getFlowStopTime() > 0){
                        if (lteapi.isExpired()){
                            message = SrcStringManager.SRC_devicesetting_4G_card_package_expired;
                            showLTEAction = true;
                            imageRes = R.mipmap.card_icon_lock_card;
                            controlStateTv(View.VISIBLE, item.getUID());
                        }
                    }
                }
                mShowLayout.add(R.id.list_common_event_layout);
                // Only the default offline message swaps its action text for the offline help
                // text.
                if (SrcStringManager.SRC_setting_4G_device_offline == message) {
                    action = SrcStringManager.SRC_devicelist_Offline_help_view;
                }
                handleCommonEventLayout(item, imageRes, message, action, 4, showLTEAction);
                // Background alpha target for this notice; it may be replaced below while the
                // event overlay remains.
                backgroundAlpha = 250;
            } else if (item.getConnectDescription() == SrcStringManager.SRC_devicelist_wrong_user_name_password) {
                mShowLayout.add(R.id.list_common_event_layout);
                handleCommonEventLayout(item, R.mipmap.card_icon_lock, SrcStringManager.SRC_devicelist_wrong_user_name_password, SrcStringManager.SRC_devicesetting_see_details, 4, false);
                backgroundAlpha = 300;
            } else if (connectRes == SrcStringManager.SRC_myDevice_online && !item.isCChipDeviceConnectFull()) {
                // 在线状态下，判断4G流量剩余状态
                LTEAPI lteapi = item.getLTE();
                float leftFlow = 0;
                if (lteapi.getUsedFlow() >= 0 && lteapi.getAllFlow() > 0) {
                    leftFlow = lteapi.getLeftFlow();
                    if (leftFlow == 0.01f && lteapi.getUsedFlow() == 0.0f &&
                            lteapi.getUnUsedFlow() == 0.0f && lteapi.getAllFlow() == 0.01f) {
                        leftFlow = 0.0f;
                    }
                    // 仅限量套餐且非LYS风格时提示流量不足
                    if (lteapi.lifeTimePackage()==false&&lteapi.isUnlimited() == false && JAODMManager.mJAODMManager.getJaMe().isLYSStyle() == false) {
                        if (leftFlow == 0.0f) {
                            mShowLayout.add(R.id.flow_tv);
                            handleLTEFlowLayout(SrcStringManager.SRC_devicelist_Insufficient_traffic_out, 4, widthMarginEnd);
                        } else if (leftFlow <= 300f) {
                            mShowLayout.add(R.id.flow_tv);
                            handleLTEFlowLayout(SrcStringManager.SRC_devicelist_Insufficient_traffic_less_100, 4, widthMarginEnd);
                        }
                    }
                }
            }


            // Runs only when the target visibility changes: any running fade is cancelled, a new
            // one from the current alpha is stored in the tag and started on the next message, and
            // that start checks the tag so only the newest animator runs. The visibility itself is
            // applied at once.
            if (mPlayIv.getVisibility() != visibility) {
                Object object = mPlayIv.getTag(R.id.play_alpha_animator);
                if (object instanceof ObjectAnimator) {
                    ((ObjectAnimator) object).cancel();
                }
                float targetAlpha = visibility == View.GONE ? 0.0f : 1.0f;
                if (mPlayIv.getAlpha() != targetAlpha) {
                    ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(mPlayIv, "alpha",
                            mPlayIv.getAlpha(), targetAlpha);
                    objectAnimator.setDuration(ANIMATOR_DURATION);
                    mPlayIv.setTag(R.id.play_alpha_animator, objectAnimator);
                    mPlayIv.post(() -> {
                        Object obj = mPlayIv.getTag(R.id.play_alpha_animator);
                        if (obj instanceof ObjectAnimator) {
                            ((ObjectAnimator) obj).start();
                        }
                    });
                }
                mPlayIv.setVisibility(visibility);
            }

            // Walks backwards so removals do not shift the children still to be checked; every
            // overlay whose id was not listed in this bind is removed.
            for (int i = mDynamicFl.getChildCount() - 1; i >= 0; i--) {
                View childView = mDynamicFl.getChildAt(i);
                if (!mShowLayout.contains(childView.getId())) {
                    mDynamicFl.removeView(childView);
                }
            }

            // The background colour is created once with alpha 0; afterwards only its alpha is
            // animated.
            ColorDrawable colorDrawable = (ColorDrawable) mDynamicFl.getBackground();
            if (colorDrawable == null) {
                colorDrawable = new ColorDrawable(mContext.getResources().getColor(R.color.src_c97));
                colorDrawable.setAlpha(0);
                mDynamicFl.setBackground(colorDrawable);
            }
            // When overlays remain and the event overlay is among them, the background target
            // becomes 204 over a video thumbnail, in ODM style or for a fully connected online
            // C-chip device, and wrong credentials or a limited card then set 300 or 250, which
            // take precedence.
            if (mDynamicFl.getChildCount() != 0) {
                if (mShowLayout.contains(R.id.list_common_event_layout)) {
                    if (mHasVideoThumbnail || mODMStyle || (connectRes == SrcStringManager.SRC_myDevice_online && item.isCChipDeviceConnectFull())) {
                        backgroundAlpha = 204;
                    }
                    if (item.getConnectDescription() == SrcStringManager.SRC_devicelist_wrong_user_name_password) {
                        backgroundAlpha = 300;
                    } else if (item.getLTE().isLimitByUsingOtherCard()) {
                        backgroundAlpha = 250;
                    }
                }
                dynamicAlpha = 1.f;
            }

            Object object = mDynamicFl.getTag(R.id.dynamic_background_animator);
            if (object instanceof ObjectAnimator) {
                ((ObjectAnimator) object).cancel();
            }
            // The drawable's current alpha is divided by 0.8 before the comparison; for example
            // alpha 200 gives round(250.0) = 250, which equals a target of 250, so no animation
            // starts.
            int targetAlpha = (int) Math.round(colorDrawable.getAlpha() / 0.8);
            if (targetAlpha != backgroundAlpha) {
                ObjectAnimator backgroundAnimator = ObjectAnimator.ofInt(colorDrawable, "alpha",
                        targetAlpha, backgroundAlpha);
                backgroundAnimator.setDuration(ANIMATOR_DURATION);
                mDynamicFl.setTag(R.id.dynamic_background_animator, backgroundAnimator);
                mDynamicFl.post(() -> {
                    Object temp = mDynamicFl.getTag(R.id.dynamic_background_animator);
                    if (temp instanceof ObjectAnimator) {
                        ((ObjectAnimator) temp).start();
                    }
                });
            }
            object = mDynamicFl.getTag(R.id.dynamic_alpha_animator);
            if (object instanceof ObjectAnimator) {
                ((ObjectAnimator) object).cancel();
            }
            // The overlay fades to 1 while any child remains and to 0 when empty, with the same
            // cancel, tag and posted start as above.
            if (mDynamicFl.getAlpha() != dynamicAlpha) {
                ObjectAnimator dynamicAlphaAnimator = ObjectAnimator.ofFloat(mDynamicFl, "alpha",
                        mDynamicFl.getAlpha(), dynamicAlpha);
                dynamicAlphaAnimator.setDuration(ANIMATOR_DURATION);
                mDynamicFl.setTag(R.id.dynamic_alpha_animator, dynamicAlphaAnimator);
                mDynamicFl.post(() -> {
                    Object temp = mDynamicFl.getTag(R.id.dynamic_alpha_animator);
                    if (temp instanceof ObjectAnimator) {
                        ((ObjectAnimator) temp).start();
                    }
                });
            }
        }


        /**
         * TF card warning for online devices: shown when options have been fetched and the TF
         * status maps to the localised exception text. The child is reused or inflated, a tap
         * sends type 14, and its background follows the locale's layout direction, cached in the
         * tag.
         */
        private void handleTfCardLayout(DeviceWrapper item, int remoteStatus) {
            if (remoteStatus == SrcStringManager.SRC_myDevice_online) {
                MonitorDevice device = item.getDevice();
                Options options = device.getOptions();
                String abNormalState = mContext.getResources().getString(SrcStringManager.SRC_alarm_tf_exception);

                boolean abnormal =
                        options.isGot() && null != options.getTFCardStatus()
                                && SettingUtil.getTFStateValue(mContext, options.getTFCardStatus()).equals(abNormalState);
                if (abnormal) {
                    mShowLayout.add(R.id.tfcard_tv);
                    View TFCardView = null;
                    for (int i = 0; i < mDynamicFl.getChildCount(); i++) {
                        View childView = mDynamicFl.getChildAt(i);
                        if (childView.getId() == R.id.tfcard_tv) {
                            TFCardView = childView;
                            break;
                        }
                    }
                    if (TFCardView == null) {
                        // View.inflate with a parent attaches the layout and returns the parent,
                        // so the findViewById below searches the whole overlay frame. The inflated
                        // top view must carry this id, or the prune in handlePlayOrOtherStatus
                        // removes it again.
                        TFCardView = View.inflate(mContext, R.layout.main_item_x35_device_tfcard, mDynamicFl);
                    }
                    TextView warnTv = TFCardView.findViewById(R.id.tfcard_tv);
                    warnTv.setOnClickListener(view1 -> {
                        int position = getAdapterPosition();
                        if (position >= 0 && mListener != null) {
                            mListener.onItemClicked(view1, mItemInfos.get(position), position, 14);
                        }
                    });

                    if (TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
                        String tag = (String) warnTv.getTag();
                        if (!"rtl".equals(tag)) {
                            warnTv.setBackgroundResource(R.drawable.main_item_x35_cloud_rtl_shape);
                            warnTv.setTag("rtl");
                        }
                    } else {
                        String tag = (String) warnTv.getTag();
                        if (!"ltr".equals(tag)) {
                            warnTv.setBackgroundResource(R.drawable.main_item_x35_cloud_ltr_shape);
                            warnTv.setTag("ltr");
                        }
                    }
                }
            }
        }


        /**
         * Cloud badge for single-channel devices with a bought plan that are not offline: shows in
         * use or expired from the bought channel's end time. Returns the badge's width in pixels,
         * or 0 when no badge is shown.
         */
        private int handleCloudStatusLayout(DeviceWrapper item, int connectRes) {
            boolean cloudStatusSupport = item.getCloud().isSupport();
            int cloudWidthMarginEnd = 0;
            if (cloudStatusSupport) {
                if (item.getChannelCount()==1&&item.getCloud().findFirstBoughtChannel()>= 0 && connectRes != SrcStringManager.SRC_myDevice_offline) {
                    mShowLayout.add(R.id.cloud_status_tv);
                    View cloudStatusView = null;
                    for (int i = 0; i < mDynamicFl.getChildCount(); i++) {
                        View childView = mDynamicFl.getChildAt(i);
                        if (childView.getId() == R.id.cloud_status_tv) {
                            cloudStatusView = childView;
                            break;
                        }
                    }
                    if (cloudStatusView == null) {
                        cloudStatusView = View.inflate(mContext, R.layout.main_item_x35_device_cloud, mDynamicFl);
                    }
                    TextView cloudStatusTv = cloudStatusView.findViewById(R.id.cloud_status_tv);
                    // Indexes the camera list with the bought channel, so the list must hold an
                    // entry at that index.
                    CameraInfo cameraInfo = (CameraInfo) item.getInfo().getCameralist().get(item.getCloud().findFirstBoughtChannel());
                    // The end time is in seconds and is multiplied by 1000 as a long before it is
                    // compared with the clock in milliseconds.
                    if (cameraInfo.getEndtime()*1000L-System.currentTimeMillis()>0){
                        if (!mContext.getString(SrcStringManager.SRC_devicesetting_4G_card_package_using).equals(cloudStatusTv.getText().toString())) {
                            Drawable drawable = ResourcesCompat.getDrawable(mContext.getResources(), R.mipmap.card_icon_using, null);
                            cloudStatusTv.setTextColor(mContext.getResources().getColor(R.color.src_c100));
                            cloudStatusTv.setText(SrcStringManager.SRC_devicesetting_4G_card_package_using);
                            cloudStatusTv.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null);
                        }
                    }else {
                        if (!mContext.getString(SrcStringManager.SRC_expired).equals(cloudStatusTv.getText().toString())) {
                            Drawable drawable = ResourcesCompat.getDrawable(mContext.getResources(), R.mipmap.card_icon_expired, null);
                            cloudStatusTv.setTextColor(mContext.getResources().getColor(R.color.src_c100));
                            cloudStatusTv.setText(SrcStringManager.SRC_expired);
                            cloudStatusTv.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null);
                        }
                    }
                    // Width estimate: start icon width + icon padding + horizontal padding + text
                    // width + 3 dp. For example 36 + 8 + 20 + 100 + 9 (3 dp at 3x) = 173 px.
                    Drawable messageTvDrawable = cloudStatusTv.getCompoundDrawablesRelative()[0];
                    if (messageTvDrawable != null) {
                        cloudWidthMarginEnd += messageTvDrawable.getIntrinsicWidth();
                    }
                    cloudWidthMarginEnd += cloudStatusTv.getCompoundDrawablePadding();
                    cloudWidthMarginEnd += cloudStatusTv.getPaddingStart() + cloudStatusTv.getPaddingEnd();
                    cloudWidthMarginEnd += (int) cloudStatusTv.getPaint().measureText(cloudStatusTv.getText().toString());
                    cloudWidthMarginEnd = (int) (cloudWidthMarginEnd + DisplayUtil.dip2px(cloudStatusTv.getContext(), 3));

                    if (TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
                        String tag = (String) cloudStatusTv.getTag();
                        if (!"rlt".equals(tag)) {
                            cloudStatusTv.setBackgroundResource(R.drawable.main_item_x35_cloud_rtl_shape);
                            cloudStatusTv.setTag("rtl");
                        }
                    } else {
                        String tag = (String) cloudStatusTv.getTag();
                        if (!"ltr".equals(tag)) {
                            cloudStatusTv.setBackgroundResource(R.drawable.main_item_x35_cloud_ltr_shape);
                            cloudStatusTv.setTag("ltr");
                        }
                    }
                }
            }
            return cloudWidthMarginEnd;
        }


        /**
         * Reuses or inflates the traffic notice, sets its text, places it widthMarginEnd from the
         * end (15 dp when that is 0 or less, as when no cloud badge is shown), picks the direction
         * background and sends clickType on tap.
         */
        private void handleLTEFlowLayout(int message, int clickType, int widthMarginEnd) {
            View flowView = null;
            for (int i = 0; i < mDynamicFl.getChildCount(); i++) {
                View childView = mDynamicFl.getChildAt(i);
                if (childView.getId() == R.id.flow_tv) {
                    flowView = childView;
                    break;
                }
            }
            if (flowView == null) {
                flowView = View.inflate(mContext, R.layout.main_item_x35_device_flow, mDynamicFl);
            }
            TextView flowTv = flowView.findViewById(R.id.flow_tv);
            if (!mContext.getString(message).equals(flowTv.getText().toString())) {
                flowTv.setText(message);
            }

            widthMarginEnd = widthMarginEnd <= 0 ? (int) DisplayUtil.dip2px(flowTv.getContext(), 15) : widthMarginEnd;
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) flowTv.getLayoutParams();
            if (params != null) {
                if (params.getMarginEnd() != widthMarginEnd) {
                    params.setMarginEnd(widthMarginEnd);
                    flowTv.setLayoutParams(params);
                }
            }

            if (TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
                String tag = (String) flowTv.getTag();
                if (!"rtl".equals(tag)) {
                    flowTv.setBackgroundResource(R.drawable.main_item_x35_flow_rtl_selector);
                    flowTv.setTag("rtl");
                }
            } else {
                String tag = (String) flowTv.getTag();
                if (!"ltr".equals(tag)) {
                    flowTv.setBackgroundResource(R.drawable.main_item_x35_flow_ltr_selector);
                    flowTv.setTag("ltr");
                }
            }
            flowTv.setOnClickListener(view -> {
                int position = getAdapterPosition();
                if (position >= 0 && mListener != null) {
                    mListener.onItemClicked(view, mItemInfos.get(position), position, clickType);
                }
            });
        }


        /**
         * Reuses or inflates the event overlay and sets its icon and message; the no-traffic
         * message goes through the special layout that may show a phone number. With otherLte the
         * action button shows action and sends type on tap; otherwise it is hidden.
         */
        private void handleCommonEventLayout(DeviceWrapper item, int image, int message, int action, int type, boolean otherLte) {
            View eventView = null;
            for (int i = 0; i < mDynamicFl.getChildCount(); i++) {
                View childView = mDynamicFl.getChildAt(i);
                if (childView.getId() == R.id.list_common_event_layout) {
                    eventView = childView;
                    break;
                }
            }
            if (eventView == null) {
                eventView = View.inflate(mContext, R.layout.main_item_x35_device_event_common, mDynamicFl);
            }
            TextView messageTv = eventView.findViewById(R.id.message_tv);
            ImageView tipsIv = eventView.findViewById(R.id.tips_iv);
            tipsIv.setImageResource(image);
            if (SrcStringManager.SRC_devicesetting_no_traffic == message) {
                handleLTEOutOfflineSpecialLayout(item, messageTv, message, tipsIv);
            } else if (!mContext.getString(message).equals(messageTv.getText().toString())) {
                messageTv.setText(message);
            }

            TextView eventTv = eventView.findViewById(R.id.event_tv);
            if (otherLte) {
                if (!mContext.getString(action).equals(eventTv.getText().toString())) {
                    eventTv.setText(action);
                }
                eventTv.setOnClickListener(view -> {
                    int position = getAdapterPosition();
                    if (position >= 0 && mListener != null) {
                        mListener.onItemClicked(view, mItemInfos.get(position), position, type);
                    }
                });
                eventTv.setVisibility(View.VISIBLE);
            } else {
                eventTv.setVisibility(View.GONE);
            }

        }

        /**
         * With no number: plain message and visible icon. With a number: icon and state label
         * hidden, the no-traffic tip shown at the top and listed so it survives the prune, and the
         * message becomes the recharge text plus the number in 17 sp, with the last 11 characters
         * white and clickable with type 23.
         */
        private void handleLTEOutOfflineSpecialLayout(DeviceWrapper item, TextView messageTv, int message, ImageView tipsIv) {
            if (messageTv == null) {
                return;
            }
            String tips = mContext.getString(message);
            String number = obtainPhoneNumber(item);
            if (TextUtils.isEmpty(number)) {
                messageTv.setText(tips);
                tipsIv.setVisibility(View.VISIBLE);
            } else {
                if (tipsIv != null) {
                    tipsIv.setVisibility(View.GONE);
                }

                controlStateTv(View.GONE, item.getUID());
                mShowLayout.add(R.id.flow_out_tv);
                initFlowOutTips(tips, View.VISIBLE);

                String text = mContext.getString(SrcStringManager.SRC_devicelist_Recharge_customer_service) + " " + number;
                if (!text.equals(messageTv.getText().toString())) {
                    SpannableString spannableString = new SpannableString(text);
                    ClickableSpan clickableSpan = new ClickableSpan() {
                        @Override
                        public void onClick(View widget) {
                            int position = getAdapterPosition();
                            if (position >= 0 && mListener != null) {
                                mListener.onItemClicked(widget, mItemInfos.get(position), position, 23);
                            }
                        }
                    };
                    AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(ConvertUtils.sp2px(17));
                    ForegroundColorSpan colorSpan = new ForegroundColorSpan(0xFFFFFFFF);
                    // The spans start 11 characters before the end; for a 30-character text that
                    // covers indices 19 to 30.
                    spannableString.setSpan(clickableSpan, text.length() - 11, text.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                    spannableString.setSpan(colorSpan, text.length() - 11, text.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                    spannableString.setSpan(sizeSpan, 0, text.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                    messageTv.setText(spannableString);
                    // A ClickableSpan receives taps only when its TextView has a movement method
                    // set.
                    messageTv.setMovementMethod(MyMovementMethod.getInstance());
                }
            }
        }

        /**
         * Returns the first customer telephone entry, or null when the item or its info is null or
         * the list is null or empty.
         */
        private String obtainPhoneNumber(DeviceWrapper item) {
            if (item != null && item.getInfo() != null) {
                List<String> list = item.getLTE().getTelephoneCustomer();
                if (list == null) {
                    return null;
                }
                if (list.size() > 0) {
                    return list.get(0);
                }
                return null;
            }
            return null;
        }


        /**
         * Finds the no-traffic tip or inflates it. GONE hides it and gives the state row a 13 dp
         * end padding; VISIBLE shows it and, only when its text changes, styles it and sets that
         * end padding to 0.
         */
        private void initFlowOutTips(String tips, int visibility) {
            View flowOutTipView = null;
            for (int i = 0; i < mDynamicFl.getChildCount(); i++) {
                View childView = mDynamicFl.getChildAt(i);
                if (childView.getId() == R.id.flow_out_tv) {
                    flowOutTipView = childView;
                    break;
                }
            }
            if (flowOutTipView == null) {
                flowOutTipView = View.inflate(mContext, R.layout.main_item_x35_device_flow_out, mDynamicFl);
            }
            TextView flowOutTv = flowOutTipView.findViewById(R.id.flow_out_tv);
            // Treats the state label's parent as a LinearLayout.
            LinearLayout layout = (LinearLayout) mStateTv.getParent();
            if (visibility == View.GONE) {
                flowOutTv.setVisibility(visibility);
                layout.setPaddingRelative(layout.getPaddingStart(), layout.getPaddingTop(), ConvertUtils.dp2px(13),
                        layout.getPaddingBottom());
            } else {
                controllerTopRightTips(View.VISIBLE, flowOutTv);
                if (!tips.equals(flowOutTv.getText().toString())) {
                    flowOutTv.setText(tips);
                    flowOutTv.setCompoundDrawablesRelativeWithIntrinsicBounds(ResourcesCompat.getDrawable(mContext.getResources(),
                            R.mipmap.list_icon_no_flow, null), null, null, null);
                    flowOutTv.setHeight(ConvertUtils.dp2px(28));
                    flowOutTv.setGravity(Gravity.CENTER_VERTICAL);
                    flowOutTv.setPaddingRelative(ConvertUtils.dp2px(10), flowOutTv.getPaddingTop(),
                            ConvertUtils.dp2px(6), flowOutTv.getPaddingBottom());
                    flowOutTv.setTextColor(mContext.getResources().getColor(R.color.src_text_c48));
                    layout.setPaddingRelative(layout.getPaddingStart(), layout.getPaddingTop(), 0,
                            layout.getPaddingBottom());
                }
            }
        }

        /**
         * Sets visibility on each non-null label, skipping those already in that state.
         */
        private void controllerTopRightTips(int visibility, TextView... tvs) {
            for (TextView tv : tvs) {
                if (tv != null && tv.getVisibility() != visibility) {
                    tv.setVisibility(visibility);
                }
            }
        }

        /**
         * Writes the state label's visibility only when it differs.
         */
        private void controlStateTv(int visibility, String uid) {

            if (mStateTv.getVisibility() != visibility) {
                mStateTv.setVisibility(visibility);
            }

        }


    }

    /**
     * Single-channel card: replaces the thumbnail area with one image bound to channel 0.
     */
    protected class SingleDevDevViewHolder extends CommonDevViewHolder {

        JAImageView mThumbnail1Iv;

        public SingleDevDevViewHolder(View itemView) {
            super(itemView);
            mThumbnailContentLl.removeAllViews();
            View contentView = View.inflate(itemView.getContext(),
                    R.layout.main_item_x35_device_thumbnail_single,
                    mThumbnailContentLl);
            mThumbnail1Iv = contentView.findViewById(R.id.thumbnail_1_iv);
            mThumbnailList.add(mThumbnail1Iv);
        }
    }

    /**
     * Multi-channel card with a match button per channel. The constructor inflates
     * getThumbnailLayoutId into the thumbnail area and collects its views with
     * findThumbnailChildView; subclasses override both to add slots, and since these run inside
     * this constructor, the overrides must not read fields of the subclass.
     */
    protected class NVR4DevDevViewHolder extends CommonDevViewHolder {

        protected final List<ImageView> mChannelMatchList;

        public NVR4DevDevViewHolder(View itemView) {
            super(itemView);
            // Created before the inflate because findThumbnailChildView adds to it.
            mChannelMatchList = new ArrayList<>();
            mThumbnailContentLl.removeAllViews();
            View contentView = View.inflate(itemView.getContext(),
                    getThumbnailLayoutId(),
                    mThumbnailContentLl);
            findThumbnailChildView(contentView);
        }

        protected int getThumbnailLayoutId() {
            return R.layout.main_item_x35_device_thumbnail_nvr_4;
        }

        /**
         * Adds four thumbnails and up to four match buttons; a layout that lacks a match button
         * yields fewer buttons.
         */
        protected void findThumbnailChildView(View contentView) {
            mThumbnailList.add((JAImageView) contentView.findViewById(R.id.thumbnail_1_iv));
            mThumbnailList.add((JAImageView) contentView.findViewById(R.id.thumbnail_2_iv));
            mThumbnailList.add((JAImageView) contentView.findViewById(R.id.thumbnail_3_iv));
            mThumbnailList.add((JAImageView) contentView.findViewById(R.id.thumbnail_4_iv));

            ImageView matchImg = contentView.findViewById(R.id.match_1_iv);
            if (matchImg != null) {
                mChannelMatchList.add(matchImg);
            }
            matchImg = contentView.findViewById(R.id.match_2_iv);
            if (matchImg != null) {
                mChannelMatchList.add(matchImg);
            }
            matchImg = contentView.findViewById(R.id.match_3_iv);
            if (matchImg != null) {
                mChannelMatchList.add(matchImg);
            }
            matchImg = contentView.findViewById(R.id.match_4_iv);
            if (matchImg != null) {
                mChannelMatchList.add(matchImg);
            }
        }

        /**
         * After the common bind, match buttons appear only for an online gateway whose channel
         * count equals the number of buttons and whose options are fetched; a channel with status
         * null or 0 gets a visible button tagged with its index. When every channel shows one, the
         * play icon is hidden. For example, a four-channel gateway with statuses 0, 1, null, 0
         * shows three buttons and keeps the play icon.
         */
        @Override
        protected void handleItemBind(DeviceWrapper item) {
            super.handleItemBind(item);
            if (mChannelMatchList.isEmpty()) {
                return;
            }
            if (!item.isGateway() ||
                    item.getChannelCount() != mChannelMatchList.size() ||
                    item.getConnectDescription() != SrcStringManager.SRC_myDevice_online) {
                for (ImageView matchImg : mChannelMatchList) {
                    if (matchImg.getVisibility() != View.GONE) {
                        matchImg.setVisibility(View.GONE);
                        // The listener is cleared only on buttons that were visible.
                        matchImg.setOnClickListener(null);
                    }
                }
                return;
            }
            MonitorDevice device = item.getDevice();
            Options options = device.getOptions();
            if (!options.isGot()) {
                for (ImageView matchImg : mChannelMatchList) {
                    if (matchImg.getVisibility() != View.GONE) {
                        matchImg.setVisibility(View.GONE);
                        matchImg.setOnClickListener(null);
                    }
                }
                return;
            }

            int matchCount = 0;
            for (int i = 0; i < mChannelMatchList.size(); i++) {
                Integer channelStatus = options.getChannelStatus(i);
                ImageView matchImg = mChannelMatchList.get(i);
                if (channelStatus == null || channelStatus == 0) {
                    if (matchImg.getVisibility() != View.VISIBLE) {
                        matchImg.setVisibility(View.VISIBLE);
                    }
                    matchImg.setTag(i);
                    matchImg.setOnClickListener(this::clickMatch);
                    matchCount++;
                } else {
                    if (matchImg.getVisibility() != View.GONE) {
                        matchImg.setVisibility(View.GONE);
                    }
                    matchImg.setOnClickListener(null);
                }
            }

            if (matchCount == item.getChannelCount()) {
                if (mPlayIv.getVisibility() != View.GONE) {
                    mPlayIv.setVisibility(View.GONE);
                }
            }
        }

        /**
         * Reads the channel index from the button's tag and sends type 10 for gateway rows.
         */
        private void clickMatch(View view) {
            int position = getAdapterPosition();
            DeviceWrapper item = position >= 0 ? (DeviceWrapper) mItemInfos.get(position) : null;
            if (item != null && item.isGateway()) {
                int channel = (int) view.getTag();
                if (channel >= 0 && mListener != null) {
                    mListener.onChannelItemClicked(view, item, position, channel, 10);
                }
            }
        }
    }

    /**
     * Six-channel card: the four-channel views plus thumbnails 5 and 6.
     */
    protected class NVR6DevDevViewHolder extends NVR4DevDevViewHolder {
        public NVR6DevDevViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        protected int getThumbnailLayoutId() {
            return R.layout.main_item_x35_device_thumbnail_nvr_6;
        }

        @Override
        protected void findThumbnailChildView(View contentView) {
            super.findThumbnailChildView(contentView);
            mThumbnailList.add((JAImageView) contentView.findViewById(R.id.thumbnail_5_iv));
            mThumbnailList.add((JAImageView) contentView.findViewById(R.id.thumbnail_6_iv));
        }
    }

    /**
     * Eight-channel card: adds thumbnails 7 and 8 and match buttons 5 to 8.
     */
    protected class NVR8DevDevViewHolder extends NVR6DevDevViewHolder {
        public NVR8DevDevViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        protected int getThumbnailLayoutId() {
            return R.layout.main_item_x35_device_thumbnail_nvr_8;
        }

        @Override
        protected void findThumbnailChildView(View contentView) {
            super.findThumbnailChildView(contentView);
            mThumbnailList.add((JAImageView) contentView.findViewById(R.id.thumbnail_7_iv));
            mThumbnailList.add((JAImageView) contentView.findViewById(R.id.thumbnail_8_iv));
            ImageView matchImg = contentView.findViewById(R.id.match_5_iv);
            if (matchImg != null) {
                mChannelMatchList.add(matchImg);
            }
            matchImg = contentView.findViewById(R.id.match_6_iv);
            if (matchImg != null) {
                mChannelMatchList.add(matchImg);
            }
            matchImg = contentView.findViewById(R.id.match_7_iv);
            if (matchImg != null) {
                mChannelMatchList.add(matchImg);
            }
            matchImg = contentView.findViewById(R.id.match_8_iv);
            if (matchImg != null) {
                mChannelMatchList.add(matchImg);
            }
        }
    }

    /**
     * Nine-channel card: adds thumbnail 9; the match buttons stay at eight at most.
     */
    protected class NVR9DevDevViewHolder extends NVR8DevDevViewHolder {
        public NVR9DevDevViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        protected int getThumbnailLayoutId() {
            return R.layout.main_item_x35_device_thumbnail_nvr_9;
        }

        @Override
        protected void findThumbnailChildView(View contentView) {
            super.findThumbnailChildView(contentView);
            mThumbnailList.add((JAImageView) contentView.findViewById(R.id.thumbnail_9_iv));
        }
    }

    /**
     * Twelve-channel card: adds thumbnails 10 to 12.
     */
    protected class NVR12DevDevViewHolder extends NVR9DevDevViewHolder {
        public NVR12DevDevViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        protected int getThumbnailLayoutId() {
            return R.layout.main_item_x35_device_thumbnail_nvr_12;
        }

        @Override
        protected void findThumbnailChildView(View contentView) {
            super.findThumbnailChildView(contentView);
            mThumbnailList.add((JAImageView) contentView.findViewById(R.id.thumbnail_10_iv));
            mThumbnailList.add((JAImageView) contentView.findViewById(R.id.thumbnail_11_iv));
            mThumbnailList.add((JAImageView) contentView.findViewById(R.id.thumbnail_12_iv));
        }
    }

    /**
     * Sixteen-channel card: adds thumbnails 13 to 16.
     */
    protected class NVR16DevDevViewHolder extends NVR12DevDevViewHolder {
        public NVR16DevDevViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        protected int getThumbnailLayoutId() {
            return R.layout.main_item_x35_device_thumbnail_nvr_16;
        }

        @Override
        protected void findThumbnailChildView(View contentView) {
            super.findThumbnailChildView(contentView);
            mThumbnailList.add((JAImageView) contentView.findViewById(R.id.thumbnail_13_iv));
            mThumbnailList.add((JAImageView) contentView.findViewById(R.id.thumbnail_14_iv));
            mThumbnailList.add((JAImageView) contentView.findViewById(R.id.thumbnail_15_iv));
            mThumbnailList.add((JAImageView) contentView.findViewById(R.id.thumbnail_16_iv));
        }
    }

    /**
     * Add-device card; a tap sends type 19.
     */
    protected class AddDevViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.main_device_add_ll)
        LinearLayout mAddLl;
        @BindView(R2.id.main_device_content_cv)
        CardView mContentCv;

        public AddDevViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R2.id.main_device_add_ll)
        public void clickAdd(View view) {
            int position = getAdapterPosition();
            if (position >= 0 && mListener != null) {
                mListener.onItemClicked(view, mItemInfos.get(position), position, 19);
            }
        }
    }


    /**
     * Tutorial card with a fixed title; once laid out, the content frame is sized like a device
     * thumbnail, width divided by 1.755, and a tap sends type 18.
     */
    protected class TeachViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.list_teach_content_fl)
        FrameLayout mContentFl;
        @BindView(R2.id.list_teach_title_tv)
        TextView mTitleTv;

        public TeachViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            mTitleTv.setText(SrcStringManager.SRC_devicelist_Camera_network_configuration_demo);
            Runnable myRunnable = new Runnable() {
                @Override
                public void run() {
                    if (mContentFl.getWidth() > 0) {
                        measureContentHeight();
                    }else {
                        mContentFl.postDelayed(this,15);
                    }
                }
            };
            mContentFl.post(myRunnable);
        }

        // 测量视频FrameLayout显示大小
        private void measureContentHeight(){
            if (mContentFl != null && mContentFl.getWidth() > 0){
                int majorHeight = (int) (((float)mContentFl.getWidth()) / 1.755f + 0.05f);
                if (majorHeight <= 0){
                    return;
                }
                ViewGroup.LayoutParams params = mContentFl.getLayoutParams();
                if (params != null){
                    params.height = majorHeight;
                    mContentFl.setLayoutParams(params);
                }
            }
        }


        @OnClick(R2.id.list_teach_content_fl)
        public void clickContent(View view) {
            int position = getAdapterPosition();
            if (position >= 0 && mListener != null) {
                mListener.onItemClicked(view, mItemInfos.get(position), position, 18);
            }
        }
    }

    /**
     * Tuya device card. Its frame height is the width divided by 3.9, plus 0.05, rounded down
     * (1080 px gives 276 px); the frame, menu, scene, message and share controls send types 1, 2,
     * 16, 6 and 5.
     */
    protected class TuyaDevViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.list_common_major_fl)
        FrameLayout mMajorFl;
        @BindView(R2.id.list_common_name_tv)
        TextView mNameTv;
        @BindView(R2.id.list_common_id_tv)
        TextView mIdTv;
        @BindView(R2.id.list_common_state_tv)
        ScrollTextView mStateTv;
        @BindView(R2.id.list_tuya_scene_tv)
        ScrollTextView mSceneTv;
        @BindView(R2.id.list_common_share_tv)
        ScrollTextView mShareTv;
        @BindView(R2.id.list_common_message_tv)
        ScrollTextView mMessageTv;

        public TuyaDevViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            mStateTv.setNeedFocusCallBack(X35DeviceListAdapter.this);
            mSceneTv.setNeedFocusCallBack(X35DeviceListAdapter.this);
            mShareTv.setNeedFocusCallBack(X35DeviceListAdapter.this);
            mMessageTv.setNeedFocusCallBack(X35DeviceListAdapter.this);
            Runnable myRunnable = new Runnable() {
                @Override
                public void run() {
                    if (mMajorFl.getWidth() > 0) {
                        measureMajorHeight();
                    }else {
                        mMajorFl.postDelayed(this,15);
                    }
                }
            };
            mMajorFl.post(myRunnable);
        }

        // 测量视频FrameLayout显示大小
        private void measureMajorHeight(){
            if (mMajorFl != null && mMajorFl.getWidth() > 0){
                int majorHeight = (int) (((float)mMajorFl.getWidth()) / 3.9f + 0.05f);
                if (majorHeight <= 0){
                    return;
                }
                ViewGroup.LayoutParams params = mMajorFl.getLayoutParams();
                if (params != null){
                    params.height = majorHeight;
                    mMajorFl.setLayoutParams(params);
                }
            }
        }

        @OnClick(R2.id.list_common_major_fl)
        public void clickMajor(View view) {
            int position = getAdapterPosition();
            if (position >= 0 && mListener != null) {
                mListener.onItemClicked(view, mItemInfos.get(position), position, 1);
            }
        }

        @OnClick(R2.id.list_common_menu_iv)
        public void clickMenu(View view) {
            int position = getAdapterPosition();
            if (position >= 0 && mListener != null) {
                mListener.onItemClicked(view, mItemInfos.get(position), position, 2);
            }
        }

        @OnClick(R2.id.list_tuya_scene_tv)
        public void clickScene(View view) {
            int position = getAdapterPosition();
            if (position >= 0 && mListener != null) {
                mListener.onItemClicked(view, mItemInfos.get(position), position, 16);
            }
        }

        @OnClick(R2.id.list_common_message_tv)
        public void clickMessage(View view) {
            int position = getAdapterPosition();
            if (position >= 0 && mListener != null) {
                mListener.onItemClicked(view, mItemInfos.get(position), position, 6);
            }
        }

        @OnClick(R2.id.list_common_share_tv)
        public void clickShare(View view) {
            int position = getAdapterPosition();
            if (position >= 0 && mListener != null) {
                mListener.onItemClicked(view, mItemInfos.get(position), position, 5);
            }
        }

        protected void handleItemBind(DeviceWrapper item) {
            item.isTuyaDevice();
        }
    }

    //-----------------------------------------------
    protected class EmptyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.list_common_major_fl)
        FrameLayout mMajorFl;

        /**
         * Empty card: sizes its frame like a device thumbnail once laid out and binds nothing.
         */
        public EmptyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            Runnable myRunnable = new Runnable() {
                @Override
                public void run() {
                    if (mMajorFl.getWidth() > 0) {
                        measureMajorHeight();
                    }else {
                        mMajorFl.postDelayed(this,15);
                    }
                }
            };
            mMajorFl.post(myRunnable);
        }

        // 测量视频FrameLayout显示大小
        private void measureMajorHeight(){
            if (mMajorFl != null && mMajorFl.getWidth() > 0){
                int majorHeight = (int) (((float)mMajorFl.getWidth()) / 1.755f + 0.05f);
                if (majorHeight <= 0){
                    return;
                }
                ViewGroup.LayoutParams params = mMajorFl.getLayoutParams();
                if (params != null){
                    params.height = majorHeight;
                    mMajorFl.setLayoutParams(params);
                }
            }
        }
    }

    /**
     * Banner carousel row. handleItemBind turns each image entry of the ADInfo into a page and may
     * add one TopOn native page; the pages go to a looping ViewPager that advances every 5 s,
     * while a timer adds dwell time to whichever page is primary. Load results, impressions and
     * clicks are reported through ADLogger.
     */
    protected class AdViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.use_viewpager_container)
        JAViewPager mViewPager;
        @BindView(R2.id.use_ll_dots)
        LinearLayout mLlDots;

        /**
         * Frame inside the native page that receives the TopOn ad view.
         */
        private FrameLayout mAdContainer;
        /**
         * Size requested for the native ad: the screen width by 100 dp.
         */
        private int mAdViewWidth, mAdViewHeight;

        /**
         * Pages given to the pager: the banner views plus, when there are two or more, the first
         * one again at the end; the pager adapter holds this same list object.
         */
        private List<View> mViewList;
        private ViewPagerAdapter mPagerAdapter;
        private ATNative mAtNatives;
        private ATNativeAdView mAnyThinkNativeAdView;
        /**
         * The no-argument Handler binds to the looper of the thread that builds the holder, the
         * main thread here; it drives auto-advance and moves ad callbacks onto that thread.
         */
        private final Handler mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case SHOW_NEXT_PAGE:
                        showNextPage();
                        break;
                }
            }
        };
        private long mSpaceTime = 20; //间隔时间20ms
        private long mLoadTime = 0L;
        /**
         * Banner page views in page order; mJuanAdTime holds one dwell counter at the same index
         * for each entry.
         */
        private final List<View> mJuanViewList;
        private final List<Long> mJuanAdTime;//统计广告浏览的时间
        /**
         * Image URLs this holder has already logged as shown.
         */
        private final List<String> mLoadAdSuccess;
        /**
         * ADInfo objects this holder has bound; a new one sets mPagerAdapter to null so the pager
         * is rebuilt.
         */
        private final List<ADInfo> mADInfoList;
        /**
         * Non-null only while the row is attached to the window.
         */
        private Timer mTimer;

        public AdViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            if (mTopOnAdId == null) {
                mTopOnAdId = new ConcurrentHashMap<>();
            }
            mJuanViewList = new ArrayList<>();
            mJuanAdTime = new ArrayList<>();
            // 防止重复打印
            mLoadAdSuccess = new ArrayList<>();
            mADInfoList = new ArrayList<>();
            // Dwell counting runs only while the row is attached.
            itemView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    startDwellTimer();
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    stopDwellTimer();
                }
            });
        }

        // While the row is attached to the window, every mSpaceTime ms, on the timer's own
        // thread, mSpaceTime is added to the dwell time of the banner that is the pager's primary
        // page. mJuanAdTime is indexed in parallel with mJuanViewList.
        private void startDwellTimer() {
            // Keeps a single timer if attach is reported twice.
            if (mTimer != null) {
                return;
            }
            mTimer = new Timer();
            mTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    // Counts nothing while the holder has no adapter position.
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                        return;
                    }
                    if (mPagerAdapter != null) {
                        View primaryItem = mPagerAdapter.getPrimaryItem();
                        for (int i = 0; i < mJuanViewList.size(); i++) {
                            if (primaryItem == mJuanViewList.get(i)) {
                                Long adTime = mJuanAdTime.get(i);
                                adTime = adTime + mSpaceTime;
                                mJuanAdTime.set(i, adTime);
                            }
                        }
                    }
                }
            }, 0, mSpaceTime);
        }

        private void stopDwellTimer() {
            if (mTimer != null) {
                mTimer.cancel();
                mTimer = null;
            }
        }


        /**
         * Rebuilds the pages from the item. The first bind at each position stores a timestamp as
         * its ad id. Entries with an empty image URL are deleted from the item's data in place;
         * each other entry gets a page, a zero dwell counter and an image load, and a native page
         * is added last when requested. With no pages the pager is hidden.
         */
        protected void handleItemBind(ListItemInfo item) {
            int position = getAdapterPosition();
            if (mTopOnAdId.get(position) == null) {
                mTopOnAdId.put(position, System.currentTimeMillis() + "");
            }
            mViewPager.setVisibility(View.VISIBLE);
            ADInfo adInfo = (ADInfo) item;
            if (!mADInfoList.contains(adInfo)) {
                mADInfoList.add(adInfo);
                mPagerAdapter = null;
            }
            mJuanViewList.clear();
            mJuanAdTime.clear();
            if (adInfo.getData() != null && adInfo.getData().size() > 0) {
                for (int i = 0; i < adInfo.getData().size(); i++) {
                    if (TextUtils.isEmpty(((ADInfo.DataBean) adInfo.getData().get(i)).getADImageUrl())) {
                        // Stepping i back rereads the index the next entry moved into; for data A,
                        // empty, B, the empty entry is removed at 1 and B is then read at 1.
                        adInfo.getData().remove(i);
                        i--;
                    } else {
                        View view = LayoutInflater.from(mContext).inflate(R.layout.activity_banner1, null);
                        mJuanViewList.add(view);
                        mJuanAdTime.add(0L);
                        loadNativeBanner((ADInfo.DataBean) adInfo.getData().get(i), view);
                    }//end-if
                }//end-for
            }

            // The native page goes last, so its dwell counter is the last one too.
            if (adInfo.isNativeBanner()) {
                View view = LayoutInflater.from(mContext).inflate(R.layout.activity_banner2, null);
                mJuanViewList.add(view);
                mJuanAdTime.add(0L);
                initNativeAd(view, adInfo, position);
                loadNativeAd(view, adInfo, position);
            }

            if (mJuanViewList.size() == 0) {
                mViewPager.setVisibility(View.GONE);
            } else {
                startShow();
            }
        }

        /**
         * Creates the TopOn loader: on load the ad is shown into this page; on failure the page is
         * removed, the loop rebuilt and the error logged, all posted to the holder's Handler. The
         * ad view is created only once per holder.
         */
        private void initNativeAd(View finalView, ListItemInfo item, int position) {
            mAdContainer = (FrameLayout) finalView.findViewById(R.id.native_banner_frame);
            String mSlotId = "YOUR_TOPON_PLACEMENT_ID";
            mAtNatives = new ATNative(mContext, mSlotId, new ATNativeNetworkListener() {
                @Override
                public void onNativeAdLoaded() {
                    showNativeAd(finalView, item, position);
                }

                @Override
                public void onNativeAdLoadFail(AdError adError) {
                    // Posted to the Handler so the page list and pager are changed on the main
                    // thread.
                    mHandler.post(() -> {
                        mJuanViewList.remove(finalView);
                        refreshLoopAd();
                        uploadNativeBannerLog(0, null, adError.getDesc());
                    });
                }
            });
            if (mAnyThinkNativeAdView == null) {
                mAnyThinkNativeAdView = new ATNativeAdView(mContext);
            }
        }

        /**
         * Passes the ad size as local extras, then requests the ad.
         */
        private void loadNativeAd(View finalView, ListItemInfo item, int position) {
            if (mAtNatives != null) {
                mAdViewWidth = mContext.getResources().getDisplayMetrics().widthPixels;
                mAdViewHeight = (int) DisplayUtil.dip2px(mContext, 100f);
                Map<String, Object> localMap = new HashMap<>();
                localMap.put("key_width", mAdViewWidth);
                localMap.put("key_height", mAdViewHeight);
                mAtNatives.setLocalExtra(localMap);
                mAtNatives.makeAdRequest();
            }
        }

        /**
         * Adds the holder's ad view to the page's frame when it has no parent, wires impression,
         * click and close callbacks and renders the ad into it. On impression the render flag
         * decides between logging a show and removing the page with an error log; a click goes to
         * the listener with type 5 and is logged; the close button detaches the ad view from its
         * parent.
         */
        private void showNativeAd(View finalView, ListItemInfo item, int position) {
            if (mAtNatives == null) {
                return;
            }
            NativeAd nativeAd = mAtNatives.getNativeAd();
            if (nativeAd != null) {
                if (mAnyThinkNativeAdView != null) {
                    mAnyThinkNativeAdView.removeAllViews();
                    if (mAnyThinkNativeAdView.getParent() == null) {
                        mAdContainer.addView(mAnyThinkNativeAdView, new FrameLayout.LayoutParams(mAdViewWidth, mAdViewHeight));
                    }
                }

                nativeAd.setNativeEventListener(new ATNativeEventListener() {

                    @Override
                    public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                        mHandler.post(() -> {
                            if (TopOnNativeAdRenderUtils.mIsLoadSource) {
                                uploadNativeBannerLog(1, atAdInfo, null);
                            } else {
                                mJuanViewList.remove(finalView);
                                refreshLoopAd();
                                uploadNativeBannerLog(0, atAdInfo, "Failed to load resource");
                            }
                        });
                    }

                    @Override
                    public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                        if (mListener != null) {
                            mListener.onItemThirdAdClicked(item, position, 5);
                        }
                        uploadNativeBannerLog(2, atAdInfo, null);
                    }

                    @Override
                    public void onAdVideoStart(ATNativeAdView atNativeAdView) {

                    }

                    @Override
                    public void onAdVideoEnd(ATNativeAdView atNativeAdView) {

                    }

                    @Override
                    public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {

                    }
                });

                nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
                    @Override
                    public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                        if (atNativeAdView.getParent() != null) {
                            ((ViewGroup) atNativeAdView.getParent()).removeView(atNativeAdView);
                        }
                    }
                });

                TopOnNativeAdRenderUtils mTopOnNativeAdRenderUtils = new TopOnNativeAdRenderUtils(mContext);
                mTopOnNativeAdRenderUtils.renderAd(nativeAd, mAnyThinkNativeAdView);
            }
        }

        //兜底广告日志上传(兜底广告类型为：type=5)
        private void uploadNativeBannerLog(int ExceptionPoint, ATAdInfo atAdInfo, String error) {
            // Every log here is type 5. Point 0 logs an error, 1 an impression and stores its
            // time, 2 a click with the current page's dwell time, which is then reset to 0. The ad
            // id is the timestamp stored for this position, or the current time when none is
            // stored.
            ADLogCollector adLogCollector = new ADLogger(1);
            adLogCollector.type(5);
            if (ExceptionPoint == 0) {//兜底广告获取异常
                adLogCollector.error(false, error);
            } else if (ExceptionPoint == 1) {//兜底广告曝光
                adLogCollector.show(false);
                adLogCollector.ExDur(0);
                mLoadTime = System.currentTimeMillis();
                adLogCollector.AdSource(atAdInfo.getNetworkFirmId());
            } else if (ExceptionPoint == 2) {//兜底广告点击
                adLogCollector.adId(mLoadTime + "");
                adLogCollector.show(false);
                adLogCollector.click();
                //使用轮播Viewpager的下标获取要上传的广告停留时间
                int i = mViewPager.getCurrentItem();
                // The duplicate looping page has index mJuanAdTime.size(), so it adds no dwell
                // time; with pages A, B, A, index 2 is skipped.
                if (i < mJuanAdTime.size()) {
                    adLogCollector.ExDur((int) ((long) mJuanAdTime.get(i)));
                    mJuanAdTime.set(i, 0L);
                }
                adLogCollector.AdSource(atAdInfo.getNetworkFirmId());
            }
            String adId = mTopOnAdId.get(getAdapterPosition());
            if (!TextUtils.isEmpty(adId)) {
                adLogCollector.adId(adId);
            } else {
                adLogCollector.adId(System.currentTimeMillis() + "");
            }
            adLogCollector.Area(0);
            adLogCollector.upload();
        }

        /**
         * Loads the banner image with 5 dp rounded corners at its original size, cached on disk. A
         * failure hides the whole pager and logs the error, with fixed text when no exception is
         * given; success sizes and shows the image and logs a show once per URL for this holder.
         */
        private void loadNativeBanner(ADInfo.DataBean adInfo, View finalView) {
            ImageView itemImage = (ImageView) finalView.findViewById(R.id.item_ad_iv);
            ImageView imgClose = (ImageView) finalView.findViewById(R.id.iv_bottom_close);
            int roundingRadius = (int) DisplayUtil.dip2px(mContext, 5);
            Glide.with(mContext)
                    .asBitmap()
                    .load(adInfo.getADImageUrl())
                    .apply(new RequestOptions().transform(new RoundedCorners(roundingRadius))
                            .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                            .diskCacheStrategy(DiskCacheStrategy.ALL))
                    .listener(new RequestListener<Bitmap>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model,
                                                    Target<Bitmap> target,
                                                    boolean isFirstResource) {
                            String text = e != null ? e.getMessage() : "empty!!!";
                            handleGlideException(finalView);
                            ADLogCollector adLogCollector = new ADLogger(1);
                            adLogCollector.mediaUrl(adInfo.getADImageUrl());
                            adLogCollector.skipUrl(adInfo.getADSkipUrl());
                            adLogCollector.error(false, text);
                            adLogCollector.upload();
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Bitmap resource, Object model,
                                                       Target<Bitmap> target,
                                                       DataSource dataSource,
                                                       boolean isFirstResource) {
                            setAdImage(resource, finalView, itemImage, imgClose, adInfo);
                            if (!mLoadAdSuccess.contains(adInfo.getADImageUrl())) {
                                mLoadAdSuccess.add(adInfo.getADImageUrl());
                                ADLogCollector adLogCollector = new ADLogger(1);
                                adLogCollector.adId(System.currentTimeMillis() + "");
                                adLogCollector.mediaUrl(adInfo.getADImageUrl());
                                adLogCollector.skipUrl(adInfo.getADSkipUrl());
                                adLogCollector.show(false);
                                adLogCollector.ExDur(0);
                                adLogCollector.upload();
                            }
                            return false;
                        }
                    }).into(itemImage);
        }

        /**
         * Refreshes the pager already built for this ADInfo, otherwise builds a new one.
         */
        private void startShow() {
            if (mPagerAdapter != null) {
                refreshLoopAd();
            } else {
                loopAdPlay();
            }
        }

        //循环播放广告
        private void loopAdPlay() {
            // With A, B and C the pages become A, B, C, A with three dots; a single banner gets no
            // duplicate and no dots.
            mViewList = new ArrayList<>();
            mViewList.addAll(mJuanViewList);
            mLlDots.removeAllViews();
            if (mViewList.size() > 1) {
                mViewList.add(mJuanViewList.get(0));
                initDot();
                changeDotAndDesc(0);
            }
            mPagerAdapter = new ViewPagerAdapter(mViewList);
            // Keeps every page alive so none is destroyed while looping.
            mViewPager.setOffscreenPageLimit(mViewList.size());
            mViewPager.setAdapter(mPagerAdapter);
            mViewPager.setCurrentItem(0);
            // Removing pending messages first leaves exactly one auto-advance scheduled.
            mHandler.removeMessages(SHOW_NEXT_PAGE);
            mHandler.sendEmptyMessageDelayed(SHOW_NEXT_PAGE, 5000);
            // A touch pauses auto-advance until the finger lifts; returning false lets the pager
            // still handle the gesture.
            mViewPager.setOnTouchListener((v, event) -> {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        mHandler.removeMessages(SHOW_NEXT_PAGE);
                        break;
                    case MotionEvent.ACTION_UP:
                        mHandler.sendEmptyMessageDelayed(SHOW_NEXT_PAGE, 5000);
                        break;
                }
                return false;
            });
            mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

                @Override
                public void onPageScrolled(int position,
                                           float positionOffset,
                                           int positionOffsetPixels) {
                    // Reaching the duplicate last page jumps back to page 0 without animation,
                    // which makes the loop look continuous.
                    if (position == mViewList.size() - 1) {
                        mViewPager.setCurrentItem(0, false);
                        mPagerAdapter.notifyDataSetChanged();
                    }
                }

                @Override
                public void onPageSelected(int position) {
                    if (mViewList.size() > 1) {
                        changeDotAndDesc(position);
                    }
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
        }

        /**
         * Rebuilds the page list in place, which updates the adapter because it holds the same
         * list; loopAdPlay must have run first so mViewList and mPagerAdapter exist.
         */
        private void refreshLoopAd() {
            mViewList.clear();
            mViewList.addAll(mJuanViewList);
            mLlDots.removeAllViews();
            if (mViewList.size() > 1) {
                mViewList.add(mJuanViewList.get(0));
                initDot();
                changeDotAndDesc(0);
            }
            mPagerAdapter.notifyDataSetChanged();
            mViewPager.setCurrentItem(0);
            mHandler.removeMessages(SHOW_NEXT_PAGE);
            mHandler.sendEmptyMessageDelayed(SHOW_NEXT_PAGE, 5000);
        }

        /**
         * Pages are the views themselves. getItemPosition keeps the PagerAdapter default,
         * POSITION_UNCHANGED, so notifyDataSetChanged does not re-create pages that are already
         * shown.
         */
        private class ViewPagerAdapter extends PagerAdapter {

            private final List<View> mViewList;
            private View mCurrentView;

            public ViewPagerAdapter(List<View> viewList) {
                mViewList = viewList;
            }

            @Override
            public int getCount() {
                return mViewList.size();
            }

            @Override
            public int getItemPosition(Object object) {
                return super.getItemPosition(object);
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                if (mViewList == null || mViewList.isEmpty()) {
                    return;
                }
                // Removes the view stored at that position in the current list.
                container.removeView(mViewList.get(position));
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                container.addView(mViewList.get(position));
                return mViewList.get(position);
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            /**
             * Records the primary page for the dwell timer.
             */
            @Override
            public void setPrimaryItem(ViewGroup container, int position, Object object) {
                mCurrentView = (View) object;
                super.setPrimaryItem(container, position, object);
            }

            public View getPrimaryItem() {
                return mCurrentView;
            }
        }

        /**
         * One 5 dp dot with a 5 dp left margin per real page, leaving out the duplicate.
         */
        private void initDot() {
            for (int i = 0; i < mViewList.size() - 1; i++) {
                int size = (int) DisplayUtil.dip2px(mContext, 5);
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(size, size);
                lp.leftMargin = size;
                View view = new View(mContext);
                view.setLayoutParams(lp);
                view.setBackgroundResource(R.drawable.circle_selector_dot);
                mLlDots.addView(view);
            }
        }

        /**
         * Page 3 of A, B, C, A gives 3 % 3 = 0, so the first dot is selected again.
         */
        private void changeDotAndDesc(int position) {
            int currentPage = position % mLlDots.getChildCount();
            for (int i = 0; i < mLlDots.getChildCount(); i++) {
                mLlDots.getChildAt(i).setSelected(i == currentPage);
            }
        }

        private static final int SHOW_NEXT_PAGE = 0;

        /**
         * Advances one page and schedules the next in 5 s; onPageScrolled handles the wrap.
         */
        private void showNextPage() {
            int currentPos = mViewPager.getCurrentItem();
            mViewPager.setCurrentItem(currentPos + 1);
            mHandler.removeMessages(SHOW_NEXT_PAGE);
            mHandler.sendEmptyMessageDelayed(SHOW_NEXT_PAGE, 5000);
        }

        /**
         * A null bitmap hides the pager. Otherwise, after layout, the image keeps the bitmap's
         * aspect at the view's width using integer division: a 750 by 300 bitmap in a 1000 px view
         * becomes 300 * 1000 / 750 = 400 px tall, with a 10 dp top margin.
         */
        private void setAdImage(final @Nullable Bitmap resource,
                                View finalView,
                                ImageView itemImage,
                                ImageView imgClose,
                                ADInfo.DataBean adInfo) {
            if (resource == null) {
                handleGlideException(finalView);
                return;
            }
            int itemWidth = resource.getWidth();
            int itemHeight = resource.getHeight();

            itemImage.post(() -> {
                int parentWidth = itemImage.getWidth();
                int newHeight = (int) (itemHeight * parentWidth / itemWidth);

                FrameLayout.LayoutParams frameLayout = ((FrameLayout.LayoutParams) itemImage.getLayoutParams());
                frameLayout.topMargin = (int) DisplayUtil.dip2px(mContext, 10);
                frameLayout.height = newHeight;
                frameLayout.width = parentWidth;
                itemImage.setLayoutParams(frameLayout);
                itemImage.setImageBitmap(resource);
            });

            // A tap hands the listener type 1 with the data entry, after copying the current
            // page's dwell time into it and resetting that counter.
            itemImage.setOnClickListener(view -> {
                int position = getAdapterPosition();
                if (position < 0) {
                    return;
                }

                if (mListener != null) {
                    ADInfo adInfo1 = (ADInfo) mItemInfos.get(position);
                    int index = mViewPager.getCurrentItem();
                    if (index < mJuanAdTime.size()) {
                        adInfo.setExDur(mJuanAdTime.get(index));
                        mJuanAdTime.set(index, 0L);
                    }
                    mListener.onItemClicked(view, adInfo1, position, 1, adInfo);
                }
            });
            // 按配置显示Banner右上角的关闭按钮，点击后移除该Banner
            if (JAODMManager.mJAODMManager.getJaMe().getYiShunXiangStyle().isEnableShow()) {
                imgClose.setVisibility(View.VISIBLE);
                imgClose.setOnClickListener(view -> {
                    int position = getAdapterPosition();
                    if (position < 0) {
                        return;
                    }
                    // Detaches the banner view from the pager before telling the listener with
                    // type 22.
                    if (finalView.getParent() != null) {
                        ((ViewGroup) finalView.getParent()).removeView(finalView);
                    }
                    if (mListener != null) {
                        ADInfo adInfo1 = (ADInfo) mItemInfos.get(position);
                        mListener.onItemClicked(view, adInfo1, position, 22, adInfo);
                    }
                });
            }
        }

        /**
         * Any failed banner image hides the whole carousel.
         */
        private void handleGlideException(View finalView) {
            mViewPager.setVisibility(View.GONE);
        }
    }

    /**
     * Native ad row. load sets a listener and requests the ad; once shown, the ad view and its
     * layout params are stored in the row's NativeAdInfo and the row is rebound, which puts the
     * view into the container. mNativeAdInfo is set when the ad shows or fails, so later loads are
     * skipped until refreshLoad clears it.
     */
    protected class NativeAdViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.main_device_native_container_ll)
        ViewGroup mContainer;

        private NativeAdInfo mNativeAdInfo;

        public NativeAdViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Nothing is drawn until an ad has shown; when the container already holds this ad view
         * the bind returns early.
         */
        protected void handleItemBind(ListItemInfo item) {
            if (mNativeAdInfo == null) {
                return;
            }
            View adView = mNativeAdInfo.getView();
            FrameLayout.LayoutParams layoutParams = mNativeAdInfo.getLayoutParams();

            ViewGroup.LayoutParams containerParams = mContainer.getLayoutParams();
            // Wrap height so the container follows the ad view.
            containerParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            mContainer.setLayoutParams(containerParams);

            if (adView != null) {
                if (mContainer.getChildCount() > 0 && mContainer.getChildAt(0) == adView) {
                    return;
                }

                // Stores the row index so clickAdClose can still find the item after the holder is
                // unbound.
                mNativeAdInfo.setItemIndex(getAdapterPosition());
                if (mContainer.getChildCount() > 0) {
                    mContainer.removeAllViews();
                }
                // A View can have only one parent and addView throws otherwise, so the ad view is
                // detached from any earlier container first.
                ViewGroup parent = (ViewGroup) adView.getParent();
                if (parent != null) {
                    parent.removeView(adView);
                }
                if (layoutParams != null) {
                    mContainer.addView(adView, layoutParams);
                } else {
                    mContainer.addView(adView);
                }
            }
        }

        /**
         * Allows a load when enable is true and either no ad has been handled yet, or the handled
         * ad's type is 3 or 13 and it is cached or ADService has a native ad; in that case the
         * handled ad is forgotten so load runs again.
         */
        protected boolean refreshLoad(boolean enable) {
            boolean loadEnable = false;
            if (enable) {
                if (mNativeAdInfo == null) {
                    loadEnable = true;
                } else if (mNativeAdInfo.getAd().getType() == 3
                        || mNativeAdInfo.getAd().getType() == 13) {
                    if (mNativeAdInfo.getAd().isCache() || ADService.obtainNative(mContext) != null) {
                        mNativeAdInfo = null;
                        loadEnable = true;
                    }
                }
            }
            return loadEnable;
        }

        /**
         * Returns at once when an ad was already handled or when the row, its item or its ad is
         * missing. The listener is set before load and show are called.
         */
        protected void load(RecyclerView container) {
            if (mNativeAdInfo != null) {
                return;
            }

            int position = getBindingAdapterPosition();
            if (position < 0 || position >= mItemInfos.size()) {
                return;
            }
            NativeAdInfo nativeAdInfo = (NativeAdInfo) mItemInfos.get(position);
            if (nativeAdInfo == null) {
                return;
            }
            IAD ad = nativeAdInfo.getAd();
            if (ad == null) {
                return;
            }

            ad.setAdListener(new SimpleAdListener() {
                @Override
                public void onAdShow(boolean isReady, Object... extra) {
                    // extra[0]: View
                    // extra[1]: FrameLayout.LayoutParams
                    View adView = (View) extra[0];
                    FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) extra[1];

                    if (adView != null) {
                        nativeAdInfo.setView(adView);
                        nativeAdInfo.setLayoutParams(layoutParams);
                        // Calling notifyItemChanged during a layout pass throws, so in that case
                        // it is posted to the RecyclerView.
                        if (container.isComputingLayout()) {
                            container.post(() -> notifyItemChanged(getBindingAdapterPosition()));
                        } else {
                            notifyItemChanged(getBindingAdapterPosition());
                        }
                        // Set right after notifying; the rebind happens in a later layout pass, by
                        // which time this is stored.
                        mNativeAdInfo = nativeAdInfo;

                        isShakeAnimator(container, adView);
                    }
                }

                // Shakes the ad's action button when the row is fully visible; otherwise waits for
                // a scroll that makes it fully visible, then removes that scroll listener and
                // shakes once.
                private void isShakeAnimator(RecyclerView container, View finalAdView) {
                    if (container.getLayoutManager() instanceof LinearLayoutManager) {
                        LinearLayoutManager layoutManager = (LinearLayoutManager) container.getLayoutManager();
                        TextView adButton = finalAdView.findViewById(R.id.native_ad_install_tv);//查找广告操作Button
                        if (getBindingAdapterPosition() >= layoutManager.findFirstCompletelyVisibleItemPosition() && getBindingAdapterPosition() <= layoutManager.findLastCompletelyVisibleItemPosition()) {
                            if (adButton != null) {
                                AnimatorTool.shakeAnimator(1000L, 3f, adButton, null);
                            }
                        } else {
                            container.addOnScrollListener(new RecyclerView.OnScrollListener() {
                                @Override
                                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                                    if (getBindingAdapterPosition() >= layoutManager.findFirstCompletelyVisibleItemPosition() && getBindingAdapterPosition() <= layoutManager.findLastCompletelyVisibleItemPosition()) {
                                        recyclerView.removeOnScrollListener(this);
                                        if (adButton != null) {
                                            AnimatorTool.shakeAnimator(1000L, 3f, adButton, null);
                                        }
                                    }
                                }


                            });
                        }
                    }
                }

                @Override
                public void onAdClick(String arg) {
                    // Native ad clicks carry no item, only the position and type 5.
                    if (mListener != null) {
                        mListener.onItemThirdAdClicked(null, getBindingAdapterPosition(), 5);
                    }
                }

                @Override
                public void onAdDismissed() {
                    clickAdClose();
                }

                @Override
                public void onAdFailed(boolean isUsable, String error) {
                    // 标记已处理，避免重复加载
                    mNativeAdInfo = nativeAdInfo;
                }
            });

            // show follows load directly; the ad reports its view through onAdShow.
            ad.load();
            ad.show();
        }

        /**
         * Empties the container, then destroys the row's ad. When the holder is no longer bound,
         * the index stored at bind time is used and that row is refreshed.
         */
        public void clickAdClose() {
            mContainer.removeAllViews();
            // 未绑定时使用记录的item下标
            boolean notify = false;
            int position = getBindingAdapterPosition();
            if (position < 0 && mNativeAdInfo != null) {
                position = mNativeAdInfo.getItemIndex();
                notify = true;
            }

            if (position < 0 || mItemInfos.size() <= position) {
                return;
            }
            NativeAdInfo nativeAdInfo = (NativeAdInfo) mItemInfos.get(position);
            if (nativeAdInfo == null) {
                return;
            }
            IAD ad = nativeAdInfo.getAd();
            if (ad == null) {
                return;
            }

            ad.destroy();
            if (notify) {
                notifyItemChanged(position);
            }
        }
    }
}
