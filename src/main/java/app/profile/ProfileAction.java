/*
 * Four singleton profile events. Since equals is not overridden, ProfileViewModel.handleAction
 * matches them by identity.
 */
package app.profile;

public final class ProfileAction implements ProfileEvent {

    public static final ProfileAction DELETE_CHAT_HISTORY = new ProfileAction();

    public static final ProfileAction DELETE_ACCOUNT = new ProfileAction();

    public static final ProfileAction LOGOUT_ALL_SESSIONS = new ProfileAction();

    public static final ProfileAction TOGGLE_TRAINING = new ProfileAction();
}
