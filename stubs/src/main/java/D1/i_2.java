// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under its shrunk name D1.i_2: a = the platform node info.
package D1;

public class i_2 {
    public final android.view.accessibility.AccessibilityNodeInfo a;

    public i_2(android.view.accessibility.AccessibilityNodeInfo info) {
        this.a = info;
    }
}
