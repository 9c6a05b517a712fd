// Stand-in for Firebase JobDispatcher: a job description.
package com.firebase.jobdispatcher;

public class Job {
    public static class Builder {
        /**
         * Ignored here; the real builder keeps the service and tag.
         */
        public Builder setService(Class<? extends JobService> service) {
            return this;
        }

        public Builder setTag(String tag) {
            return this;
        }

        public Job build() {
            return new Job();
        }
    }
}
