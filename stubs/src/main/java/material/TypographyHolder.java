// Stand-in for androidx.compose.material3.Typography under the made-up name material.TypographyHolder: material.Typography, textStyle its baseStyle.
package material;

public class TypographyHolder extends Typography {
    public final text.TextStyle textStyle = baseStyle;
}
