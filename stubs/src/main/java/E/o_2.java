// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under its shrunk name E.o_2: a press at a position (a, packed x << 32 | y).
package E;

public class o_2 implements k {
    public final long a;

    public o_2(long pressPosition) {
        this.a = pressPosition;
    }
}
