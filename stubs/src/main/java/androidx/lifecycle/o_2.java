// Stand-in for androidx.lifecycle.Lifecycle.State under its shrunk name androidx.lifecycle.o_2.
package androidx.lifecycle;

public enum o_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public boolean isAtLeast(o_2 state) {
        return compareTo(state) >= 0;
    }
}
