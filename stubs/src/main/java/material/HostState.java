// Stand-in for androidx.compose.material3.SnackbarHostState under the made-up name material.HostState: the snackbar shown now (currentSnackbarData, an X.m1_2), or null.
package material;

public class HostState {
    public final c0.W_2 current = c0.b_2.u(null);

    /** currentSnackbarData */
    public X.m1_2 getCurrentSnackbarData() {
        return (X.m1_2) current.getValue();
    }
}
