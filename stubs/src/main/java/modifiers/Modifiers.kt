// Stand-in for androidx.compose.ui's Modifier (modifiers.ElementModifier, the same type as o0.q_2), Alignment.TopStart (modifiers.Alignments) and ComposedModifierKt.materialize (modifiers.ModifierFactory) under made-up names.
package modifiers

typealias ElementModifier = o0.q_2

object Alignments {
    @JvmField
    val topStart: o0.i_2 = o0.c_2.a
}

object ModifierFactory {
    @JvmStatic
    fun materialize(composer: c0.Composer, modifier: o0.q_2): o0.q_2 = o0.a_2.b(composer, modifier)
}
