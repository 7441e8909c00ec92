// Stand-in for androidx.activity.compose.LocalActivityKt under its shrunk name e.g_2: a is LocalActivity (the device screen's activity local, device.Screen.LocalActivity).
package e;

public final class g_2 {
    public static final c0.z_2 a = new ActivityLocal();

    private g_2() {
    }

    private static final class ActivityLocal extends c0.z_2 {
        @SuppressWarnings("unchecked")
        ActivityLocal() {
            super((androidx.compose.runtime.ProvidableCompositionLocal<Object>) (androidx.compose.runtime.ProvidableCompositionLocal<?>) device.Screen.LocalActivity);
        }
    }
}
