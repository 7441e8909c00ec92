// Stand-in for androidx.lifecycle.ViewModel under its shrunk name androidx.lifecycle.a0_2: the same type as androidx.lifecycle.ViewModel.
package androidx.lifecycle;

public abstract class a0_2 extends ViewModel {
    /** clear(): the owner is done with it. */
    public final void c() {
        onCleared();
    }
}
