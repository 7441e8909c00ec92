// Stand-in for kotlinx.coroutines.Job under its shrunk name Vd.e0_2: the same type as Vd.l0_2.
package Vd;

public interface e0_2 extends l0_2 {
}
