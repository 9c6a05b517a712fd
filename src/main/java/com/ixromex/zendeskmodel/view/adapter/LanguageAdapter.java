/*
 * Feeds a list of locales to an AdapterView; each row is a single text view that names the locale
 * in its own language.
 */
package com.ixromex.zendeskmodel.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ixromex.zendeskmodel.R;
import com.ixromex.zendeskmodel.model.HelpCenterModel;

import java.util.List;
import java.util.Locale;

/**
 * The languages of the language list, each named in its own language.
 */
public class LanguageAdapter extends BaseAdapter {

    private final List<Locale> mLocales;

    public LanguageAdapter(List<Locale> locales) {
        // Kept by reference, not copied; the list view sees changes to it only after
        // notifyDataSetChanged.
        mLocales = locales;
    }

    @Override
    public int getCount() {
        return mLocales.size();
    }

    @Override
    public Locale getItem(int position) {
        return mLocales.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids are not stable when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflates only when no recycled row is offered; zendesk_item_text must have a TextView as
        // its root, as the cast below assumes.
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.zendesk_item_text, parent, false);
        }
        ((TextView) convertView).setText(HelpCenterModel.getDisplayName(getItem(position)));
        return convertView;
    }
}
