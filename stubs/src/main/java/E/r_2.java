// Stand-in for the LaunchedEffect block of androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState under its shrunk name E.r_2: pressed is true while a press has neither ended nor been cancelled.
package E;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Collects the source's interactions into a list of open presses: a press is added, and its
 * release or cancel removes that same press, so pressed stays true while any press is open, as in
 * Compose.
 */
public final class r_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements yc.n_2 {
    public final l_2 source;
    public final c0.W_2 pressed;
    private int label;

    public r_2(l_2 source, c0.W_2 pressed, Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.pressed = pressed;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new r_2(source, pressed, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((r_2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            final java.util.ArrayList<o_2> presses = new java.util.ArrayList<>();
            Object outcome = source.b().collect(new kotlinx.coroutines.flow.FlowCollector<Object>() {
                @Override
                public Object emit(Object interaction, Continuation<? super kotlin.Unit> continuation) {
                    if (interaction instanceof o_2) {
                        presses.add((o_2) interaction);
                    } else if (interaction instanceof p_2) {
                        presses.remove(((p_2) interaction).a);
                    } else if (interaction instanceof n_2) {
                        presses.remove(((n_2) interaction).a);
                    }
                    pressed.setValue(!presses.isEmpty());
                    return kotlin.Unit.INSTANCE;
                }
            }, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
