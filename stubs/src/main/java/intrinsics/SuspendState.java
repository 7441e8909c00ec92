// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name intrinsics.SuspendState: the same class as oc.a_2.
package intrinsics;

public class SuspendState extends oc.a_2 {
}
