// Stand-in for kotlinx.coroutines.BuildersKt under the name coroutines.Tasks (launch): hands on to Vd.C_2.
package coroutines;

public class Tasks {
    public static Vd.s0_2 launch(int mask, kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        return Vd.C_2.v(mask, scope, context, block);
    }
}
