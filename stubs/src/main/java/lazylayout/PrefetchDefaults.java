// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchScheduler's default (rememberDefaultPrefetchScheduler) under the made-up name lazylayout.PrefetchDefaults: nothing prefetches here.
package lazylayout;

public final class PrefetchDefaults {
    public static final Object scheduler = new Object();

    private PrefetchDefaults() {
    }
}
