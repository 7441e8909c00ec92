package app.account;

/** Gives the account details for an account name. */
public interface AccountInfoSource {
    AccountInfo getAccountInfo(String name);
}
