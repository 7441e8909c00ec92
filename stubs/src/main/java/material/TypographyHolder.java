// Stand-in for androidx.compose.material3.Typography under the made-up name material.TypographyHolder: material.TypeScale, textStyle its bodyLarge (j) as a text.TextStyle.
package material;

public class TypographyHolder extends TypeScale {
    public final text.TextStyle textStyle = new text.TextStyle(h.a, h.b, h.c);
}
