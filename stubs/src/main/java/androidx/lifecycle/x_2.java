// Stand-in for androidx.lifecycle.LifecycleRegistry under its shrunk name androidx.lifecycle.x_2: d is the current state.
package androidx.lifecycle;

public class x_2 {
    public o_2 d = o_2.INITIALIZED;

    public void setCurrentState(o_2 state) {
        d = state;
    }
}
