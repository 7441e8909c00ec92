package account;

import settings.AppSettings;

/** The signed-in account's service over the settings store, bound in Koin as LaunchState. */
public class AccountService implements launch.LaunchState {
    public final AppSettings settings;

    public AccountService(AppSettings settings) {
        this.settings = settings;
    }
}
