// Stand-in for androidx.compose.ui.Alignment.Vertical (as a fun interface taking size and space) under its shrunk name o0.d_2.
package o0;

public interface d_2 extends h_2 {
}
