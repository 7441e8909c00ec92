// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its shrunk name E.l_2: the interactions emitted (press, focus ...).
package E;

public interface l_2 extends interaction.InteractionTracker {
    /** tryEmit(interaction) */
    boolean a(k interaction);

    /** interactions */
    Yd.i_2 b();

    /** emit(interaction), suspending */
    Object c(k interaction, kotlin.coroutines.Continuation continuation);
}
