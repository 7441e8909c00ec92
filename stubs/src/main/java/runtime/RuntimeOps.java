// Stand-in for the androidx.compose.runtime top-level functions under the readable facade name runtime.RuntimeOps (members in runtime.Composables).
package runtime;

public final class RuntimeOps extends Composables {
    private RuntimeOps() {
    }
}
