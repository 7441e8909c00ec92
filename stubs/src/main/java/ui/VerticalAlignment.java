// Stand-in for androidx.compose.ui.Alignment.Vertical under the made-up name ui.VerticalAlignment: the same type as o0.h_2; o0.m_2 implements it.
package ui;

public interface VerticalAlignment extends o0.h_2 {
}
