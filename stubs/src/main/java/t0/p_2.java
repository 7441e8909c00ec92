// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierNode under its shrunk name t0.p_2: a modifier node a focus requester reaches.
package t0;

public interface p_2 {
}
