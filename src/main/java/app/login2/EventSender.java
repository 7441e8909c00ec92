/*
 * Zero-argument callback that, by index, passes one fixed value to the stored receiver. Indices 0
 * to 5 send onboarding, dialog and sheet events, and 6 and 7 pass null. Indices 8 to 12 alternate
 * between the two PreviewSingletons values, and any index above 12 sends ScreenAction.Dismiss.
 */
package app.login2;

import app.dialog.DialogEvents;
import app.imagecache.PreviewSingletons;
import app.maintenance.ScreenAction;
import app.onboarding.OnboardingEvents;
import app.sheet.SheetEvents;

public final class EventSender implements yc.a_2 {

    public final int index;
    public final yc.k receiver;

    public EventSender(yc.k function1, int i2) {
        this.index = i2;
        this.receiver = function1;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                this.receiver.i(OnboardingEvents.next);
                return jc.z_2.a;
            case 1:
                this.receiver.i(DialogEvents.confirmed);
                return jc.z_2.a;
            case 2:
                this.receiver.i(DialogEvents.dismissed);
                return jc.z_2.a;
            case 3:
                this.receiver.i(SheetEvents.opened);
                return jc.z_2.a;
            case 4:
                this.receiver.i(SheetEvents.closed);
                return jc.z_2.a;
            case 5:
                this.receiver.i(SheetEvents.cancelled);
                return jc.z_2.a;
            case 6:
                // Indices 6 and 7 behave the same: the receiver gets null and the caller gets
                // Boolean.TRUE, where every other branch returns jc.z_2.a.
                this.receiver.i(null);
                return Boolean.TRUE;
            case 7:
                this.receiver.i(null);
                return Boolean.TRUE;
            case 8:
                // Indices 8, 10 and 12 send First, while 9 and 11 send Second.
                this.receiver.i(PreviewSingletons.First);
                return jc.z_2.a;
            case 9:
                this.receiver.i(PreviewSingletons.Second);
                return jc.z_2.a;
            case 10:
                this.receiver.i(PreviewSingletons.First);
                return jc.z_2.a;
            case 11:
                this.receiver.i(PreviewSingletons.Second);
                return jc.z_2.a;
            case 12:
                this.receiver.i(PreviewSingletons.First);
                return jc.z_2.a;
            default:
                ScreenAction screenAction = ScreenAction.Dismiss;
                this.receiver.i(screenAction);
                return jc.z_2.a;
        }
    }
}
