// Stand-in for androidx.compose.ui.Alignment (as a fun interface) under its shrunk name o0.e_2.
package o0;

public interface e_2 extends i_2 {
}
