// Stand-in for androidx.compose.ui.Alignment.Vertical under the made-up name ui.VerticalAlign: the same type as o0.h_2.
package ui;

public interface VerticalAlign extends o0.h_2 {
}
