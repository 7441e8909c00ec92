package useraction;

/** The name the app module binds the settings store (settings.AppSettings) under. */
public interface UserInfoAction {
}
