// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the made-up name interaction.InteractionHandle: the same type as E.l_2.
package interaction;

public interface InteractionHandle extends E.l_2 {
}
