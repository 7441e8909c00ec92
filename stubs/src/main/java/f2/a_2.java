// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope under its shrunk name f2.a_2 (what viewModelScope is): a scope over one context that close() cancels.
package f2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public class a_2 implements Vd.B_2, AutoCloseable {
    private final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        JobKt.cancel(context, null);
    }
}
