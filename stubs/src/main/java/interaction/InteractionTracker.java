// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the made-up name interaction.InteractionTracker; E.l_2 extends it.
package interaction;

public interface InteractionTracker {
}
