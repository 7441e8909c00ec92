// Stand-in for the multiplatform markdown renderer's CompositionLocalsKt under the shrunk name v8.b_2: a LocalMarkdownColors, b LocalMarkdownTypography, c LocalMarkdownDimens, d LocalMarkdownPadding, k the table options (B8.t_2).
package v8;

public final class b_2 {
    public static final c0.z_2 a = local("LocalMarkdownColors");
    public static final c0.z_2 b = local("LocalMarkdownTypography");
    public static final c0.z_2 c = local("LocalMarkdownDimens");
    public static final c0.z_2 d = local("LocalMarkdownPadding");
    public static final c0.z_2 k = local("LocalMarkdownOptions");

    private b_2() {
    }

    /** compositionLocalOf { error("No local ...") }: read only inside the renderer, which provides them. */
    private static c0.z_2 local(String name) {
        return new c0.z_2(new yc.a_2() {
            @Override
            public Object a() {
                throw new IllegalStateException("CompositionLocal " + name + " not present");
            }
        });
    }
}
