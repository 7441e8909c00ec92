package app.accountdefaults;

import app.account.AccountInfo;

/** The account details given when the app has none of its own. */
public final class DefaultAccountInfo extends AccountInfo {
    public static final DefaultAccountInfo INSTANCE = new DefaultAccountInfo();

    private DefaultAccountInfo() {
    }
}
