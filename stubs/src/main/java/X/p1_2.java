// Stand-in for androidx.compose.material3.SnackbarResult under its shrunk name X.p1_2.
package X;

public enum p1_2 {
    Dismissed,
    ActionPerformed
}
