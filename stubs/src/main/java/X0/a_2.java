// Stand-in for androidx.compose.ui.state.ToggleableState under its shrunk name X0.a_2.
package X0;

public enum a_2 {
    On,
    Off,
    Indeterminate
}
