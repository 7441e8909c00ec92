// Stand-in for androidx.compose.material3.tokens.SwitchTokens under its shrunk name b0.m_2: a is the track outline width (dp).
package b0;

public final class m_2 {
    public static final float a = 2.0f;

    private m_2() {
    }
}
