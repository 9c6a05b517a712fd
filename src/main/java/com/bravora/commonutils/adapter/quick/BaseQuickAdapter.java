/*
 * Drives a RecyclerView from a data list by mapping each adapter position to one of four rows: an
 * optional header row, the data rows, an optional footer row, or a single empty row that stands in
 * for the data rows while the list is empty. getItemCount and getItemViewType share that mapping.
 * onCreateViewHolder wraps the three special types around shared FrameLayouts and inflates data
 * rows as the VH type found by reflection. onBindViewHolder hands data rows to convert. Every
 * mutator changes data first and then sends the notify call that matches the row shift, using
 * notifyDataSetChanged when the empty row appears or disappears.
 */
package com.bravora.commonutils.adapter.quick;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Constructor;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * A list adapter over a data list: one row layout, an optional header and footer row, an empty
 * view shown while the list is empty, and item / child-view click listeners. Positions given to
 * listeners and {@link #getItem} are data positions (without the header).
 *
 * @param <T>  item type
 * @param <VH> row holder type; made through its (View) constructor
 */
public abstract class BaseQuickAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * The three special row types. getDefItemViewType overrides must return other values, or
     * onCreateViewHolder would treat a data row as a header, footer or empty row.
     */
    public static final int HEADER_VIEW = 0x10000111;
    public static final int FOOTER_VIEW = 0x10000333;
    public static final int EMPTY_VIEW = 0x10000555;

    /**
     * The list given to the constructor is kept as is, not copied, so setList, addData and remove
     * also change the caller's list. It is never null.
     */
    protected List<T> data;
    private final int mLayoutResId;
    /**
     * Each of these layouts wraps at most one view because holderLayout clears it first. It stays
     * null until its setter runs, and it counts as absent while it has no child.
     */
    private FrameLayout mHeaderLayout;
    private FrameLayout mFooterLayout;
    private FrameLayout mEmptyLayout;
    private OnItemClickListener<T> mOnItemClickListener;
    private OnItemChildClickListener<T> mOnItemChildClickListener;
    /**
     * Insertion-ordered and free of duplicates. It is read only when a data row holder is created.
     */
    private final Set<Integer> mChildClickViewIds = new LinkedHashSet<>();

    public BaseQuickAdapter(int layoutResId, List<T> data) {
        mLayoutResId = layoutResId;
        this.data = data == null ? new ArrayList<>() : data;
    }

    public BaseQuickAdapter(int layoutResId) {
        this(layoutResId, null);
    }

    protected abstract void convert(VH holder, T item);

    public List<T> getData() {
        return data;
    }

    public T getItem(int position) {
        // Out-of-range positions, including -1, give null instead of throwing.
        return position >= 0 && position < data.size() ? data.get(position) : null;
    }

    /** Replaces the whole list. */
    public void setList(List<T> list) {
        // When the caller passes the adapter's own list back, clearing first would empty it before
        // addAll, so that case only notifies. Otherwise the new contents are copied into the
        // existing list, so the list object itself never changes.
        if (list != data) {
            data.clear();
            if (list != null) {
                data.addAll(list);
            }
        }
        notifyDataSetChanged();
    }

    /** Replaces the item at the data position. */
    public void setData(int index, T item) {
        if (index < 0 || index >= data.size()) {
            return;
        }
        data.set(index, item);
        // Turns the data index into an adapter position: with a header, data index 2 is row 3.
        notifyItemChanged(index + getHeaderLayoutCount());
    }

    public void addData(T item) {
        // Checked before adding, because afterwards the list is no longer empty and the empty row
        // has turned into a data row, which a single insert notice would not describe. For
        // example, a header plus the empty row is 2 rows; after one add it is still 2 rows, but
        // row 1 has changed type, so the whole list is refreshed.
        boolean wasEmpty = showEmpty();
        data.add(item);
        if (wasEmpty) {
            notifyDataSetChanged();
            return;
        }
        // The new item's adapter position: with a header and 4 items before the add, data.size()
        // is 5, so the new row is 5 - 1 + 1 = 5.
        notifyItemInserted(data.size() - 1 + getHeaderLayoutCount());
    }

    public void addData(int position, Collection<? extends T> items) {
        boolean wasEmpty = showEmpty();
        // position must lie in 0..size, or List.addAll throws IndexOutOfBoundsException before any
        // notify is sent.
        data.addAll(position, items);
        if (wasEmpty) {
            notifyDataSetChanged();
            return;
        }
        notifyItemRangeInserted(position + getHeaderLayoutCount(), items.size());
    }

    public void remove(int position) {
        if (position < 0 || position >= data.size()) {
            return;
        }
        data.remove(position);
        // Checked after removing: removing the last item while an empty view is set turns the data
        // rows into the empty row, so the whole list is refreshed.
        if (showEmpty()) {
            notifyDataSetChanged();
            return;
        }
        notifyItemRemoved(position + getHeaderLayoutCount());
    }

    public int getHeaderLayoutCount() {
        // Gives 0 or 1. After removeHeaderView empties the layout, the header row drops out of
        // counts and positions even though the layout object remains.
        return mHeaderLayout != null && mHeaderLayout.getChildCount() > 0 ? 1 : 0;
    }

    public int getFooterLayoutCount() {
        return mFooterLayout != null && mFooterLayout.getChildCount() > 0 ? 1 : 0;
    }

    private boolean showEmpty() {
        // The empty row appears only when an empty view was set and the list has no items. All
        // counts and row types depend on this same test.
        return mEmptyLayout != null && mEmptyLayout.getChildCount() > 0 && data.isEmpty();
    }

    /**
     * Reuses the given layout or makes one as wide as the list. The view is first removed from any
     * earlier parent, because addView throws for a view that already has a parent. Any view held
     * before is dropped, so a new header replaces the old one.
     */
    private static FrameLayout holderLayout(View view, FrameLayout layout) {
        if (layout == null) {
            layout = new FrameLayout(view.getContext());
            layout.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        layout.removeAllViews();
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        layout.addView(view);
        return layout;
    }

    public void setHeaderView(View view) {
        mHeaderLayout = holderLayout(view, mHeaderLayout);
        notifyDataSetChanged();
    }

    public void removeHeaderView(View view) {
        if (mHeaderLayout != null) {
            mHeaderLayout.removeView(view);
            notifyDataSetChanged();
        }
    }

    public void setFooterView(View view) {
        mFooterLayout = holderLayout(view, mFooterLayout);
        notifyDataSetChanged();
    }

    public void removeFooterView(View view) {
        if (mFooterLayout != null) {
            mFooterLayout.removeView(view);
            notifyDataSetChanged();
        }
    }

    /**
     * Set only by onAttachedToRecyclerView and null until then.
     */
    private RecyclerView mRecyclerView;

    /** A view shown in place of the rows while the list is empty. */
    public void setEmptyView(View view) {
        mEmptyLayout = holderLayout(view, mEmptyLayout);
        // Replaces the width-only params from holderLayout so the empty row also fills the list's
        // height.
        mEmptyLayout.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        notifyDataSetChanged();
    }

    /** The empty view from a layout, inflated in the list this adapter is attached to. */
    public void setEmptyView(int layoutResId) {
        // Needs mRecyclerView, so call it only after the adapter is attached to a list.
        setEmptyView(LayoutInflater.from(mRecyclerView.getContext()).inflate(layoutResId, mRecyclerView, false));
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        mRecyclerView = recyclerView;
    }

    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        mOnItemClickListener = listener;
    }

    public void setOnItemChildClickListener(OnItemChildClickListener<T> listener) {
        mOnItemChildClickListener = listener;
    }

    /** Views (by id) in each row whose clicks go to the child click listener. */
    public void addChildClickViewIds(int... viewIds) {
        // Ids added after row holders exist do not reach those holders, because bindClickListeners
        // reads this set once per holder.
        for (int id : viewIds) {
            mChildClickViewIds.add(id);
        }
    }

    @Override
    public int getItemCount() {
        // In the empty case the count is header + one empty row + footer, for example 1 + 1 + 1 =
        // 3 rows.
        if (showEmpty()) {
            return getHeaderLayoutCount() + 1 + getFooterLayoutCount();
        }
        return getHeaderLayoutCount() + data.size() + getFooterLayoutCount();
    }

    @Override
    public int getItemViewType(int position) {
        // Positions run as the header (0 or 1 row), then the data rows or the single empty row,
        // then the footer. For example, with a header, 3 items and a footer: 0 is the header, 1 to
        // 3 are data indexes 0 to 2, and 4 is the footer. With the empty row shown: 0 is the
        // header, 1 the empty row and 2 the footer.
        int header = getHeaderLayoutCount();
        if (position < header) {
            return HEADER_VIEW;
        }
        if (showEmpty()) {
            return position == header ? EMPTY_VIEW : FOOTER_VIEW;
        }
        int dataPosition = position - header;
        if (dataPosition < data.size()) {
            return getDefItemViewType(dataPosition);
        }
        // Every position past the data rows is the footer; getItemCount adds at most one such row.
        return FOOTER_VIEW;
    }

    /** The row type of the item at the data position; one type unless overridden. */
    protected int getDefItemViewType(int position) {
        return 0;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case HEADER_VIEW:
                // The same FrameLayout serves every holder of its type, so it is taken off its
                // previous parent before the new holder wraps it.
                return new BaseViewHolder(detach(mHeaderLayout));
            case FOOTER_VIEW:
                return new BaseViewHolder(detach(mFooterLayout));
            case EMPTY_VIEW:
                return new BaseViewHolder(detach(mEmptyLayout));
            default:
                BaseViewHolder holder = onCreateDefViewHolder(parent, viewType);
                // Only data rows get click listeners.
                bindClickListeners(holder);
                return holder;
        }
    }

    private static View detach(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        return view;
    }

    protected VH onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return createBaseViewHolder(getItemView(parent, mLayoutResId));
    }

    protected View getItemView(ViewGroup parent, int layoutResId) {
        return LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
    }

    /**
     * Makes the holder of the VH type this adapter was declared with.
     */
    @SuppressWarnings("unchecked")
    protected VH createBaseViewHolder(View view) {
        // Looks for the VH argument in this adapter's generic superclasses. A holder class is
        // found only when a subclass names a concrete holder class in its extends clause.
        Class<?> vhClass = findHolderClass(getClass());
        if (vhClass != null && vhClass != BaseViewHolder.class) {
            try {
                // Needs a constructor that takes exactly one View. Any reflective failure falls
                // through to a plain BaseViewHolder.
                Constructor<?> constructor = vhClass.getDeclaredConstructor(View.class);
                constructor.setAccessible(true);
                return (VH) constructor.newInstance(view);
            } catch (ReflectiveOperationException ignored) {
            }
        }
        return (VH) new BaseViewHolder(view);
    }

    private static Class<?> findHolderClass(Class<?> cls) {
        // Walks from the given class up to Object, checking each parameterized superclass's type
        // arguments in order and returning the first that is BaseViewHolder or a subclass; a
        // generic argument such as Holder<X> is reduced to Holder. For example, for MyAdapter
        // extends BaseQuickAdapter<Item, MyHolder> the arguments are Item, then MyHolder, and
        // MyHolder is returned.
        while (cls != null && cls != Object.class) {
            Type type = cls.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                for (Type arg : ((ParameterizedType) type).getActualTypeArguments()) {
                    Type raw = arg instanceof ParameterizedType ? ((ParameterizedType) arg).getRawType() : arg;
                    if (raw instanceof Class && BaseViewHolder.class.isAssignableFrom((Class<?>) raw)) {
                        return (Class<?>) raw;
                    }
                }
            }
            cls = cls.getSuperclass();
        }
        // Null when no class in the chain fixed a holder type, for example a raw subclass or one
        // that passes a type variable along.
        return null;
    }

    private void bindClickListeners(BaseViewHolder holder) {
        holder.itemView.setOnClickListener(v -> {
            // Computed at click time, so the position follows later inserts and removes.
            // RecyclerView's no-position value of -1, as well as header and footer rows, fall
            // outside 0..size and are ignored.
            int position = holder.getAdapterPosition() - getHeaderLayoutCount();
            if (mOnItemClickListener != null && position >= 0 && position < data.size()) {
                mOnItemClickListener.onItemClick(this, v, position);
            }
        });
        for (int id : mChildClickViewIds) {
            // Ids that are missing from this row's layout are skipped.
            View child = holder.itemView.findViewById(id);
            if (child == null) {
                continue;
            }
            child.setOnClickListener(v -> {
                int position = holder.getAdapterPosition() - getHeaderLayoutCount();
                if (mOnItemChildClickListener != null && position >= 0 && position < data.size()) {
                    mOnItemChildClickListener.onItemChildClick(this, v, position);
                }
            });
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        int type = holder.getItemViewType();
        // Special rows carry their own views and take no binding.
        if (type == HEADER_VIEW || type == FOOTER_VIEW || type == EMPTY_VIEW) {
            return;
        }
        // Subtracting the header count gives the data index: with a header, row 1 binds item 0.
        convert((VH) holder, data.get(position - getHeaderLayoutCount()));
    }

    public interface OnItemClickListener<T> {
        void onItemClick(BaseQuickAdapter<T, ?> adapter, View view, int position);
    }

    public interface OnItemChildClickListener<T> {
        void onItemChildClick(BaseQuickAdapter<T, ?> adapter, View view, int position);
    }
}
