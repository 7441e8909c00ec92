// Stand-in for androidx.compose.material3.Typography under the made-up name material.Typography: material.TypeScale, baseStyle its bodyLarge as a text.TextStyle.
package material;

public class Typography extends TypeScale {
    public final text.TextStyle baseStyle = new text.TextStyle(l.a, l.b, l.c);
}
