// Stand-in for com.app.hubert.guide (NewbieGuide, not served): the dimmed overlay of one guide page,
// with its highlights cut out.
package com.app.hubert.guide.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.View;
import android.widget.FrameLayout;

import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;

class GuideLayout extends FrameLayout {
    private final GuidePage page;
    private final Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    GuideLayout(Context context, GuidePage page) {
        super(context);
        this.page = page;
        setWillNotDraw(false);
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(page.getBackgroundColor());
        int[] own = new int[2];
        getLocationInWindow(own);
        for (HighLight highLight : page.getHighLights()) {
            View view = highLight.getView();
            int[] at = new int[2];
            view.getLocationInWindow(at);
            int padding = highLight.getPadding();
            RectF rectF = new RectF(at[0] - own[0] - padding, at[1] - own[1] - padding,
                    at[0] - own[0] + view.getWidth() + padding, at[1] - own[1] + view.getHeight() + padding);
            // Every highlight is cut as a rounded rectangle whatever its shape; NewbieGuide draws
            // circles, ovals and plain rectangles by shape.
            canvas.drawRoundRect(rectF, highLight.getRound(), highLight.getRound(), clearPaint);
            if (highLight.getOptions() != null && highLight.getOptions().onHighlightDrewListener != null) {
                highLight.getOptions().onHighlightDrewListener.onHighlightDrew(canvas, rectF);
            }
        }
    }
}
