// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its shrunk name c1.d_2.
package c1;

public interface d_2 {
}
