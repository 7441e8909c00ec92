// Stand-in for androidx.compose.ui.Modifier under the made-up name ui.ModifierChain: the very type o0.q_2 (Java callers pass o0.q_2 values where AppUtils declares it).
package ui

typealias ModifierChain = o0.q_2
