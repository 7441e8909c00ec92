// Stand-in for androidx.compose.material3's LocalTypography under the made-up name material.TypographyLocal: a static local whose default is the default typography.
package material;

public final class TypographyLocal {
    public static final c0.T0_2 CURRENT = new c0.T0_2(Typography::new);

    private TypographyLocal() {
    }
}
