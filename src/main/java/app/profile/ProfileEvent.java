package app.profile;

/**
 * What the profile screen hands its view model's handleAction.
 */
public interface ProfileEvent {
}
