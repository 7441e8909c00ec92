package app.account;

/** The account details a sign-in SDK asks the app for (none are read in the first commit). */
public class AccountInfo {
}
