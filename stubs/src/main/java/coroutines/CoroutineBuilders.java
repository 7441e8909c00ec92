// Stand-in for kotlinx.coroutines.BuildersKt under the name coroutines.CoroutineBuilders: the same class as coroutines.Tasks.
package coroutines;

public class CoroutineBuilders extends Tasks {
}
