// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its shrunk name oc.a_2: COROUTINE_SUSPENDED is the real marker.
package oc;

public class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
