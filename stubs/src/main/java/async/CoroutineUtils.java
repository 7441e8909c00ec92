// Stand-in for kotlin.ResultKt under the name async.CoroutineUtils (throwOnFailure): the same class as O9.a_2.
package async;

public class CoroutineUtils extends results.CoroutineUtils {
}
