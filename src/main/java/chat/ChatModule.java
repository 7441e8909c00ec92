package chat;

/** The name the app module binds the app operations helper (appops.AppOpsHelper) under. */
public interface ChatModule {
}
