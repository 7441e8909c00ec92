// Stand-in for androidx.compose.ui.unit's Density (density.ScreenDensity: the same type as unit.Density) and Dp (density.DpValue, a boxed dp) under made-up names.
package density

typealias ScreenDensity = unit.Density

/** a Dp, its value in dp */
data class DpValue(@JvmField val value: Float)
