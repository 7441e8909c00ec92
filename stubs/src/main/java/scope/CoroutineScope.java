// Stand-in for kotlinx.coroutines.CoroutineScope under the name scope.CoroutineScope: every Vd.B_2 is one.
package scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
