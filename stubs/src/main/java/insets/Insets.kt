// Stand-in for androidx.compose.foundation.layout's insets parts under made-up names: insets.InsetsLookup (WindowInsetsHolder.current: systemBars as primaryInsets, displayCutout as secondaryInsets), insets.InsetsUnion (UnionInsets, G.z0_2), insets.LimitedInsets (LimitInsets, G.h0_2), insets.Sides (WindowInsetsSides: Horizontal, Top), insets.BoxPolicies (BoxKt's measure policy), insets.PaddingSpec (PaddingValues, G.l0_2).
package insets

typealias InsetsUnion = G.z0_2
typealias LimitedInsets = G.h0_2
typealias PaddingSpec = G.l0_2

object InsetsLookup {
    class Lookup(holder: G.WindowInsetsHolder) {
        @JvmField val primaryInsets: G.E0_2 = holder.g
        @JvmField val secondaryInsets: G.E0_2 = holder.b
    }

    private val shared = Lookup(G.WindowInsetsHolder())

    /** WindowInsetsHolder.current (no bars on this device) */
    @JvmStatic
    fun current(composer: Any?): Lookup = shared
}

object Sides {
    /** WindowInsetsSides.Horizontal (left and right in both directions) */
    const val primary = 15

    /** WindowInsetsSides.Top */
    const val secondary = 16
}

object BoxPolicies {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    @JvmStatic
    fun forAlignment(alignment: o0.i_2, propagateMinConstraints: Boolean): L0.MeasurePolicy = G.r_2.d(alignment, propagateMinConstraints)
}
