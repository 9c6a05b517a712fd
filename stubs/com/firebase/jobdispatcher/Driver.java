// Stand-in for Firebase JobDispatcher: the scheduling backend.
package com.firebase.jobdispatcher;

public interface Driver {
}
