// Stand-in for androidx.lifecycle.ViewModelKt under its shrunk name androidx.lifecycle.U_2 (h = viewModelScope): one scope per view model, on the main thread, cancelled by nobody here.
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class U_2 {
    private static final Map<ViewModel, f2.a_2> scopes = new WeakHashMap<>();

    private U_2() {
    }

    /** viewModelScope: SupervisorJob() + Dispatchers.Main.immediate, made once per view model. */
    public static synchronized f2.a_2 h(ViewModel viewModel) {
        return scopes.computeIfAbsent(viewModel, v -> new f2.a_2(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate())));
    }
}
