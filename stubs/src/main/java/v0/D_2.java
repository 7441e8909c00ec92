// Stand-in for androidx.compose.ui.graphics.Path under its shrunk name v0.D_2 (v0.g_2, over an Android path, is the one kind).
package v0;

public interface D_2 {
}
