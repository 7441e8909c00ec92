package app.account;

/** The state of the account screen's state (its composable, app.tabs.TabsScreen, is not in the first commit). */
public class AccountState {
    /** the account (phone or e-mail) the screen shows */
    public String account;
}
