// Stand-in for kotlin.ResultKt under the name results.Results: the same class as results.CoroutineUtils.
package results;

public class Results extends CoroutineUtils {
}
