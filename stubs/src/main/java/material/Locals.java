// Stand-in for androidx.compose.material3's LocalTypography under the made-up name material.Locals: typography, a static local whose default is the default typography.
package material;

public final class Locals {
    public static final c0.T0_2 typography = new c0.T0_2(TypographyHolder::new);

    private Locals() {
    }
}
