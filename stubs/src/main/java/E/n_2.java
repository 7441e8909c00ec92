// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under its shrunk name E.n_2: press a was cancelled.
package E;

public class n_2 implements k {
    public final o_2 a;

    public n_2(o_2 press) {
        this.a = press;
    }
}
