/*
 * Centered confirmation dialog for saving or deleting a preset, showing a preview picture, an
 * optional name field, and confirm and cancel buttons. The event code, given at construction or
 * through setEvent, picks the title's top padding and decides whether the typed name is passed on.
 * Confirm and cancel report to a DialogItemListener, whose return value decides whether the dialog
 * dismisses itself; with no listener set, both buttons just dismiss it. Views are bound in
 * onCreate, so setters that touch them, such as setTitleText, setEditText or setEditVisible, need
 * the dialog shown first or they meet null fields.
 */
package com.bravora.modulemain.dialog;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.text.TextUtilsCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.bravora.commonutils.dialog.CommonDialog;
import com.bravora.modulemain.R;
import com.bravora.modulemain.R2;
import com.bravora.modulesrc.SrcStringManager;

import java.util.Locale;

/**
 * Description: 预设位设置信息弹窗
 */
public class PresetHintDialog extends CommonDialog {
    private static final String TAG = "PresetHintDialog";

    /**
     * Event codes stored in mEvent; any value other than SETTING_PRESET gets the delete padding
     * and sends no input text.
     */
    public static final int SETTING_PRESET = 2;
    public static final int DEL_PRESET = 1;

    /**
     * Used both as Glide's model when no image path is given and as the bitmap decoded directly
     * when a load fails.
     */
    private static final int DEFAULT_IMG_RES_ID = R.mipmap.icon_preset_photo;

    private DialogItemListener mListener;

    //产生Dialog的事件，有添加预置位，删除预置位
    private int mEvent;

    /**
     * Pixel sizes read once in the constructor; SETTING_PADDING_TOP also serves as the title's
     * bottom padding for both events.
     */
    private final int SETTING_PADDING_TOP;
    private final int DEL_PADDING_TOP;
    private final int SCREEN_HEIGHT;
    private final int SCREEN_WIDTH;

    /**
     * Holds the last non-empty path given to setPresetImage; an empty path leaves it null or at
     * the earlier path, and it is handed to the listener as is.
     */
    private String mImagePath;

    @BindView(R2.id.item_confirm_tv)
    TextView mConfirmTv;

    @BindView(R2.id.item_cancel_tv)
    TextView mCancelTv;

    @BindView(R2.id.preset_edit_clear_iv)
    ImageView mPresetClearIv;

    @BindView(R2.id.preset_edit_et)
    EditText mPresetEditEt;

    @BindView(R2.id.preset_iv)
    ImageView mPresetIv;

    @BindView(R2.id.title_tv)
    TextView mTitleTv;

    @BindView(R2.id.preset_edit_ll)
    LinearLayout mPresetEditLl;

    @BindView(R2.id.preset_tips_tv)
    TextView presetTipsTv;
    public PresetHintDialog(@NonNull Context context, int event) {
        super(context);
        mEvent = event;
        SETTING_PADDING_TOP = mContext.getResources().getDimensionPixelSize(R.dimen.main_preset_setting_dialog_title_padding);
        DEL_PADDING_TOP = mContext.getResources().getDimensionPixelSize(R.dimen.main_preset_del_dialog_padding_top);
        // Screen size comes from the context's display metrics at construction, so a later
        // rotation does not update these values.
        SCREEN_HEIGHT = context.getResources().getDisplayMetrics().heightPixels;
        SCREEN_WIDTH = context.getResources().getDisplayMetrics().widthPixels;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_dialog_preset_setting);
        ButterKnife.bind(this);
        mCancelTv.setText(mContext.getResources().getString(SrcStringManager.SRC_cancel));

        presetTipsTv.setText(SrcStringManager.SRC_preview_frequently_viewed_Description);

        //RTL布局时交换确认和取消按钮的背景

        if(TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
            try {

                // The temporary holds the confirm background so that each button ends up with the
                // other's drawable.
                Drawable temp = mConfirmTv.getBackground();
                mConfirmTv.setBackground(mCancelTv.getBackground());
                mCancelTv.setBackground(temp);
            }catch (Exception e){
                e.printStackTrace();
            }

        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        Window dialogWindow = getWindow();

        if (dialogWindow != null) {
            // The attributes object is edited and then written back with setAttributes; flags is
            // assigned rather than combined, so FLAG_DIM_BEHIND becomes the only flag set.
            WindowManager.LayoutParams params = dialogWindow.getAttributes();
            params.gravity = Gravity.CENTER;
            // The smaller screen dimension becomes the base, so in either orientation the width is
            // 80 percent of it; a 1080x2340 screen gives 864 pixels.
            int width = SCREEN_HEIGHT;
            int height = SCREEN_WIDTH;
            int baseline = width > height ? height : width;
            //使背后内容变暗
            params.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
            params.width = (int) (baseline * 0.8);
            dialogWindow.setAttributes(params);
        }
        // Padding is applied on every start, after the window size is set.
        updateTitlePadding();
    }

    /**
     * 修改显示的Title的在顶部的边界大小
     */
    private void updateTitlePadding() {
        // For example, an event of 1 (DEL_PRESET) uses DEL_PADDING_TOP at the top, while the
        // bottom still gets SETTING_PADDING_TOP.
        int topPadding = mEvent == SETTING_PRESET ? SETTING_PADDING_TOP : DEL_PADDING_TOP;
        // mTitleTv stays null until onCreate binds the views, so a call before the first show does
        // nothing.
        if (mTitleTv != null) {
            mTitleTv.setPadding(0, topPadding, 0, SETTING_PADDING_TOP);
        }
    }

    @OnClick(R2.id.item_confirm_tv)
    void onClickConfirm() {
        //通过监听器回调给UI
        String inputTxt = mPresetEditEt.getText().toString().trim();
        // The input is trimmed, so a name of only spaces reaches the listener as an empty string;
        // for events other than SETTING_PRESET, null is sent instead.
        if (mListener != null) {
            //如果删除预置位未通过回调，则等待删除成功后再让dialog消失
            if (mListener.onClickItem(mEvent, true, mEvent == SETTING_PRESET ? inputTxt : null, mImagePath)) {
                // A false return keeps the dialog open so the caller can dismiss it later, for
                // example after a delete succeeds.
                dismiss();
            }
        } else {
            dismiss();
        }
    }

    @OnClick(R2.id.preset_edit_clear_iv)
    void onClickClear() {
        // Only clears the text; the listener is not told.
        mPresetEditEt.setText("");
    }

    @OnClick(R2.id.item_cancel_tv)
    void onClickCancel() {
        if (mListener != null) {
            // Cancel reports isConfirm as false with no input but the current image path, and
            // again dismisses only on a true return.
            if (mListener.onClickItem(mEvent, false, null, mImagePath)) {
                dismiss();
            }
        } else {
            dismiss();
        }
    }

    private void setDefaultImage() {
        // decodeResource may return null, and in that case setImage leaves the view unchanged.
        Bitmap mBitmap = BitmapFactory.decodeResource(mContext.getResources(), DEFAULT_IMG_RES_ID);
        setImage(mBitmap);
    }

    /**
     * 设置dialog显示
     */
    public void showDialog() {
        // show runs onCreate on first display and then onStart, which already updates the padding;
        // this call applies it once more after show returns.
        show();
        this.updateTitlePadding();
    }

    /**
     * 设置预览的内容，高度按宽度等比计算，最多为控件宽度的一半
     */
    private void setImage(Bitmap mBitmap) {
        if (mBitmap == null) {
            return;
        }
        // Height follows the bitmap's aspect ratio at the view's current width, capped at half
        // that width. With a 600-pixel view, a 1920x1080 bitmap gives 337, which is capped to 300
        // and shown center-cropped; a 1280x360 bitmap gives 168 and keeps its scale type.
        int bitmapWidth = mBitmap.getWidth();
        int bitmapHeight = mBitmap.getHeight();
        // Before the view is laid out its width is 0, which yields a 0x0 size.
        int containerWidth = mPresetIv.getWidth();
        int realHeight = containerWidth * bitmapHeight / bitmapWidth;
        int halfScreen = (int) (containerWidth * 0.5f);
        // CENTER_CROP is never reset once set, so later images that are not capped keep it.
        if (realHeight > halfScreen) {
            realHeight = halfScreen;
            //避免图像拉伸，使用裁剪缩放形式显示
            mPresetIv.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }
        // The cast requires mPresetIv's parent to be a LinearLayout.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mPresetIv.getLayoutParams();
        params.height = realHeight;
        params.width = containerWidth;
        mPresetIv.setLayoutParams(params);
        mPresetIv.setImageBitmap(mBitmap);
    }

    public void setEvent(int event) {
        mEvent = event;
    }

    /**
     * 加载预置位图片，路径为空时显示默认图片
     */
    public void setPresetImage(String imagePath) {
        // TextUtils.isEmpty treats null and "" alike, so both go to the default-image branch.
        if (!TextUtils.isEmpty(imagePath)) {
            mImagePath = imagePath;
            // Memory and disk caches are skipped, so each call reads the file at imagePath anew.
            Glide.with(mContext).asBitmap().load(imagePath)
                    .apply(new RequestOptions().skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE))
                    .listener(new RequestListener<Bitmap>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                            setDefaultImage();
                            // Returning true stops Glide from replacing the default image in
                            // mPresetIv after this callback has run.
                            return true;
                        }

                        @Override
                        public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                            // setImage sizes the view first; returning false then lets Glide also
                            // set the same bitmap into mPresetIv.
                            setImage(resource);
                            return false;
                        }
                    }).into(mPresetIv);
        } else {
            Glide.with(mContext).asBitmap().load(DEFAULT_IMG_RES_ID)
                    .listener(new RequestListener<Bitmap>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                            // If even the bundled resource fails through Glide, it is decoded
                            // directly instead; returning false leaves Glide's own failure
                            // handling in place.
                            setDefaultImage();
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                            setImage(resource);
                            return false;
                        }
                    }).into(mPresetIv);
        }
    }

    /**
     * Replaces any earlier listener; passing null brings back dismiss-on-click.
     */
    public void setDialogItemListener(DialogItemListener listener) {
        this.mListener = listener;
    }

    public void setEditVisible(boolean visible) {
        // GONE also removes the field's space from the layout.
        if (visible) {
            mPresetEditLl.setVisibility(View.VISIBLE);
        } else {
            mPresetEditLl.setVisibility(View.GONE);
        }
    }

    public void setTitleText(String titleText) {
        mTitleTv.setText(titleText);
    }

    public void setEditHint(String hintText) {
        mPresetEditEt.setHint(hintText);
    }
    public void setEditHint(int resId) {
        mPresetEditEt.setHint(resId);
    }

    public void setEditText(String editText) {
        mPresetEditEt.setText(editText);

        // The cursor moves to the end only for text of at most 32 characters; editText must not be
        // null, since length() is called on it.
        if (editText.length() <= 32) {
            //设置光标至文本末尾
            mPresetEditEt.setSelection(editText.length());
        }

    }

    public void setConfirmText(String confirmText) {
        mConfirmTv.setText(confirmText);
    }

    public void setConfirmTextColor(@ColorRes int resId) {
        // resId is a color resource, resolved against the dialog's context.
        mConfirmTv.setTextColor(ContextCompat.getColor(mContext, resId));
    }

    /**
     * 交互监听接口
     */
    public interface DialogItemListener {
        /**
         * 项目点击事件
         *
         * @param event        事件类型
         * @param isConfirm    是否是点击了确定按钮
         * @param inputContent 输入的文字内容
         * @param imagePath    预置位图片路径
         * @return true：dialog消失， false：等待结果
         */
        boolean onClickItem(int event, boolean isConfirm, String inputContent, String imagePath);
    }
}
