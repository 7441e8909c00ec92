// Stand-in for Google Play services' ApiException: an exception carrying a Status.
package apierrors;

import com.google.android.gms.common.api.Status;

public class StatusError extends Exception {
    public final Status status;

    public StatusError(Status status) {
        super(status.code + ": " + status.message);
        this.status = status;
    }
}
