// Stand-in for the Android jlatexmath port's JLatexMathDrawable under the shrunk name f4.j_2: a drawable of one formula icon (a = the icon, d = extra insets it is padded by).
package f4;

public class j_2 {
    public final org.scilab.forge.jlatexmath.P0 a;
    public Ff.e_2 d;

    public j_2(org.scilab.forge.jlatexmath.P0 icon) {
        this.a = icon;
    }
}
