// Stand-in for androidx.compose.ui.graphics.painter.Painter under its shrunk name A0.c_2: something an Icon or Image shows (never drawn here).
package A0;

public abstract class c_2 {
    /** A short description of what it paints (for the screen printout), or null. */
    public String describe() {
        return null;
    }
}
