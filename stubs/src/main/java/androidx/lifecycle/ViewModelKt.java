// Stand-in for androidx.lifecycle.ViewModelKt under its own name: getViewModelScope hands on to U_2 (the same scope per view model).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return U_2.h(viewModel);
    }
}
