// Stand-in for the kotlinx.coroutines builders (BuildersKt.launch, ExceptionsKt.CancellationException) under the readable name jobs.CoroutineBuilders: each hands on to the real one.
package jobs;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** launch(scope, context, block); bit 1 of mask leaves the context out (as Vd.C_2.v). */
    public static Vd.s0_2 launch(int mask, CoroutineScope scope, CoroutineContext context, Function2 block) {
        return Vd.C_2.v(mask, scope, context, block);
    }

    public static CancellationException cancellationException(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
