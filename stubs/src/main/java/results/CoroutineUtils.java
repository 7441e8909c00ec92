// Stand-in for kotlin.ResultKt under the name results.CoroutineUtils: the same class as O9.a_2.
package results;

public class CoroutineUtils extends O9.a_2 {
    public static void throwOnFailure(Object result) {
        l0(result);
    }

    public static void checkResult(Object result) {
        l0(result);
    }
}
