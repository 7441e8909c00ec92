// Stand-in for kotlinx.coroutines.CoroutineScope under the name Vd.CoroutineScope: every Vd.B_2 is one.
package Vd;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
