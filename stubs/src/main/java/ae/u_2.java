// Stand-in for kotlinx.coroutines.internal.ThreadState (internal to the library: the thread-context elements a coroutine restores) under its shrunk name ae.u_2.
package ae;

public final class u_2 {
}
