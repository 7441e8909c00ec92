// Stand-in for androidx.compose.foundation.gestures.Orientation under its shrunk name C.e1_2.
package C;

public enum e1_2 {
    Vertical,
    Horizontal
}
