// Stand-in for androidx.compose.material3.ButtonDefaults and the button's text style (LocalTextStyle's value) under the made-up name button.ButtonStyles.
package button;

public final class ButtonStyles {
    /** ButtonDefaults.ContentPadding */
    public static final G.n0_2 defaultStyle = new G.n0_2(24, 8, 24, 8);

    private ButtonStyles() {
    }

    /** the text style a button's label takes: the current LocalTextStyle */
    public static Y0.TextStyle style(c0.Composer composer) {
        return (Y0.TextStyle) composer.consume(X.A1_2.a);
    }
}
