// Stand-in for the androidx.compose.runtime top-level functions under the readable facade name runtime.Effects (members in runtime.Composables).
package runtime;

public final class Effects extends Composables {
    private Effects() {
    }
}
