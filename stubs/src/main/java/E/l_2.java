// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its shrunk name E.l_2: the interactions emitted (press, focus ...).
package E;

public interface l_2 {
}
