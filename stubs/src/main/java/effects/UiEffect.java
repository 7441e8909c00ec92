// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the made-up name effects.UiEffect; V0.j_2 implements it.
package effects;

public interface UiEffect {
}
