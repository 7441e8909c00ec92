// Stand-in for androidx.compose.animation.EnterExitState under its shrunk name w.B_2.
package w;

public enum B_2 {
    PreEnter,
    Visible,
    PostExit
}
