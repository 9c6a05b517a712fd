/*
 * A fragment holding one RecyclerView that acts both as the view of its own presenter and as a
 * relay to an activity-level view. onCreateView builds the list, registers itself with the
 * presenter and loads what its arguments name. The presenter then fills mItems through setDataList
 * and reports loadSuccess or loadFail, which this fragment passes on to the view given to
 * setActivityView. Each row shows a title chosen by the item's Zendesk type, and a tap reports the
 * item and its position to the listener given to setListItemClick.
 */
package com.ixromex.zendeskmodel.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixromex.zendeskmodel.R;
import com.ixromex.zendeskmodel.contract.HelpCenterContract;
import com.ixromex.zendeskmodel.present.HelpCenterPresenterImpl;

import java.util.ArrayList;
import java.util.List;

import zendesk.support.Article;
import zendesk.support.Category;
import zendesk.support.SearchArticle;
import zendesk.support.Section;

/**
 * One list of the help centre: categories (type 1), the sections of a category (type 2) or the
 * articles of a section (type 3). It loads when created and on refresh(), and tells the activity
 * view how the load went.
 */
public class HelpCenterFragment extends Fragment implements HelpCenterContract.HelpCenterView {

    public static final int TYPE_CATEGORY = 1;
    public static final int TYPE_SECTION = 2;
    public static final int TYPE_ARTICLE = 3;
    /**
     * Used by HelpSearchFragment2, which overrides refresh; in this class the type loads nothing.
     */
    public static final int TYPE_SEARCH = 4;

    private static final String ARG_TYPE = "type";
    private static final String ARG_ID = "id";

    /**
     * Receives the tapped item as it was put in the list: a Category, Section, Article or
     * SearchArticle.
     */
    public interface OnListItemClick<T> {
        void onItemClick(T item, int position);
    }

    /**
     * Protected so that subclasses can issue their own queries, as HelpSearchFragment2 does with
     * search.
     */
    protected final HelpCenterContract.HelpCenterPresenter mPresenter = new HelpCenterPresenterImpl();
    private final List<Object> mItems = new ArrayList<>();
    private final ItemAdapter mAdapter = new ItemAdapter();
    /**
     * Optional; while it is null, load results only fill this list.
     */
    private HelpCenterContract.HelpCenterView mActivityView;
    private OnListItemClick<Object> mListItemClick;

    /**
     * @param type what the list shows (TYPE_CATEGORY, TYPE_SECTION, TYPE_ARTICLE)
     * @param id   the category of the sections, or the section of the articles
     */
    public static HelpCenterFragment newInstance(int type, long id) {
        HelpCenterFragment fragment = new HelpCenterFragment();
        fragment.setArguments(arguments(type, id));
        return fragment;
    }

    /**
     * Shared with subclasses so their arguments use the same keys that refresh reads.
     */
    protected static Bundle arguments(int type, long id) {
        Bundle args = new Bundle();
        args.putInt(ARG_TYPE, type);
        args.putLong(ARG_ID, id);
        return args;
    }

    @SuppressWarnings("unchecked")
    public <T> void setListItemClick(OnListItemClick<T> listItemClick) {
        // The cast is unchecked: the listener gets whatever the list holds, so its type must match
        // the fragment type, e.g. OnListItemClick<Section> for TYPE_SECTION.
        mListItemClick = (OnListItemClick<Object>) listItemClick;
    }

    public void setActivityView(HelpCenterContract.HelpCenterView activityView) {
        mActivityView = activityView;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView list = (RecyclerView) inflater.inflate(R.layout.zendesk_fragment_help_center, container, false);
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        list.setAdapter(mAdapter);
        // Registered before refresh so the presenter has a view to answer. Since this runs on
        // every onCreateView, re-creating the view reloads the list.
        mPresenter.setView(this);
        refresh();
        return list;
    }

    /**
     * Loads the list again.
     */
    public void refresh() {
        // requireArguments throws on a fragment made without arguments, so instances must come
        // from newInstance or carry arguments().
        long id = requireArguments().getLong(ARG_ID);
        switch (requireArguments().getInt(ARG_TYPE)) {
            case TYPE_SECTION:
                mPresenter.loadSections(id);
                break;
            case TYPE_ARTICLE:
                mPresenter.loadArticles(id);
                break;
            case TYPE_CATEGORY:
                mPresenter.loadCategories();
                break;
            // Any other type loads nothing.
            default:
                break;
        }
    }

    @Override
    public void loadSuccess() {
        if (mActivityView != null) {
            mActivityView.loadSuccess();
        }
    }

    @Override
    public void loadFail(String result) {
        if (mActivityView != null) {
            mActivityView.loadFail(result);
        }
    }

    @Override
    public void showLanguage(List<java.util.Locale> list, String defaultLanguage) {
    }

    @Override
    public boolean isActive() {
        // Once detached, the fragment is no longer added, so the presenter drops late answers.
        return isAdded();
    }

    @Override
    public <T> void setDataList(List<T> list) {
        // Clear, then add; the single notify happens in addDataList.
        mItems.clear();
        addDataList(list);
    }

    @Override
    public <T> void addDataList(List<T> list) {
        // A null list adds nothing, but the adapter is still notified.
        if (list != null) {
            mItems.addAll(list);
        }
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Unknown items fall back to String.valueOf, so null shows as "null".
     */
    private static String title(Object item) {
        if (item instanceof Category) {
            return ((Category) item).getName();
        } else if (item instanceof Section) {
            return ((Section) item).getName();
        } else if (item instanceof Article) {
            return ((Article) item).getTitle();
        } else if (item instanceof SearchArticle) {
            return ((SearchArticle) item).getArticle().getTitle();
        }
        return String.valueOf(item);
    }

    private class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.zendesk_item_text, parent, false);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // Held for the click so that it reports the item bound here.
            final Object item = mItems.get(position);
            ((TextView) holder.itemView).setText(title(item));
            holder.itemView.setOnClickListener(v -> {
                if (mListItemClick != null) {
                    // getAdapterPosition is read at click time and may differ from the bind
                    // position, e.g. -1 (NO_POSITION) while the row is being removed.
                    mListItemClick.onItemClick(item, holder.getAdapterPosition());
                }
            });
        }

        @Override
        public int getItemCount() {
            return mItems.size();
        }
    }
}
