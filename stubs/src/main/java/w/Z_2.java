// Stand-in under the shrunk name w.Z_2 for androidx.compose.animation's shared-content state (what a shared element is keyed by): kept as given, nothing animates here; scroll.ScrollMetrics is its made-up name.
package w;

public interface Z_2 extends scroll.ScrollMetrics {
}
