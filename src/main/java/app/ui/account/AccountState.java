package app.ui.account;

/** The account section's state (app.ui.selection.ThemedContentComposable): the account screen's state, app.account.AccountState. */
public class AccountState extends app.account.AccountState {
}
