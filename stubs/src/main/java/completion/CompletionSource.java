// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under the name completion.CompletionSource.
package completion;

public class CompletionSource {
}
