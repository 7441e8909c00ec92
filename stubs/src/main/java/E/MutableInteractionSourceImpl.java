// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under a readable name in E: its interactions flow.
package E;

public final class MutableInteractionSourceImpl implements l_2 {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> a = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
}
