// Stand-in for androidx.compose.ui.Alignment.Vertical under the made-up name ui.VerticalAlignment (as ui.VerticalAlign, o0.h_2); o0.m_2 implements it.
package ui;

public interface VerticalAlignment extends VerticalAlign {
}
