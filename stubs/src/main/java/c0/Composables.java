// Stand-in for the androidx.compose.runtime top-level functions under the readable facade name c0.Composables (members in runtime.Composables).
package c0;

public final class Composables extends runtime.Composables {
    private Composables() {
    }
}
