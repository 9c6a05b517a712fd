/*
 * Edits a detection area over video in two modes that share one touch entry point and one onDraw.
 * In grid mode a touch maps to a cell index. The down event decides whether the drag selects or
 * clears, and every cell the finger passes gets that one status, with each real change reported to
 * the callback. In cordon mode a press near an existing line reports that line for deletion, while
 * a drag beyond the slop becomes a new line if the callback allows it. The cell list is rebuilt,
 * losing all status, whenever either grid size changes.
 */
package com.bravora.commonutils.weight;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.bravora.commonutils.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Detection-area editor over the video: a grid of gridNumX × gridNumY cells (row-major in
 * getGridItem) and a list of cordon lines (pixel coordinates of this view).
 * Area mode: a drag over the cells sets them all to the opposite of the first cell touched
 * (STATUS_SELECTED 11 / STATUS_UNSELECTED 10). Cordon mode (enableCordonMode(true)): a drag draws
 * a new line, allowed by the callback's onLineWillChange(current count); a tap on a line asks the
 * callback to delete it (onDeleteLine), and deleteLine removes it.
 */
public class JAGridView extends View {

    /**
     * Values held in GridItem. Drawing treats any value other than STATUS_SELECTED as unselected.
     */
    public static final int STATUS_UNSELECTED = 10;
    public static final int STATUS_SELECTED = 11;

    private final List<GridItem> mGridItems = new ArrayList<>();
    private final List<LineItem> mLineItems = new ArrayList<>();
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mGridNumX;
    private int mGridNumY;
    private final int mLineColor;
    private final float mLineWidth;
    private final int mSelectColor;
    private final int mUnSelectColor;
    /**
     * Cell fills used only in cordon mode. They start equal to the grid-mode colours until set.
     */
    private int mCordonTouchedGridColor;
    private int mUnTouchedGridColor;
    private boolean mCordonMode;
    private JAGridViewCallback mCallback;

    /**
     * The status the current grid drag applies. It is fixed on ACTION_DOWN as the opposite of the
     * first cell's status.
     */
    private int mTouchStatus;
    /**
     * Where the cordon press began, clamped into the view. It is null outside a press.
     */
    private PointF mDownPoint;
    /**
     * Set only once the finger has moved more than the slop away. Non-null marks the press as a
     * drag and drives the preview line.
     */
    private PointF mMovePoint;
    /**
     * The line within slop of the press start. It is cleared once the press becomes a drag, so
     * only a tap deletes.
     */
    private LineItem mTouchedLine;

    public interface JAGridViewCallback {
        /**
         * pressed is true when the cell has just become selected, and false when it has just been
         * cleared.
         */
        void onGridStatusChange(GridItem item, boolean pressed);

        /** @return false to refuse a new line; offset is the number of lines there now */
        boolean onLineWillChange(int offset);

        /**
         * Called after the new line is already in the list.
         */
        void onAddLine();

        /**
         * The view only asks here; the line stays until deleteLine is called.
         */
        void onDeleteLine(LineItem item);

        /**
         * Receives true when cordon mode is turned off, meaning grid editing is active again.
         */
        void onGirdStateChange(boolean isEnable);
    }

    public static class GridItem {
        private int status = STATUS_UNSELECTED;

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }

    public static class LineItem {
        private PointF startPoint;
        private PointF endPoint;

        public PointF getStartPoint() {
            return startPoint;
        }

        public void setStartPoint(PointF startPoint) {
            this.startPoint = startPoint;
        }

        public PointF getEndPoint() {
            return endPoint;
        }

        public void setEndPoint(PointF endPoint) {
            this.endPoint = endPoint;
        }
    }

    public JAGridView(Context context) {
        this(context, null);
    }

    public JAGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.JAGridView);
        mLineColor = a.getColor(R.styleable.JAGridView_lineColor, 0x80FFFFFF);
        mLineWidth = a.getDimension(R.styleable.JAGridView_lineWidth, density);
        mSelectColor = a.getColor(R.styleable.JAGridView_selectColor, 0x661E88E5);
        mUnSelectColor = a.getColor(R.styleable.JAGridView_unSelectColor, Color.TRANSPARENT);
        a.recycle();
        mCordonTouchedGridColor = mSelectColor;
        mUnTouchedGridColor = mUnSelectColor;
    }

    public void setCallback(JAGridViewCallback callback) {
        mCallback = callback;
    }

    /** Fill of selected cells while in cordon mode. */
    public void setCordonTouchedGridColor(int color) {
        mCordonTouchedGridColor = color;
        invalidate();
    }

    /** Fill of unselected cells while in cordon mode. */
    public void setUnTouchedGridColor(int color) {
        mUnTouchedGridColor = color;
        invalidate();
    }

    public void setGridNumX(int gridNumX) {
        // Setting X and then Y rebuilds twice. The first rebuild, while Y is still 0, leaves the
        // list empty.
        mGridNumX = gridNumX;
        rebuildGrid();
    }

    public void setGridNumY(int gridNumY) {
        mGridNumY = gridNumY;
        rebuildGrid();
    }

    /**
     * Returns the live list, not a copy. Status changes made through it show after
     * syncGridItemStatus.
     */
    public List<GridItem> getGridItem() {
        return mGridItems;
    }

    public List<LineItem> getLineItem() {
        return mLineItems;
    }

    public void enableCordonMode(boolean enable) {
        mCordonMode = enable;
        invalidate();
        if (mCallback != null) {
            mCallback.onGirdStateChange(!enable);
        }
    }

    public void selectAllRect() {
        for (GridItem item : mGridItems) {
            item.setStatus(STATUS_SELECTED);
        }
        invalidate();
    }

    /** Unselects every cell. */
    public void reset() {
        for (GridItem item : mGridItems) {
            item.setStatus(STATUS_UNSELECTED);
        }
        invalidate();
    }

    /** Redraws the cells from their current status. */
    public void syncGridItemStatus() {
        invalidate();
    }

    public void deleteLine(LineItem item) {
        // Removes by identity, since LineItem doesn't override equals. Pass the same object that
        // onDeleteLine received.
        mLineItems.remove(item);
        invalidate();
    }

    public void deleteAllLine() {
        mLineItems.clear();
        invalidate();
    }

    private void rebuildGrid() {
        // Every rebuild starts all cells unselected. A zero or negative size leaves the list
        // empty, which turns off grid touches and cell drawing.
        mGridItems.clear();
        if (mGridNumX > 0 && mGridNumY > 0) {
            for (int i = 0; i < mGridNumX * mGridNumY; i++) {
                mGridItems.add(new GridItem());
            }
        }
        invalidate();
    }

    private int cellAt(float x, float y) {
        if (mGridItems.isEmpty() || x < 0 || y < 0 || x >= getWidth() || y >= getHeight()) {
            return -1;
        }
        // Scales the coordinate to a column: on a 400 px wide view with 8 columns, x = 130 gives
        // 130 × 8 / 400 = 2. The bounds check above keeps col below gridNumX and row below
        // gridNumY.
        int col = (int) (x * mGridNumX / getWidth());
        int row = (int) (y * mGridNumY / getHeight());
        // Row-major order: row 1, column 2 with 8 columns is index 10.
        return row * mGridNumX + col;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The base View handling still runs, but its return value is ignored in favour of the mode
        // handler's.
        super.onTouchEvent(event);
        return mCordonMode ? onCordonTouch(event) : onGridTouch(event);
    }

    private boolean onGridTouch(MotionEvent event) {
        int index = cellAt(event.getX(), event.getY());
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Returning false on a down outside the cells declines the gesture, so no move or
                // up events follow.
                if (index < 0) {
                    return false;
                }
                // Example: a first touch on a selected cell makes the whole drag clear cells; a
                // first touch on an unselected cell makes it select them.
                mTouchStatus = mGridItems.get(index).getStatus() == STATUS_SELECTED ? STATUS_UNSELECTED : STATUS_SELECTED;
                setCellStatus(index);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (index >= 0) {
                    // Moves outside the view are ignored but keep the gesture alive.
                    setCellStatus(index);
                }
                return true;
            default:
                return true;
        }
    }

    private void setCellStatus(int index) {
        GridItem item = mGridItems.get(index);
        // Cells already at the drag status are skipped, so a cell reports at most one change per
        // drag even while the finger lingers on it.
        if (item.getStatus() != mTouchStatus) {
            item.setStatus(mTouchStatus);
            invalidate();
            if (mCallback != null) {
                mCallback.onGridStatusChange(item, mTouchStatus == STATUS_SELECTED);
            }
        }
    }

    private boolean onCordonTouch(MotionEvent event) {
        // 16 dp in pixels. It is both the tap radius for hitting a line and how far the finger
        // must move before a press counts as a drag.
        float slop = 16 * getResources().getDisplayMetrics().density;
        // Clamped so that lines never end outside the view.
        PointF point = new PointF(clamp(event.getX(), getWidth()), clamp(event.getY(), getHeight()));
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownPoint = point;
                mMovePoint = null;
                // When lines overlap, only the first one in list order within the slop is picked.
                mTouchedLine = findLine(point, slop);
                return true;
            case MotionEvent.ACTION_MOVE:
                // Once beyond the slop the press stays a drag. Moving back within the slop freezes
                // the preview at its last point, but the up point still becomes the line's end.
                if (mDownPoint != null && distance(mDownPoint, point) > slop) {
                    mTouchedLine = null;
                    mMovePoint = point;
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
                // A tap on a line takes priority over drawing. Without a callback every drag is
                // accepted. With one, onLineWillChange gets the count before adding, for example 2
                // when two lines exist, and false drops the drag.
                if (mTouchedLine != null) {
                    if (mCallback != null) {
                        mCallback.onDeleteLine(mTouchedLine);
                    }
                } else if (mDownPoint != null && mMovePoint != null
                        && (mCallback == null || mCallback.onLineWillChange(mLineItems.size()))) {
                    LineItem line = new LineItem();
                    line.setStartPoint(mDownPoint);
                    // The end is the up point, not the last preview point.
                    line.setEndPoint(point);
                    mLineItems.add(line);
                    if (mCallback != null) {
                        mCallback.onAddLine();
                    }
                }
                // fall through
            case MotionEvent.ACTION_CANCEL:
                // ACTION_UP falls through to here, so both up and cancel end the press and clear
                // the preview.
                mDownPoint = null;
                mMovePoint = null;
                mTouchedLine = null;
                invalidate();
                return true;
            default:
                return true;
        }
    }

    private LineItem findLine(PointF p, float slop) {
        for (LineItem line : mLineItems) {
            if (distanceToSegment(p, line.getStartPoint(), line.getEndPoint()) <= slop) {
                return line;
            }
        }
        return null;
    }

    private static float clamp(float v, int max) {
        return Math.max(0, Math.min(v, max));
    }

    private static float distance(PointF a, PointF b) {
        return (float) Math.hypot(a.x - b.x, a.y - b.y);
    }

    private static float distanceToSegment(PointF p, PointF a, PointF b) {
        float dx = b.x - a.x;
        float dy = b.y - a.y;
        float len2 = dx * dx + dy * dy;
        // Projects p onto the line through a and b, then clamps t to 0..1 so the nearest point
        // stays on the segment. A zero-length segment uses a. Example: a (0,0), b (10,0), p (15,3)
        // gives t = 1 and a distance to (10,0) of about 5.83.
        float t = len2 == 0 ? 0 : Math.max(0, Math.min(1, ((p.x - a.x) * dx + (p.y - a.y) * dy) / len2));
        return distance(p, new PointF(a.x + t * dx, a.y + t * dy));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mGridNumX > 0 && mGridNumY > 0 && !mGridItems.isEmpty()) {
            float cw = (float) getWidth() / mGridNumX;
            float ch = (float) getHeight() / mGridNumY;
            mPaint.setStyle(Paint.Style.FILL);
            for (int i = 0; i < mGridItems.size(); i++) {
                boolean selected = mGridItems.get(i).getStatus() == STATUS_SELECTED;
                int color = mCordonMode ? (selected ? mCordonTouchedGridColor : mUnTouchedGridColor)
                        : (selected ? mSelectColor : mUnSelectColor);
                // Fully transparent cells are skipped, since drawing them would change nothing.
                if (Color.alpha(color) == 0) {
                    continue;
                }
                // Turns the index back into column and row, the inverse of cellAt.
                float left = (i % mGridNumX) * cw;
                float top = (i / mGridNumX) * ch;
                mPaint.setColor(color);
                canvas.drawRect(left, top, left + cw, top + ch, mPaint);
            }
            // Grid lines are drawn only in grid mode, and only as dividers between cells; the
            // outer edges are not drawn.
            if (!mCordonMode) {
                mPaint.setColor(mLineColor);
                mPaint.setStrokeWidth(mLineWidth);
                for (int x = 1; x < mGridNumX; x++) {
                    canvas.drawLine(x * cw, 0, x * cw, getHeight(), mPaint);
                }
                for (int y = 1; y < mGridNumY; y++) {
                    canvas.drawLine(0, y * ch, getWidth(), y * ch, mPaint);
                }
            }
        }
        // Lines are drawn after the cells so they sit on top. While a drag is in progress, the
        // preview line is drawn along with the committed ones.
        if (mCordonMode) {
            float density = getResources().getDisplayMetrics().density;
            mPaint.setColor(Color.RED);
            mPaint.setStrokeWidth(3 * density);
            for (LineItem line : mLineItems) {
                drawLine(canvas, line.getStartPoint(), line.getEndPoint(), density);
            }
            if (mDownPoint != null && mMovePoint != null) {
                drawLine(canvas, mDownPoint, mMovePoint, density);
            }
        }
    }

    private void drawLine(Canvas canvas, PointF a, PointF b, float density) {
        canvas.drawLine(a.x, a.y, b.x, b.y, mPaint);
        // Endpoint dots of 5 dp radius. The paint style is FILL here, set for the cells and also
        // FILL by default, so the dots are solid.
        canvas.drawCircle(a.x, a.y, 5 * density, mPaint);
        canvas.drawCircle(b.x, b.y, 5 * density, mPaint);
    }
}
