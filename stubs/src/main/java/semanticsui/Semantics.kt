// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the made-up name semanticsui.Semantics: the same class as accessibility.Semantics.
package semanticsui

typealias Semantics = accessibility.Semantics
