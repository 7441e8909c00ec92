package app.ui.tabs;

/** The tab row's defaults that TabDefaults reads: the padding inside a tab's background. */
public final class TabRowDefaults {
    public static final G.n0_2 padding = androidx.compose.foundation.layout.a_2.a(12f, 4f, 0);

    private TabRowDefaults() {
    }
}
