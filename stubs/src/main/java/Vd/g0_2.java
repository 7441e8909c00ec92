// Stand-in for kotlinx.coroutines.DisposableHandle under its shrunk name Vd.g0_2: p0 = dispose.
package Vd;

public interface g0_2 extends kotlinx.coroutines.DisposableHandle {
    default void p0() {
        dispose();
    }
}
