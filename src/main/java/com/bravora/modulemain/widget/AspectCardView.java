package com.bravora.modulemain.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.bravora.modulemain.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * A special {@link androidx.cardview.widget.CardView} that support measure based on aspect ratio.
 * Use the "card_calculate_orientation" attr to set which direction this view measure based on, the default
 * value is {@link #HORIZONTAL}.
 */
public class AspectCardView extends CardView {
    private static final String TAG = "AspectCardView";

    public static final int HORIZONTAL = 0x0;
    public static final int VERTICAL = 0x1;

    @IntDef(value = {
            HORIZONTAL,
            VERTICAL
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface OrientationMode{

    }

    /**
     * aspect ratio define by user
     */
    private float mAspect;
    /**
     * based on which orientation to measure view.
     */
    private int mOrientation;

    public AspectCardView(@NonNull Context context) {
        super(context);
        init(context, null);
    }

    public AspectCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public AspectCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * Without attributes nothing is read: the aspect is marked unset (-1) and the orientation
     * keeps its Java default, HORIZONTAL.
     */
    private void init(Context context, AttributeSet attrs){
        if (attrs == null){
            mAspect = -1.0f;
            return;
        }
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.AspectCardView);
        // -1 marks the aspect as unset, and onMeasure then measures like a plain CardView.
        mAspect = array.getFloat(R.styleable.AspectCardView_card_aspect, -1.0f);
        mOrientation = array.getInt(R.styleable.AspectCardView_card_calculate_orientation, HORIZONTAL);
        array.recycle();
    }

    /**
     * set orientation
     * see {@link #HORIZONTAL} and {@link #VERTICAL} for detail.
     */
    public void setOrientation(@OrientationMode int mode){
        // A relayout is requested only when the value actually changes. The same holds for
        // setAspect.
        if (mOrientation != mode){
            mOrientation = mode;
            requestLayout();
        }
    }

    /**
     * get current orientation.
     * see {@link #HORIZONTAL} and {@link #VERTICAL} for detail.
     * @return current orientation.
     */
    public int getOrientation(){
        return mOrientation;
    }

    /**
     * set view aspect. If aspect is -1, it will not influence the measure.
     */
    public void setAspect(float aspect){
        if (mAspect != aspect){
            mAspect = aspect;
            requestLayout();
        }
    }

    /**
     * get view aspect.
     * @return aspect. return -1 if it is unset.
     */
    public float getAspect(){
        return mAspect;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The -1 sentinel skips all aspect handling.
        if (mAspect != -1f){
            int measureWidth = View.MeasureSpec.getSize(widthMeasureSpec);
            int measureHeight = View.MeasureSpec.getSize(heightMeasureSpec);
            // If either given size is zero, no dimension is derived from it and the specs pass
            // through unchanged.
            if (measureWidth == 0 || measureHeight == 0){
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                return;
            }
            int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
            int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);
            // The spec mode is kept and only the size is replaced. The +0.5f rounds to nearest:
            // width 300 with aspect 1.5 gives height 200, and height 200 in VERTICAL gives width
            // 300.
            if (mOrientation == HORIZONTAL){
                heightMeasureSpec = View.MeasureSpec.makeMeasureSpec((int)(measureWidth / mAspect + 0.5f), heightMode);
            }else {
                widthMeasureSpec = View.MeasureSpec.makeMeasureSpec((int)(measureHeight * mAspect + 0.5f), widthMode);
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
