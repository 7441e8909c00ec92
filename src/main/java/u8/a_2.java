package u8;

import android.view.View;

/** The haptic feedback over the activity's view: a tick is the view's own performHapticFeedback. */
public final class a_2 implements b_2 {
    public final View a;

    public a_2(View view) {
        this.a = view;
    }

    @Override
    public void performHapticFeedback(int hapticFeedbackType) {
        a.performHapticFeedback(hapticFeedbackType);
    }
}
