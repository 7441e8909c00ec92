// Stand-in for androidx.compose.material3.tokens.SliderTokens under its shrunk name b0.l_2: a = the active track height (16 dp).
package b0;

public final class l_2 {
    public static final float a = 16.0F;

    private l_2() {
    }
}
