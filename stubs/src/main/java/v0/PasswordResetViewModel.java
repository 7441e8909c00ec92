// Stand-in for androidx.compose.ui.graphics.Shape under the made-up name v0.PasswordResetViewModel: the same type as v0.H_2.
package v0;

public interface PasswordResetViewModel extends H_2 {
}
