// Stand-in for androidx.compose.material3.TypographyKt's LocalTypography under the made-up name material.TypeScaleLocals: typeScale defaults to the material type scale.
package material;

public final class TypeScaleLocals {
    public static final c0.T0_2 typeScale = new c0.T0_2(TypeScale::new);

    private TypeScaleLocals() {
    }
}
