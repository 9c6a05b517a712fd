/*
 * Native ad placement that calls initNativeAd and then loadNativeAd on load(). Both of those
 * methods, show() and the lifecycle hooks are empty. The only working code builds a close button:
 * a 30 dp square icon pinned to the top-right corner with 2 dp margins and 5 dp padding, sized
 * through dip2px.
 */
package com.dalvafen.modulelogin.ad.placement.nat;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.dalvafen.bussiness.ad.IADPlatform;
import com.dalvafen.modulelogin.R;

public class TopOnForeignNativeAD extends BaseNativeAD {

    private final String TAG = "TopOnForeignNativeAD";

    private int padding;

    private int containerHeight;

    private ImageView mCloseView;

    public TopOnForeignNativeAD(Context context, IADPlatform platform) {
        super(context, platform);
    }

    @Override
    public void onCreate(Context context, Bundle bundle) {
        super.onCreate(context, bundle);
    }

    @Override
    public void load() {
        // Initialization must come before the load request.
        initNativeAd();
        loadNativeAd();
    }

    @Override
    public void show() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void destroy() {
    }

    public void initNativeAd() {
    }

    public void loadNativeAd() {
    }

    public void showNativeAd() {
    }

    private void initCloseView() {
        // The close view is built only once and is kept for later calls.
        if (mCloseView == null) {
            mCloseView = new ImageView(getContext());
            mCloseView.setImageResource(R.drawable.ad_close);
            // This local padding shadows the field of the same name, and the field stays
            // unchanged.
            int padding = dip2px(5);
            mCloseView.setPadding(padding, padding, padding, padding);
            int imageSize = dip2px(30);
            int margins = dip2px(2);
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(imageSize, imageSize);
            lp.topMargin = margins;
            lp.rightMargin = margins;
            lp.gravity = Gravity.TOP | Gravity.END;
            mCloseView.setLayoutParams(lp);
        }
    }

    public int dip2px(float dipValue) {
        // Converts dp to pixels and rounds to the nearest pixel by adding 0.5 before truncating;
        // e.g. 30 dp at density 2.75 gives 82.5 + 0.5 = 83.
        float scale = getContext().getResources().getDisplayMetrics().density;
        return (int) (dipValue * scale + 0.5f);
    }
}
