// Stand-in for androidx.lifecycle.LifecycleOwner under the shrunk name androidx.lifecycle.v_2.
package androidx.lifecycle;

public interface v_2 {
}
