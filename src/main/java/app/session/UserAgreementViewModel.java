package app.session;

/** The user-agreement model: PasswordResetViewModel holds its states; prefs is its lazy prefs store. */
public final class UserAgreementViewModel extends PasswordResetViewModel {
    public final Object prefs = koinLazy;
    /** Whether the service counts as agreed (serviceAgreedState), as a Boolean flow. */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.StateFlow<Boolean> agreed = (kotlinx.coroutines.flow.StateFlow<Boolean>) (Object) serviceAgreedState;
}
