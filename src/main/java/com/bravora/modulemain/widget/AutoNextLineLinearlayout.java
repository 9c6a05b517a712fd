/*
 * Lays out children left to right, and moves a child to a new row once the running width would
 * reach the container width. onMeasure measures each child at its own size, works out its box and
 * stores that box in a map keyed by the child view. onLayout only places each child at its stored
 * box, so it relies on onMeasure having run for the current children.
 */
package com.bravora.modulemain.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.bravora.commonutils.utils.DisplayUtil;

import java.util.Hashtable;

public class AutoNextLineLinearlayout extends LinearLayout {
	Hashtable map = new Hashtable();
	int mLeft, mTop, mRight, mBottom;
	private Context mContext;
	private int roleType;

	public AutoNextLineLinearlayout(Context context) {
		super(context);
		this.mContext = context;
	}

	public AutoNextLineLinearlayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.mContext = context;
	}

	/*************************************
	 * 在这里，计算了每一个view的坐标
	 * **********************************/
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
	{
		//容器之间的间距
		int itemDivide = (int) DisplayUtil.dip2px(mContext, 12f);
		//每一行的间距
		int lineDivide = (int) DisplayUtil.dip2px(mContext, 8f);

		// Only the size of the width spec is used. Its mode is ignored, and this size always
		// becomes the measured width.
		int mWidth = MeasureSpec.getSize(widthMeasureSpec);
		int childSum = getChildCount();
		mLeft = 0;
		mRight = 0;
		mTop = lineDivide;
		// mBottom ends as the bottom of the last child and becomes the measured height. With no
		// children it stays 0.
		mBottom = 0;
		int row = 0;
		int mNextLeft = 0;
		int lastTop = 0;
		int rowHeight = 0;
		for(int i=0; i<childSum; i++)
		{
			View childView = getChildAt(i);
			// A spec of 0 is UNSPECIFIED with size 0, so each child reports the size it wants,
			// unconstrained by this container.
			childView.measure(0, 0);
			int nextWidth = childView.getMeasuredWidth() + itemDivide;
			int nextHeight = childView.getMeasuredHeight();
			mNextLeft += nextWidth;
			ViewSize mViewSize = new ViewSize();

			// The left edge within the row comes from getPosition plus one itemDivide per earlier
			// child in the row. Example: a row starting at index 0, i = 2, widths 40 and 60,
			// padding 0 gives 116 + 2 * itemDivide.
			if(i>0) mLeft = getPosition(i - row, i) + itemDivide * (i - row);
			else mLeft = getPosition(i - row, i);

			mRight = mLeft + childView.getMeasuredWidth();
			//这里是判断是否换行
			if(mNextLeft >= mWidth) {
				row = i;
				mNextLeft = nextWidth;
				mLeft = 0;
				mRight = 0 + childView.getMeasuredWidth();
				// The next row's top uses the tallest child of the previous row as the row height.
				mTop = lastTop + rowHeight + lineDivide;
				rowHeight = 0;
			}
			rowHeight = Math.max(rowHeight, nextHeight);
			mBottom = mTop + childView.getMeasuredHeight();
			lastTop = mTop;

			mViewSize.left = mLeft;
			mViewSize.top = mTop;
			mViewSize.right = mRight;
			mViewSize.bottom = mBottom;
			map.put(childView, mViewSize);
		}
		//设置确切的宽和高
		setMeasuredDimension(mWidth, mBottom);
	}

	@Override
	protected LayoutParams generateDefaultLayoutParams(){
		return new LayoutParams(0, 0);
	}

	private class ViewSize
	{
		int left;
		int top;
		int right;
		int bottom;
	}

	/************************************
	 * 在这里是对每一个view，进行布局
	 * *********************************/
	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b)
	{
		int childSum = getChildCount();
		for(int i=0; i<childSum; i++)
		{
			View childView = getChildAt(i);
			// A child with no stored box from a measure pass is left unplaced.
			final ViewSize temp = (ViewSize) map.get(childView);
			if (temp != null){
				childView.layout(temp.left, temp.top, temp.right, temp.bottom);
			}
		}
	}

	/**
	 * Recursively returns the left padding plus, for each of the i children just before position,
	 * its measured width plus 8. i must not exceed position.
	 */
	public int getPosition(int i, int position)
	{
		if(i>0)
		{
			//此处是每一个item之间的间距为8
			int left = getPosition(i - 1, position - 1) + 8 + getChildAt(position - 1).getMeasuredWidth();
			return left;
		}else {
			int left = getPaddingLeft();
			return left;
		}
	}

	public void setRoleType(int roleType) {
		this.roleType = roleType;
		invalidate();
	}
}
