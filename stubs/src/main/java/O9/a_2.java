// Stand-in for kotlin.ResultKt under its shrunk name O9.a_2 (l0 = throwOnFailure).
package O9;

public class a_2 {
    public static void l0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
