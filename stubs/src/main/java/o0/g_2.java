// Stand-in for androidx.compose.ui.Alignment.Horizontal under its shrunk name o0.g_2.
package o0;

public interface g_2 {
    int a(int size, int space, k1.m_2 layoutDirection);
}
