// Stand-in for androidx.compose.ui.Alignment.Vertical under its shrunk name o0.h_2.
package o0;

public interface h_2 {
    int b(int size, int space);
}
