package app.login2;

import app.state.AppState;

import java.util.Collections;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The home view model (Q8.HomeViewModel) with what the home screen reads: the tab row and the
 * dialog shown over it (tabs.TabDialogShown while one is open).
 */
public class HomeViewModel extends Q8.HomeViewModel {
    public final MutableStateFlow<Object> tabRowState = StateFlowKt.MutableStateFlow(
            new TabRowState(Collections.emptyList(), null, 0, null, 0));
    public final MutableStateFlow<Object> dialog = StateFlowKt.MutableStateFlow(null);
    /** The HomeState the screen last showed. */
    public final MutableStateFlow<Object> homeState = StateFlowKt.MutableStateFlow(null);

    public HomeViewModel(AppState appState) {
        super(appState);
    }

    /** Selects tab in the row. */
    public final void selectTab(tabs.TabItem tab) {
        TabRowState row = (TabRowState) tabRowState.getValue();
        tabRowState.setValue(new TabRowState(row.tabs, tab, row.badgeValue, row.hintText, row.hintValue));
    }

    /** Closes the dialog. */
    public final void dismissDialog() {
        dialog.setValue(null);
    }
}
