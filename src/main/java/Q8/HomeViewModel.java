package Q8;

import androidx.lifecycle.ViewModel;
import app.state.AppState;

/**
 * The home screen's view model, built by the view-model factories from their scope.
 */
public class HomeViewModel extends ViewModel {
    public final AppState scope;

    public HomeViewModel(AppState appState) {
        this.scope = appState;
    }
}
