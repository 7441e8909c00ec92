// Stand-in for Google Play services' BasePendingResult: z0 = forceFailureUnlessReady(status), which completes a result not yet ready with that status.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

public class BasePendingResult<R> {
    public Status failure;

    public void z0(Status status) {
        if (failure == null) {
            failure = status;
        }
    }
}
