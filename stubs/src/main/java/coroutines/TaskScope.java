// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.TaskScope: every Vd.B_2 is one.
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
