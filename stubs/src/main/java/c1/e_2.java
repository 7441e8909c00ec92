// Stand-in for androidx.compose.ui.text.font.FontFamily under its shrunk name c1.e_2: a Default, b SansSerif, c Serif, d Monospace.
package c1;

public class e_2 {
    public static final e_2 a = new e_2("Default");
    public static final e_2 b = new e_2("SansSerif");
    public static final e_2 c = new e_2("Serif");
    public static final e_2 d = new e_2("Monospace");
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontFamily." + name;
    }
}
