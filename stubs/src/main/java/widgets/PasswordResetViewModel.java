// Stand-in for androidx.compose.material3.IconKt under the made-up name widgets.PasswordResetViewModel: render = Icon(painter, contentDescription, modifier, tint), handing on to X.H_2.a.
package widgets;

public final class PasswordResetViewModel {
    private PasswordResetViewModel() {
    }

    public static void render(painters.IconPainter painter, String contentDescription, o0.q_2 modifier, long tint, c0.Composer composer, int changed, int mask) {
        X.H_2.a(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
