// Stand-in for Firebase JobDispatcher: accepts jobs; with no Google Play backend on this host none runs by itself.
package com.firebase.jobdispatcher;

public class FirebaseJobDispatcher {
    public static final int SCHEDULE_RESULT_SUCCESS = 0;

    public FirebaseJobDispatcher(Driver driver) {
    }

    public Job.Builder newJobBuilder() {
        return new Job.Builder();
    }

    public int schedule(Job job) {
        // Runs nothing; the real dispatcher passes the job to its driver.
        return SCHEDULE_RESULT_SUCCESS;
    }
}
