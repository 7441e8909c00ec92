package launch;

/** The name the app module binds the account service (account.AccountService) under. */
public interface LaunchState {
}
