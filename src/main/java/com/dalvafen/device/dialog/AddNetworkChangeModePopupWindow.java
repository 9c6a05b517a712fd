/*
 * Drop-down popup offering a choice between a Wi-Fi mode and a local mode, plus a question entry.
 * init builds the popup once from the constructor. show places it right-aligned under an anchor,
 * dims the host window and highlights the current mode. Row clicks are forwarded to a single
 * listener, and dismissing the popup restores the window's full brightness. The context must be an
 * Activity, because the dimming casts it to one.
 */
package com.dalvafen.device.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.dalvafen.device.R;

public class AddNetworkChangeModePopupWindow implements View.OnClickListener {
    private Context context;
    private View rootView;
    private PopupWindow pop;
    private LinearLayout wifiModeLl;
    private LinearLayout localModeLl;
    private LinearLayout modeQuestionLl;
    private ImageView wifiModeIv;
    private TextView wifiModeTv;
    private ImageView localModeIv;
    private TextView localModeTv;

    public AddNetworkChangeModePopupWindow(Context context) {
        this.context = context;
        // Views and listeners are ready once construction ends, so show can be called at any time
        // afterwards.
        init();
    }

    private onPopItemClickListener onPopItemClickListener;
    public void setOnPopItemClickListener(AddNetworkChangeModePopupWindow.onPopItemClickListener listener) {
        this.onPopItemClickListener = listener;
    }

    public void init() {
        rootView = LayoutInflater.from(context).inflate(R.layout.add_network_change_mode_pop, null);
        pop = new PopupWindow(rootView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A background drawable lets outside touches and the back key close the popup when
        // outside-touchable and focusable are set.
        pop.setBackgroundDrawable(new ColorDrawable());
        pop.setOutsideTouchable(true);
        pop.setTouchable(true);
        pop.setFocusable(true);

        wifiModeLl = rootView.findViewById(R.id.wifi_mode_ll);
        localModeLl = rootView.findViewById(R.id.local_mode_ll);
        modeQuestionLl = rootView.findViewById(R.id.mode_question_ll);
        wifiModeIv = rootView.findViewById(R.id.wifi_mode_iv);
        wifiModeTv = rootView.findViewById(R.id.wifi_mode_tv);
        localModeIv = rootView.findViewById(R.id.local_mode_iv);
        localModeTv = rootView.findViewById(R.id.local_mode_tv);

        wifiModeLl.setOnClickListener(this);
        localModeLl.setOnClickListener(this);
        modeQuestionLl.setOnClickListener(this);
        // Undoes the 0.6 dimming from show whenever the popup closes, whether by a tap outside, by
        // dissmiss or by the back key.
        pop.setOnDismissListener(() -> backgroundAlpha(1.0F));

    }

    public void show(View anchorView,boolean isLocalMode) {
        // A call while the popup is already open does nothing, including no re-highlighting.
        if (pop != null && !pop.isShowing()) {
            // The popup has not been laid out yet, so it is measured unconstrained to learn its
            // natural width.
            rootView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            int i = rootView.getMeasuredWidth();
            // Shifts the popup left so its right edge lines up with the anchor's right edge. For
            // example, a 200px anchor and a 150px popup give an x offset of 50.
            pop.showAsDropDown(anchorView, anchorView.getWidth() - i, 0);
            backgroundAlpha(0.6F);
            // The selected mode gets the "_sel" icon and the highlight colour, and the other mode
            // gets the plain icon and text colour.
            if (!isLocalMode){
                wifiModeIv.setImageResource(R.mipmap.add_wifi_ic_router_sel);
                wifiModeTv.setTextColor(context.getResources().getColor(R.color.src_c1));
                localModeIv.setImageResource(R.mipmap.add_wifi_ic_phone);
                localModeTv.setTextColor(context.getResources().getColor(R.color.src_text_c1));
            }else{
                wifiModeIv.setImageResource(R.mipmap.add_wifi_ic_router);
                wifiModeTv.setTextColor(context.getResources().getColor(R.color.src_text_c1));
                localModeIv.setImageResource(R.mipmap.add_wifi_ic_phone_sel);
                localModeTv.setTextColor(context.getResources().getColor(R.color.src_c1));
            }
        }
    }
    public void backgroundAlpha(float bgAlpha) {
        // Throws ClassCastException if the context given to the constructor is not an Activity.
        WindowManager.LayoutParams lp = ((Activity)context).getWindow().getAttributes();
        lp.alpha = bgAlpha;
        ((Activity)context).getWindow().setAttributes(lp);
    }

    public View getView() {
        return rootView;
    }
    /**
     * Safe to call when the popup is closed, since it only dismisses a showing popup.
     */
    public void dissmiss() {
        if (pop != null && pop.isShowing()) {
            pop.dismiss();
        }
    }

    public boolean isShowing() {
        return pop != null && pop.isShowing();
    }

    public interface onPopItemClickListener {
        void onPopItemClick(View view);
    }

    @Override
    public void onClick(View view) {
        if (onPopItemClickListener != null) {
            onPopItemClickListener.onPopItemClick(view);
        }
    }
}
