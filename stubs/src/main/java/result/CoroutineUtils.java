// Stand-in for kotlin.ResultKt under the name result.CoroutineUtils (the same class as results.CoroutineUtils).
package result;

public class CoroutineUtils extends results.CoroutineUtils {
}
