/*
 * Implements yc.a_2 so that a() runs the beforeLaunch hook and then hands a request to the
 * launcher's Y. Variant 0 sends the photo picker request from AppUtils, and any other variant
 * sends FallbackIntents.DEFAULT_INTENT. If no activity can handle the request, the
 * ActivityNotFoundException is caught and reported through errorPresenter. Either way, a() returns
 * z_2.a.
 */
package app.permission;

import android.content.ActivityNotFoundException;

import app.intents.FallbackIntents;
import app.ui.overlay.ErrorPresenter;
import app.ui.selection.DispatchingFunction;
import app.util.AppUtils;
import e.j_2;
import jc.z_2;

public final class ActivityLaunchAction implements yc.a_2 {
    public final int variant;
    public final yc.a_2 beforeLaunch;
    public final j_2 launcher;
    public final ErrorPresenter errorPresenter;

    public ActivityLaunchAction(final yc.a_2 beforeLaunch, final j_2 launcher, final ErrorPresenter errorPresenter, final int variant) {
        this.variant = variant;
        this.beforeLaunch = beforeLaunch;
        this.launcher = launcher;
        this.errorPresenter = errorPresenter;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                final j_2 activityHost = this.launcher;
                // The hook runs before the launch attempt, so it still runs when the launch
                // throws.
                this.beforeLaunch.a();
                try {
                    activityHost.Y(AppUtils.buildPhotoPickerRequest());
                }
                catch (ActivityNotFoundException ex) {
                    // Variant 0 reports with DispatchingFunction(7) and other variants report with
                    // 6; the null and the 3 are passed to error$default as given.
                    ErrorPresenter.error$default(this.errorPresenter, null, new DispatchingFunction(7), 3);
                }
                return z_2.a;
            }
            default: {
                final j_2 activityHost = this.launcher;
                this.beforeLaunch.a();
                try {
                    activityHost.Y(FallbackIntents.DEFAULT_INTENT);
                }
                catch (ActivityNotFoundException ex) {
                    ErrorPresenter.error$default(this.errorPresenter, null, new DispatchingFunction(6), 3);
                }
                return z_2.a;
            }
        }
    }
}
