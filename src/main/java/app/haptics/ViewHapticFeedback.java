/*
 * Forwards haptic requests to a View after turning the requested type into a constant that the
 * running Android release can play. The translation runs in stages keyed on Build.VERSION.SDK_INT,
 * and each stage lowers the types that older releases lack. A result of -1 means no feedback is
 * performed at all.
 */
package app.haptics;

import android.os.Build;
import android.view.View;

public final class ViewHapticFeedback implements HapticFeedbackTarget {
    public final View view;

    public ViewHapticFeedback(View view) {
        this.view = view;
    }

    @Override
    public final void performHapticFeedback(int hapticFeedbackType) {
        int feedbackConstant;
        // A request of -1 means nothing should play; it skips every mapping stage and reaches the
        // early return below.
        if (hapticFeedbackType == -1) {
            feedbackConstant = -1;
        } else {
            int sdkInt = Build.VERSION.SDK_INT;
            // This default survives only when the device is below SDK 23 and the mapped type is 6.
            // For example, type 21 on SDK 22 maps 21 → 6 → 6, so 4 is played.
            feedbackConstant = 4;
            int fallback;
            // Map feedback constants unknown to older platforms to supported ones.
            if (sdkInt < 34) {
                switch (hapticFeedbackType) {
                    case 21:
                    case 23:
                    case 26:
                        hapticFeedbackType = 6;
                        break;
                    case 22:
                    case 24:
                    case 27:
                        hapticFeedbackType = 4;
                        break;
                    case 25:
                        hapticFeedbackType = 0;
                        break;
                    default:
                        break;
                }
            }
            // This stage works on the already remapped type. On SDK 29, type 13 becomes 6, types
            // 12 and 16 become 1, and type 17 becomes 0.
            if (sdkInt < 30) {
                switch (hapticFeedbackType) {
                    case 12:
                    case 16:
                        fallback = 1;
                        break;
                    case 13:
                        fallback = 6;
                        break;
                    case 17:
                        fallback = 0;
                        break;
                    default:
                        fallback = hapticFeedbackType;
                        break;
                }
            } else {
                fallback = hapticFeedbackType;
            }
            // Below SDK 27, types 7, 8 and 9 have no substitute and are dropped. For example, type
            // 8 on SDK 26 returns without touching the view.
            if (sdkInt < 27 && (fallback == 7 || fallback == 8 || fallback == 9)) {
                fallback = -1;
            }
            if (sdkInt >= 23 || fallback != 6) {
                feedbackConstant = fallback;
            }
        }
        if (feedbackConstant == -1) {
            return;
        }
        view.performHapticFeedback(feedbackConstant);
    }
}
