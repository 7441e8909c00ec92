// Stand-in for kotlin.ResultKt (throwOnFailure ...) under the name app.data.CoroutineUtils: the same class as results.CoroutineUtils.
package app.data;

public class CoroutineUtils extends results.CoroutineUtils {
}
