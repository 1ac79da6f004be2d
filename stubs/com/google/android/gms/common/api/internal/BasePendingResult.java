// Stand-in for com.google.android.gms.common.api.internal.BasePendingResult (play-services-base): a result that a failure status can settle.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import unnamed.ErrorLog;

public abstract class BasePendingResult<R extends Result> {
    public static final ErrorLog j = new ErrorLog();

    private R result;

    protected abstract R createFailedResult(Status status);

    /** Settles the result as failed with the status, unless it is settled already. */
    public final synchronized void c(Status status) {
        if (result == null) {
            result = createFailedResult(status);
        }
    }

    public final synchronized boolean isReady() {
        return result != null;
    }
}
