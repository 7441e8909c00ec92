// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under its shrunk name E.p_2: the end of press a.
package E;

public class p_2 implements k {
    public final o_2 a;

    public p_2(o_2 press) {
        this.a = press;
    }
}
