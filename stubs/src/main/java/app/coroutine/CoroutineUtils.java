// Stand-in for kotlin.ResultKt under the name app.coroutine.CoroutineUtils (throwOnFailure): the same class as O9.a_2.
package app.coroutine;

public class CoroutineUtils extends results.CoroutineUtils {
}
