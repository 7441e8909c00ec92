// Stand-in under the shrunk name a.a_2 for a merged helper class; here K() = GlobalContext.get() (Koin).
package a;

public final class a_2 {
    private a_2() {
    }

    /** The started global Koin. */
    public static f5.a_2 K() {
        return f5.a_2.of(org.koin.core.context.GlobalContext.INSTANCE.get());
    }

    /** M(c): whether c is a whitespace character (markdown's delimiter-run test). */
    public static boolean M(char c) {
        return Character.isWhitespace(c);
    }
}
