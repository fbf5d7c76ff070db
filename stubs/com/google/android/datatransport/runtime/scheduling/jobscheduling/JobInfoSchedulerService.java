// Stand-in for datatransport's upload job service (renamed com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService): only what ComponentHolder calls.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

/**
 * Not a JobService here, unlike datatransport's class.
 */
public class JobInfoSchedulerService {
}
