// Stand-in for kotlinx.coroutines.ThreadContextElement under its shrunk name Vd.v0_2: the same type as the real one.
package Vd;

public interface v0_2<S> extends kotlinx.coroutines.ThreadContextElement<S> {
}
