// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the made-up name E.EventSink: the same type as E.l_2.
package E;

public interface EventSink extends l_2 {
}
