package c8;

/**
 * The theme mode the content reads (a = the mode of c8.b_2, as the status banner provides it). a(mode, composer)
 * says whether that mode is dark: 2 dark, 1 light, any other (0) follows the system's night mode. app.mode.ModeSetting
 * is the same class under another name.
 */
public final class c_2 extends app.mode.ModeSetting {
    public final int a;

    public c_2(int mode) {
        super(mode);
        this.a = mode;
    }

    public static boolean a(int mode, c0.o_2 composer) {
        if (mode == 2) {
            return true;
        }
        if (mode == 1) {
            return false;
        }
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return (configuration.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
