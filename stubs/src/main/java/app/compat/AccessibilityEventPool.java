// Stand-in for androidx.core.view.accessibility.AccessibilityEventCompat (Api30Impl.obtain) under the made-up name app.compat.AccessibilityEventPool: from API 30 an event is made with its constructor.
package app.compat;

import android.view.accessibility.AccessibilityEvent;

public final class AccessibilityEventPool {
    private AccessibilityEventPool() {
    }

    public static AccessibilityEvent obtain() {
        return new AccessibilityEvent();
    }
}
