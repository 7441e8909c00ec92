// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under a readable name in E: its interactions flow.
package E;

/**
 * Keeps up to 16 undelivered interactions for its collectors and drops the oldest once full, as
 * Compose's own source does.
 */
public final class MutableInteractionSourceImpl implements l_2, interaction.InteractionHandle {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> a = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    @Override
    public boolean a(k interaction) {
        return a.tryEmit(interaction);
    }

    @Override
    public Yd.i_2 b() {
        return new Yd.i_2() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
                return a.collect(collector, continuation);
            }
        };
    }

    @Override
    public Object c(k interaction, kotlin.coroutines.Continuation continuation) {
        return a.emit(interaction, continuation);
    }
}
