package appops;

import android.app.Application;

import account.AccountService;

/** App-level operations for the account, bound in Koin as ChatModule. */
public class AppOpsHelper implements chat.ChatModule {
    public final AccountService accountService;
    public final Application app;

    public AppOpsHelper(AccountService accountService, Application app) {
        this.accountService = accountService;
        this.app = app;
    }
}
