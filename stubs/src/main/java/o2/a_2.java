// Stand-in for androidx.tracing.TraceApi29Impl under its shrunk name o2.a_2: a is Trace.isEnabled().
package o2;

public final class a_2 {
    public static boolean a() {
        return android.os.Trace.isEnabled();
    }
}
