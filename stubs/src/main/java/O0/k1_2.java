// Stand-in for androidx.compose.ui.platform.WindowInfo under its shrunk name O0.k1_2.
package O0;

public interface k1_2 {
}
