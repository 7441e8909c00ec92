// Stand-in for kotlin.ResultKt under the name O9.CoroutineUtils: the same class as O9.a_2.
package O9;

public class CoroutineUtils extends results.CoroutineUtils {
}
