// Stand-in for androidx.compose.ui.Alignment under its shrunk name o0.i_2: places a size in a space (sizes packed width<<32 | height).
package o0;

public interface i_2 {
    long a(long size, long space, k1.m_2 layoutDirection);
}
