/*
 * Empty job service: every job ends as soon as it starts.
 */
package com.dalvafen.eseecloud30.service.fcm;

import com.firebase.jobdispatcher.JobParameters;
import com.firebase.jobdispatcher.JobService;

/**
 * Job that MyFirebaseMessagingService can schedule for long work on a message; there is none.
 */
public class MyJobService extends JobService {

    @Override
    public boolean onStartJob(JobParameters job) {
        // Nothing is left running.
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters job) {
        // false means a stopped job is not rescheduled.
        return false;
    }
}
