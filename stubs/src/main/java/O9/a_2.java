// Stand-in for kotlin.ResultKt under its shrunk name O9.a_2 (l0 = throwOnFailure).
package O9;

public class a_2 {
    public static void l0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Modifier.rotate(degrees): a drawing change only, so the modifier stays as it is here (nothing is drawn) */
    public static o0.q_2 f0(o0.q_2 modifier, float degrees) {
        return modifier;
    }
}
