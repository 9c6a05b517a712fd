/*
 * Keeps a list of DeviceAddItemInfo rows and picks one of three holders per row from its type:
 * edit, select or switch. Each holder writes user changes back into the row it currently shows,
 * found by adapter position when the event fires, and then tells the listener. The owning screen
 * reads values straight from those row objects. A per-holder mBinding flag stops the listeners
 * from treating bind's own setText and setChecked as user input.
 */
package com.dalvafen.device.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvafen.device.R;
import com.dalvafen.device.pojo.DeviceAddItemInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of the add-by-ID / add-by-IP form: text fields (edits go straight into the row's
 * DeviceAddItemInfo), rows that open a choice, and switches. The listener hears of every change.
 */
public class DeviceAddItemRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Context mContext;
    /**
     * Never null, because setData replaces null with an empty list; a non-null list is used as
     * given, so caller and adapter share it.
     */
    private List<DeviceAddItemInfo> mData = new ArrayList<>();
    /**
     * Optional; every call site checks it for null first.
     */
    private OnDeviceAddItemChangedListener mListener;

    public DeviceAddItemRecyclerAdapter(Context context) {
        mContext = context;
    }

    public void setListener(OnDeviceAddItemChangedListener listener) {
        mListener = listener;
    }

    public void setData(List<DeviceAddItemInfo> data) {
        mData = data == null ? new ArrayList<>() : data;
        // Redraws every row, since the whole list may have changed.
        notifyDataSetChanged();
    }

    /**
     * @return the position the row was added at, -1 when it is there already
     */
    public int addData(DeviceAddItemInfo info) {
        // Duplicates are found with contains, so DeviceAddItemInfo.equals decides. Nothing is
        // redrawn here, so the caller is left to notify the returned position; for example, adding
        // to 4 rows returns 4.
        if (info == null || mData.contains(info)) {
            return -1;
        }
        mData.add(info);
        return mData.size() - 1;
    }

    /**
     * @return the position the row had, -1 when it was not there
     */
    public int removeData(DeviceAddItemInfo info) {
        // indexOf uses equals, so the first equal row is removed; as in addData, no redraw is
        // triggered.
        int position = mData.indexOf(info);
        if (position >= 0) {
            mData.remove(position);
        }
        return position;
    }

    /**
     * @return the row with the tag, or null
     */
    public DeviceAddItemInfo getData(String tag) {
        for (DeviceAddItemInfo info : mData) {
            // Each row's tag must be non-null, as equals is called on it; the search stops at the
            // first match.
            if (info.getTag().equals(tag)) {
                return info;
            }
        }
        return null;
    }

    /**
     * Redraws the row with the tag.
     */
    public void notifyItem(String tag) {
        // Only the first row with the tag is redrawn; an unknown tag changes nothing.
        for (int i = 0; i < mData.size(); i++) {
            if (mData.get(i).getTag().equals(tag)) {
                notifyItemChanged(i);
                return;
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The row's own type is the view type, so onCreateViewHolder receives TYPE_SWITCH,
        // TYPE_SELECT or any other value.
        return mData.get(position).getType();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        if (viewType == DeviceAddItemInfo.TYPE_SWITCH) {
            return new SwitchHolder(inflater.inflate(R.layout.device_item_add_switch, parent, false));
        } else if (viewType == DeviceAddItemInfo.TYPE_SELECT) {
            return new SelectHolder(inflater.inflate(R.layout.device_item_add_select, parent, false));
        }
        // Any type other than switch or select gets the edit layout, so an unknown type shows as a
        // text field.
        return new EditHolder(inflater.inflate(R.layout.device_item_add_edit, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        DeviceAddItemInfo info = mData.get(position);
        // The holder's class, not the row's type, picks which bind runs; they agree because each
        // holder was created for that view type.
        if (holder instanceof EditHolder) {
            ((EditHolder) holder).bind(info);
        } else if (holder instanceof SelectHolder) {
            ((SelectHolder) holder).bind(info);
        } else if (holder instanceof SwitchHolder) {
            ((SwitchHolder) holder).bind(info);
        }
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    private DeviceAddItemInfo itemAt(RecyclerView.ViewHolder holder) {
        // Read at event time rather than captured at bind, so a recycled holder always edits the
        // row it now shows. NO_POSITION (-1), or an index past the end after a removal, gives null
        // and the event is dropped.
        int position = holder.getAdapterPosition();
        return position >= 0 && position < mData.size() ? mData.get(position) : null;
    }

    class EditHolder extends RecyclerView.ViewHolder {
        final TextView titleTv;
        final EditText contentEt;
        final ImageView imageIv;
        /**
         * True while bind fills the views, so the text watcher ignores the setText that bind
         * itself causes.
         */
        private boolean mBinding;

        EditHolder(View itemView) {
            super(itemView);
            titleTv = itemView.findViewById(R.id.item_title_tv);
            contentEt = itemView.findViewById(R.id.item_content_et);
            imageIv = itemView.findViewById(R.id.item_image_iv);
            contentEt.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Every keystroke goes straight into the row, so the owner reads getContent
                    // with no save step.
                    DeviceAddItemInfo info = itemAt(EditHolder.this);
                    if (mBinding || info == null) {
                        return;
                    }
                    info.setContent(s.toString());
                    if (mListener != null) {
                        mListener.onTextChanged(info);
                    }
                }
            });
            imageIv.setOnClickListener(v -> {
                DeviceAddItemInfo info = itemAt(this);
                // The row is redrawn only when the listener returns true; the redraw runs bind
                // again with the row's current values.
                if (info != null && mListener != null && mListener.onImageClicked(info)) {
                    notifyItemChanged(getAdapterPosition());
                }
            });
        }

        void bind(DeviceAddItemInfo info) {
            mBinding = true;
            titleTv.setText(info.getTitleId());
            // Filters are cleared before setText, so a length limit left over from a previously
            // bound row cannot cut the new content short.
            contentEt.setFilters(new InputFilter[0]);
            contentEt.setText(info.getContent());
            // A non-zero hint resource wins over the plain hint string.
            if (info.getContentHintId() != 0) {
                contentEt.setHint(info.getContentHintId());
            } else {
                contentEt.setHint(info.getContentHint());
            }
            // isForceFocusable keeps the field enabled and focusable even when the row is not
            // editable.
            boolean editable = info.isEditable() || info.isForceFocusable();
            contentEt.setEnabled(editable);
            contentEt.setFocusable(editable);
            contentEt.setFocusableInTouchMode(editable);
            // For example, a max length of 32 allows at most 32 characters from now on; 0 or less
            // leaves no limit.
            if (info.getContentMaxLength() > 0) {
                contentEt.setFilters(new InputFilter[]{new InputFilter.LengthFilter(info.getContentMaxLength())});
            } else {
                contentEt.setFilters(new InputFilter[0]);
            }
            if (info.getImageId() != 0) {
                imageIv.setVisibility(View.VISIBLE);
                imageIv.setImageResource(info.getImageId());
            } else {
                imageIv.setVisibility(View.GONE);
            }
            // Password rows are recognised by a tag containing psw; isContentHided chooses between
            // masked and visible text.
            boolean password = info.getTag().contains("psw");
            if (password) {
                contentEt.setInputType(InputType.TYPE_CLASS_TEXT | (info.isContentHided()
                        ? InputType.TYPE_TEXT_VARIATION_PASSWORD : InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD));
            } else {
                contentEt.setInputType(InputType.TYPE_CLASS_TEXT);
            }
            // Rows marked isActionDone show a done key on the keyboard, all others a next key.
            contentEt.setImeOptions(info.isActionDone() ? EditorInfo.IME_ACTION_DONE : EditorInfo.IME_ACTION_NEXT);
            // The cursor goes to the end of any existing text; for 5 characters it lands at
            // position 5.
            if (!TextUtils.isEmpty(contentEt.getText())) {
                contentEt.setSelection(contentEt.getText().length());
            }
            // Focus is requested on every bind of such a row, redraws included.
            if (info.isRequestFocus()) {
                contentEt.requestFocus();
            }
            // Cleared only after every view update, so only later user edits reach the watcher.
            mBinding = false;
        }
    }

    class SelectHolder extends RecyclerView.ViewHolder {
        final TextView titleTv;
        final TextView contentTv;
        final ImageView imageIv;

        SelectHolder(View itemView) {
            super(itemView);
            titleTv = itemView.findViewById(R.id.item_title_tv);
            contentTv = itemView.findViewById(R.id.item_content_tv);
            imageIv = itemView.findViewById(R.id.item_image_iv);
            itemView.setOnClickListener(v -> {
                DeviceAddItemInfo info = itemAt(this);
                // Clicks on rows that are not editable are ignored twice over: bind disables the
                // item view, and isEditable is checked again here.
                if (info != null && info.isEditable() && mListener != null) {
                    mListener.onItemClicked(info);
                }
            });
        }

        void bind(DeviceAddItemInfo info) {
            titleTv.setText(info.getTitleId());
            contentTv.setText(info.getContent());
            itemView.setEnabled(info.isEditable());
            if (info.getImageId() != 0) {
                imageIv.setVisibility(View.VISIBLE);
                imageIv.setImageResource(info.getImageId());
            } else {
                imageIv.setVisibility(View.GONE);
            }
        }
    }

    class SwitchHolder extends RecyclerView.ViewHolder {
        final TextView titleTv;
        final Switch switchSw;
        /**
         * Same role as in EditHolder: it stops the setChecked in bind from being reported as a
         * change.
         */
        private boolean mBinding;

        SwitchHolder(View itemView) {
            super(itemView);
            titleTv = itemView.findViewById(R.id.item_title_tv);
            switchSw = itemView.findViewById(R.id.item_switch_sw);
            switchSw.setOnCheckedChangeListener((CompoundButton buttonView, boolean isChecked) -> {
                DeviceAddItemInfo info = itemAt(this);
                if (mBinding || info == null) {
                    return;
                }
                info.setChecked(isChecked);
                if (mListener != null) {
                    mListener.onCheckChanged(info);
                }
            });
        }

        void bind(DeviceAddItemInfo info) {
            mBinding = true;
            titleTv.setText(info.getTitleId());
            // setChecked fires the listener only when the value actually changes; mBinding
            // silences it either way.
            switchSw.setChecked(info.isChecked());
            switchSw.setEnabled(info.isEditable());
            mBinding = false;
        }
    }

    /**
     * Implemented by the owning screen; the calls come from view events on the main thread.
     */
    public interface OnDeviceAddItemChangedListener {
        /**
         * Called after the row's content has already been updated.
         */
        void onTextChanged(DeviceAddItemInfo info);

        /**
         * Called only for select rows that are editable.
         */
        void onItemClicked(DeviceAddItemInfo info);

        /**
         * @return true when the row changed and is to be redrawn
         */
        boolean onImageClicked(DeviceAddItemInfo info);

        /**
         * Called after the row's checked state has been set.
         */
        void onCheckChanged(DeviceAddItemInfo info);
    }
}
