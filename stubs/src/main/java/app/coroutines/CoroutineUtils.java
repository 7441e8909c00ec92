// Stand-in for kotlin.ResultKt under the name app.coroutines.CoroutineUtils (throwOnFailure): the same class as O9.a_2.
package app.coroutines;

public class CoroutineUtils extends results.CoroutineUtils {
}
