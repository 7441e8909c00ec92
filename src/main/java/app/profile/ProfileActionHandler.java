/*
 * Click callback that picks one profile action by its variant, sends it to the view model, and
 * then records a matching analytics event. Variant 0 logs out all sessions, 1 deletes chat
 * history, and any other value deletes the account.
 */
package app.profile;

import app.analytics.Analytics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProfileActionHandler implements Function0 {

    public final int variant;

    public final ProfileViewModel viewModel;

    public ProfileActionHandler(ProfileViewModel viewModel, int i1) {
        this.variant = i1;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.handleAction(ProfileAction.LOGOUT_ALL_SESSIONS);
                Analytics.INSTANCE.track("logout_all_sessions_click", null);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.handleAction(ProfileAction.DELETE_CHAT_HISTORY);
                Analytics.INSTANCE.track("delete_all_chat_history_click", null);
                return Unit.INSTANCE;
            // Every variant other than 0 and 1, negatives included, lands here and requests
            // account deletion.
            default:
                this.viewModel.handleAction(ProfileAction.DELETE_ACCOUNT);
                Analytics.INSTANCE.track("account_delete_click", null);
                return Unit.INSTANCE;
        }
    }
}
