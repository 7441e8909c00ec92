// Stand-in for awaitClose's block (a Kotlin () -> Unit) under the made-up name close.CloseAction: the same type as yc.a_2; run() calls it.
package close;

public interface CloseAction extends yc.a_2 {
    default void run() {
        invoke();
    }
}
