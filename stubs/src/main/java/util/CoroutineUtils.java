// Stand-in for kotlin.ResultKt (throwOnFailure ...) under the name util.CoroutineUtils: the same class as results.CoroutineUtils.
package util;

public class CoroutineUtils extends results.CoroutineUtils {
}
