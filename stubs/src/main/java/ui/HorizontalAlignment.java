// Stand-in for androidx.compose.ui.Alignment.Horizontal under the made-up name ui.HorizontalAlignment (as ui.HorizontalAlign, o0.g_2); o0.j_2 implements it.
package ui;

public interface HorizontalAlignment extends HorizontalAlign {
}
