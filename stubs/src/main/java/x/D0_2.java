// Stand-in for androidx.compose.animation.core.TwoWayConverter under its shrunk name x.D0_2.
package x;

public interface D0_2 {
}
