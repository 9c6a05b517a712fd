/*
 * Holds only the listener type through which an updated unread-message count is reported.
 */
package com.ixromex.zendeskmodel.model;

/**
 * Counts the chat messages not yet read.
 */
public class UnreadMessageCounter {

    public interface UnreadMessageCounterListener {
        void onUnreadCountUpdated(int unreadCount);
    }
}
