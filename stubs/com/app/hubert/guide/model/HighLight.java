// Stand-in for com.app.hubert.guide (NewbieGuide, not served): one highlighted view of a guide page.
package com.app.hubert.guide.model;

import android.view.View;

public class HighLight {
    /**
     * Only ROUND_RECTANGLE here; NewbieGuide also has CIRCLE, RECTANGLE and OVAL.
     */
    public enum Shape {
        ROUND_RECTANGLE
    }

    private final View view;
    private final Shape shape;
    private final int round;
    private final int padding;
    private final HighlightOptions options;

    HighLight(View view, Shape shape, int round, int padding, HighlightOptions options) {
        this.view = view;
        this.shape = shape;
        this.round = round;
        this.padding = padding;
        this.options = options;
    }

    public View getView() {
        return view;
    }

    public int getRound() {
        return round;
    }

    public int getPadding() {
        return padding;
    }

    public HighlightOptions getOptions() {
        return options;
    }
}
