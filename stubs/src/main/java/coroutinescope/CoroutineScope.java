// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutinescope.CoroutineScope: every Vd.B_2 is one.
package coroutinescope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
