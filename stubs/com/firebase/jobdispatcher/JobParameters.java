// Stand-in for Firebase JobDispatcher: the parameters of a running job.
package com.firebase.jobdispatcher;

public interface JobParameters {
}
