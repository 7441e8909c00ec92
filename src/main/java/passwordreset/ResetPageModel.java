package passwordreset;

import androidx.lifecycle.ViewModel;
import app.state.AppState;

/**
 * The reset page's view model, built by the view-model factories from their scope.
 */
public class ResetPageModel extends ViewModel {
    public final AppState scope;

    public ResetPageModel(AppState appState) {
        this.scope = appState;
    }
}
