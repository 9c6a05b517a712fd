/*
 * Keeps one search's state: the spans found, the range they cover, the current request code and
 * the try count. Each request takes a new code from a counter shared by all sessions.
 * dispatchRecord drops any answer whose code is not the latest or that arrives after the session
 * closed, so stale answers from an earlier try or commit never reach the list. On a successful end
 * the spans go into the owning CommonEvent's day map and last-search list, and the session clears
 * itself as the event's running session.
 */
package com.dalvafen.bussiness.device.event.base;

import com.bravora.commonutils.utils.DateUtil;
import com.bravora.commonutils.utils.Interval;
import com.dalvafen.bussiness.device.base.MonitorCamera;
import com.dalvafen.bussiness.device.event.EventProperty;
import com.dalvafen.bussiness.device.event.SearchSession;
import com.dalvafen.bussiness.device.event.SearchSessionCallback;
import com.dalvafen.bussiness.listener.CommandResultListener;
import com.dalvafen.bussiness.pojo.RecordInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * One record search. The subclass asks the device (searchRecord) and hands each span it gets to
 * dispatchRecord, then one last call with isEnd true. Without a stated end the search covers the
 * day that holds its start, in the phone's time zone (the list is still kept under the start's
 * date). Spans are merged into the list in time order; at the end the list is
 * kept for the day and the listener gets 0 (records), 1 (none) or 2 (failed, after
 * getSearchTimes() tries).
 */
public abstract class BaseSearchSession implements SearchSession {

    /**
     * Shared by all sessions, so no two requests get the same code and a late answer cannot match
     * a newer request.
     */
    private static final AtomicInteger sRequestCodes = new AtomicInteger();

    protected final CommonEvent mEvent;
    protected final MonitorCamera mCamera;
    protected final List<EventProperty> mRecordList = new ArrayList<>();
    protected Interval mRecInterval = new Interval(0, 0);
    protected int mSearchStartTime;
    /**
     * -1 stands for no end: it is below any non-negative start, so commit derives the end of the
     * day.
     */
    protected int mSearchEndTime = -1;
    private int mSearchBeginTime;
    /**
     * True when commit computed mSearchEndTime rather than to setting it, so the next commit
     * recomputes the end for a possibly new start instead of reusing the old day.
     */
    private boolean mEndDerived;
    protected int mRequestCode;
    protected SearchSessionCallback mCallback;
    /**
     * Starts closed, so answers that come before commit are dropped.
     */
    protected volatile boolean mIsClosed = true;
    /**
     * Set by recordSuccess during the current commit; it decides whether an end triggers another
     * try and whether the listener gets 1 or 2.
     */
    private boolean mSuccess;
    private int mTries;

    protected BaseSearchSession(CommonEvent event) {
        mEvent = event;
        mCamera = event.mCamera;
    }

    @Override
    public SearchSession from(int startTime) {
        mSearchStartTime = startTime;
        return this;
    }

    @Override
    public int getFrom() {
        return mSearchStartTime;
    }

    @Override
    public SearchSession to(int endTime) {
        mSearchEndTime = endTime;
        mEndDerived = false;
        return this;
    }

    @Override
    public SearchSession addListener(SearchSessionCallback callback) {
        mCallback = callback;
        return this;
    }

    /**
     * Asks the device for the spans between the two times.
     *
     * @return 0 when asked; else the search ends as failed
     */
    protected abstract int searchRecord(int beginTime, int endTime, int requestCode, CommandResultListener callback);

    @Override
    public int commit() {
        mSearchBeginTime = mSearchStartTime;
        if (mEndDerived) {
            mSearchEndTime = -1;
        }
        // Example with the base genRecordInterval, where shift is 0: a start at midday gives a
        // begin at that day's first second and an end 86399 seconds later, the day's last second.
        if (mSearchEndTime < mSearchStartTime) {
            // The start's day as the phone reads it: a device asked in its own time base (LvEvent) maps back by genRecordInterval.
            int shift = genRecordInterval(mSearchStartTime, mSearchStartTime).left - mSearchStartTime;
            // Multiplying by 1000L makes the milliseconds a long, so large second values do not
            // overflow int.
            mSearchBeginTime = (int) (DateUtil.getTheDateStartTime((mSearchStartTime + shift) * 1000L) / 1000L) - shift;
            mSearchEndTime = mSearchBeginTime + 86400 - 1;
            mEndDerived = true;
        }
        // Reopens the session and resets the success flag, try count, list and covered range, so
        // nothing from an earlier commit carries into this one.
        mIsClosed = false;
        mSuccess = false;
        mTries = 0;
        mRecordList.clear();
        mRecInterval = new Interval(0, 0);
        return request();
    }

    private int request() {
        // Each try gets a fresh code, so when a try is repeated, late answers to the earlier try
        // fail the code check in dispatchRecord.
        mTries++;
        mRequestCode = sRequestCodes.incrementAndGet();
        final int requestCode = mRequestCode;
        // A failure reported by the listener or by the return value becomes an end of answer under
        // this try's code, which lets dispatchRecord either try again or report 2.
        int ret = searchRecord(mSearchBeginTime, mSearchEndTime, requestCode, new CommandResultListener() {
            @Override
            public void onCommandResult(String message, int result, int resultType) {
                if (result != 0) {
                    dispatchRecord(0, 0, null, null, 0, 0, requestCode, true);
                }
            }
        });
        if (ret != 0) {
            dispatchRecord(0, 0, null, null, 0, 0, requestCode, true);
        }
        return ret;
    }

    @Override
    public void cancel() {
        // Only the first cancel of an open session does anything; after it, answers still in
        // flight are dropped by the closed check in dispatchRecord.
        if (mIsClosed) {
            return;
        }
        mIsClosed = true;
        // Clears the event's running session only if it is still this one, so a newer session
        // stays in place.
        if (mEvent.mSession == this) {
            mEvent.mSession = null;
        }
        onSessionCanceled();
    }

    protected void onSessionCanceled() {
    }

    /**
     * The device answered, so a search that then finds nothing reports 1, not a failure.
     */
    protected void recordSuccess() {
        mSuccess = true;
    }

    protected int getSearchTimes() {
        return 1;
    }

    /**
     * In the base, a span of zero or negative length, such as begin 50 and end 50, is skipped.
     */
    protected boolean isValidRecord(int begin, int end) {
        return begin < end;
    }

    /**
     * Lets a subclass map device times to phone times; commit also uses it to find the day shift.
     */
    protected Interval genRecordInterval(int startTime, int stopTime) {
        return new Interval(startTime, stopTime);
    }

    /**
     * One span from the device (times in seconds, texts as the device gave them), or with isEnd
     * the end of the answer. Answers to an older request or a closed session are dropped.
     */
    protected void dispatchRecord(int start, int stop, String beginTimeStr, String stopTimeStr, int type, int channel, int requestCode, boolean isEnd) {
        if (mIsClosed || requestCode != mRequestCode) {
            return;
        }
        if (!isEnd) {
            if (isValidRecord(start, stop)) {
                Interval interval = genRecordInterval(start, stop);
                // markIntervalTime runs after addRecordSeg, so the overlap check in addRecordSeg
                // compares against the range covered before this span.
                addRecordSeg(interval, beginTimeStr, stopTimeStr, type);
                markIntervalTime(interval);
            }
            return;
        }
        // An end with no device answer is retried until getSearchTimes tries are used: with
        // getSearchTimes 3 and no answers, tries 1 and 2 end here and the third reports 2; a retry
        // keeps the list as it is.
        if (!mSuccess && mTries < getSearchTimes()) {
            request();
            return;
        }
        mIsClosed = true;
        if (mEvent.mSession == this) {
            mEvent.mSession = null;
        }
        // Numbers each RecordInfo by its place in this search's list; keepLastRecords later
        // renumbers the same objects by their place in the merged list.
        for (int i = 0; i < mRecordList.size(); i++) {
            if (mRecordList.get(i) instanceof RecordInfo) {
                ((RecordInfo) mRecordList.get(i)).setIndex(i);
            }
        }
        if (mSuccess) {
            putEvent();
            // Also here: a device family's own putEvent (LvEvent) keeps only the day.
            keepLastRecords();
            if (!mRecordList.isEmpty()) {
                mEvent.mPreviousSearchFinishTimeInMillis = System.currentTimeMillis();
            }
        }
        if (mCallback != null) {
            mCallback.onSearchResult(mCamera, !mSuccess ? 2 : mRecordList.isEmpty() ? 1 : 0);
        }
    }

    /**
     * Widens the span covered by the records found so far.
     */
    protected void markIntervalTime(Interval interval) {
        // A zero-length range is taken to mean nothing found yet, so the first span sets the range
        // outright; after 100-200, a span 300-400 widens it to 100-400.
        if (mRecInterval.getLength() == 0) {
            mRecInterval = new Interval(interval.left, interval.right);
        } else {
            mRecInterval = new Interval(Math.min(mRecInterval.left, interval.left), Math.max(mRecInterval.right, interval.right));
        }
    }

    /**
     * Adds a span: merged into the last one when it follows on, else a new record in time order.
     * A span over records already found keeps only its part after them.
     */
    protected void addRecordSeg(Interval interval, String beginTimeStr, String stopTimeStr, int recordType) {
        // Example: with 100-200 covered, a span 150-260 goes to handleInsertRepeatRecord, while
        // 300-400 goes on to the merge or insert below.
        if (mRecInterval.getLength() != 0 && mRecInterval.isCross(interval)) {
            handleInsertRepeatRecord(interval, recordType);
            return;
        }
        if (!mRecordList.isEmpty()) {
            EventProperty last = mRecordList.get(mRecordList.size() - 1);
            // addSubSeg on the last record decides whether the span follows on from it; when it
            // returns false, the span becomes a new record.
            if (last instanceof RecordInfo && ((RecordInfo) last).addSubSeg(interval, recordType)) {
                return;
            }
        }
        insertSorted(new RecordInfo(interval, recordType));
    }

    protected void handleInsertRepeatRecord(Interval interval, int recordType) {
        // Nothing reaches past the covered end: with 100-200 covered, a span 120-180 is dropped
        // whole.
        if (interval.right <= mRecInterval.right) {
            return;
        }
        // Keeps the part after the covered end: 150-260 against 100-200 becomes 200-260.
        Interval rest = new Interval(Math.max(interval.left, mRecInterval.right), interval.right);
        if (!mRecordList.isEmpty()) {
            EventProperty last = mRecordList.get(mRecordList.size() - 1);
            if (last instanceof RecordInfo && ((RecordInfo) last).addSubSeg(rest, recordType)) {
                return;
            }
        }
        insertSorted(new RecordInfo(rest, recordType));
    }

    private void insertSorted(EventProperty record) {
        // Walks back from the end past every record that starts later, so start 20 inserted into
        // starts 10, 30, 50 lands at index 1 and a tie goes after the existing record; spans that
        // arrive in order cost one comparison each.
        int index = mRecordList.size();
        while (index > 0 && mRecordList.get(index - 1).getStartTime() > record.getStartTime()) {
            index--;
        }
        mRecordList.add(index, record);
    }

    /**
     * Keeps the spans for the day of the search start, and among the records find reads.
     */
    protected void putEvent() {
        // Stores a copy of the list under the start's date, so later changes to mRecordList do not
        // alter the map entry, though the RecordInfo objects are shared.
        mEvent.getRecordMap().put(DateUtil.longToYMdDate(mSearchStartTime), new ArrayList<>(mRecordList));
        keepLastRecords();
    }

    /**
     * The records find reads: these spans and those of earlier searches they do not cover (a search of
     * the day before or after keeps the shown day's), in time order, each indexed by its place.
     */
    private void keepLastRecords() {
        // Example: new span 100-200 with old spans 150-180 and 300-400 gives 100-200 and 300-400
        // with indexes 0 and 1, because 150-180 crosses a new span and is dropped.
        List<EventProperty> records = new ArrayList<>(mRecordList);
        for (EventProperty old : mEvent.mLastRecordList) {
            boolean covered = false;
            for (EventProperty found : mRecordList) {
                // Checks every new span without stopping early; an old span crossing any of them
                // is dropped.
                covered |= new Interval(found.getStartTime(), found.getEndTime()).isCross(old.getStartTime(), old.getEndTime());
            }
            if (!covered) {
                records.add(old);
            }
        }
        // Sorts by start because kept old spans may fall before, between or after the new ones;
        // findNext and findWithMode rely on this order.
        Collections.sort(records, (a, b) -> Integer.compare(a.getStartTime(), b.getStartTime()));
        for (int i = 0; i < records.size(); i++) {
            if (records.get(i) instanceof RecordInfo) {
                ((RecordInfo) records.get(i)).setIndex(i);
            }
        }
        // Assigns a new list rather than changing the old one, so a list already returned by
        // getRecordList is not altered by this step.
        mEvent.mLastRecordList = records;
    }
}
