// Stand-in for a markup renderer's spacing under the made-up name spacing.SpacingSet: the padding around a text (PaddingValues, G.l0_2).
package spacing

open class SpacingSet(@JvmField val padding: G.l0_2)
