// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name oc.CoroutineSingletons: the same class as oc.a_2.
package oc;

public class CoroutineSingletons extends a_2 {
}
