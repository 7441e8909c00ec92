// Stand-in for the kotlinx.coroutines builders (BuildersKt.launch, ExceptionsKt.CancellationException) under the readable name jobs.CoroutineBuilders: the same class as coroutines.Tasks (launch); each hands on to the real one.
package jobs;

import java.util.concurrent.CancellationException;

public final class CoroutineBuilders extends coroutines.Tasks {
    private CoroutineBuilders() {
    }

    public static CancellationException cancellationException(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
