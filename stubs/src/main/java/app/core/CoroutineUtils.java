// Stand-in for kotlin.ResultKt (throwOnFailure ...) under the name app.core.CoroutineUtils: the same class as results.CoroutineUtils.
package app.core;

public class CoroutineUtils extends results.CoroutineUtils {
}
