// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its shrunk name O0.u0_2: the platform composition locals.
package O0;

/**
 * Builds composition locals whose default factory either returns a fixed value (n gives
 * k1.m_2.Ltr) or, for f, h, i, l, p, r and t, throws IllegalStateException naming the local when
 * read without a provider.
 */
public final class u0_2 {
    private static c0.T0_2 local(Object value) {
        return new c0.T0_2(new yc.a_2() {
            @Override
            public Object a() {
                return value;
            }
        });
    }

    private static c0.T0_2 missing(String name) {
        return new c0.T0_2(new yc.a_2() {
            @Override
            public Object a() {
                throw new IllegalStateException("CompositionLocal " + name + " not present");
            }
        });
    }

    /** LocalClipboardManager */
    public static final c0.T0_2 f = missing("LocalClipboardManager");
    /** LocalDensity */
    public static final c0.T0_2 h = missing("LocalDensity");
    /** LocalFocusManager */
    public static final c0.T0_2 i = missing("LocalFocusManager");
    /** LocalHapticFeedback */
    public static final c0.T0_2 l = missing("LocalHapticFeedback");
    /** LocalLayoutDirection */
    public static final c0.T0_2 n = local(k1.m_2.Ltr);
    /** LocalSoftwareKeyboardController */
    public static final c0.T0_2 p = missing("LocalSoftwareKeyboardController");
    /** LocalUriHandler */
    public static final c0.T0_2 r = missing("LocalUriHandler");
    /** LocalWindowInfo */
    public static final c0.T0_2 t = missing("LocalWindowInfo");
}
