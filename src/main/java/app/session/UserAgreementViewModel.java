package app.session;

/** The user-agreement model: PasswordResetViewModel holds its states; prefs is its lazy prefs store. */
public final class UserAgreementViewModel extends PasswordResetViewModel {
    public final Object prefs = koinLazy;
}
