// Stand-in for kotlin.ResultKt (throwOnFailure ...) under the name app.util.CoroutineUtils: the same class as results.CoroutineUtils.
package app.util;

public class CoroutineUtils extends results.CoroutineUtils {
}
