// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under the shrunk name Q9.b_2: LazyRow (h) and LazyColumn (i), with every item composed; O = coil3's Bitmap.Config.isHardware.
package Q9;

public final class b_2 {
    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, userScrollEnabled, flingBehavior, content) */
    public static void h(o0.q_2 modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangement, Object alignment,
                         boolean userScrollEnabled, Object flingBehavior, yc.k content, c0.Composer composer, int changed, int mask) {
        c0.o_2 c = c0.o_2.of(composer);
        c.T(-1724297413);
        I.LazyList.emit(modifier, content, "row", c);
        c.p(false);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content) */
    public static void i(o0.q_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
                         boolean userScrollEnabled, Object overscroll, yc.k content, c0.Composer composer, int changed, int mask) {
        c0.o_2 c = c0.o_2.of(composer);
        c.T(-740714857);
        I.LazyList.emit(modifier, content, "list", c);
        c.p(false);
    }

    /** Modifier.shadow(elevation, shape, ambientColor, spotColor) (kept, not drawn) */
    public static o0.q_2 T(o0.q_2 modifier, float elevation, v0.H_2 shape, long ambientColor, long spotColor, int mask) {
        return modifier.y(new androidx.compose.foundation.ElementModifier("shadow", elevation, shape));
    }

    /** coil3's Bitmap.Config.isHardware (merged here by the shrinker) */
    public static boolean O(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }

    /** the APM SDK's caught-error report (merged here by the shrinker): written to the log under tag */
    public static void A(String tag, Throwable error) {
        android.util.Log.e(tag, String.valueOf(error), error);
    }
}
