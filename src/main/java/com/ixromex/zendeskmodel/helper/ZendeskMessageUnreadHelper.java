/*
 * A single shared instance that caches the ids of requests with unread updates together with the
 * time of the last successful fetch. getRequestUnread either answers from that cache or asks
 * Zendesk and refreshes it.
 */
package com.ixromex.zendeskmodel.helper;

import com.zendesk.service.ErrorResponse;
import com.zendesk.service.ZendeskCallback;

import java.util.ArrayList;
import java.util.List;

import zendesk.support.RequestUpdates;
import zendesk.support.Support;

/**
 * Which feedback requests have answers not yet read. Zendesk is asked again only when the last
 * answer is older than the interval given; otherwise the last answer is used.
 */
public class ZendeskMessageUnreadHelper {

    private static final ZendeskMessageUnreadHelper INSTANCE = new ZendeskMessageUnreadHelper();

    private List<String> mUnreadRequestIds = new ArrayList<>();
    private long mLastCheckTime;

    public interface UnreadCallback {
        /**
         * @param list ids of the requests with unread answers
         */
        void onResult(List<String> list);
    }

    public static ZendeskMessageUnreadHelper getInstance() {
        return INSTANCE;
    }

    public void getRequestUnread(long interval, final UnreadCallback callback) {
        long now = System.currentTimeMillis();
        // A zero time means no fetch has succeeded yet, so Zendesk is asked. Example: with
        // interval 60 000, last check at 100 000 and now 130 000, 30 000 < 60 000, so the cached
        // list is returned at once.
        if (mLastCheckTime != 0 && now - mLastCheckTime < interval) {
            callback.onResult(mUnreadRequestIds);
            return;
        }
        Support.INSTANCE.provider().requestProvider().getUpdatesForDevice(new ZendeskCallback<RequestUpdates>() {
            @Override
            public void onSuccess(RequestUpdates updates) {
                // Only success stamps the time and replaces the list with a new one, so lists
                // handed out earlier aren't changed.
                mLastCheckTime = System.currentTimeMillis();
                mUnreadRequestIds = new ArrayList<>(updates.getRequestUpdates().keySet());
                callback.onResult(mUnreadRequestIds);
            }

            @Override
            public void onError(ErrorResponse errorResponse) {
                // On error the old list, which is empty before any success, is returned and the
                // time is kept, so the next call asks again.
                callback.onResult(mUnreadRequestIds);
            }
        });
    }
}
