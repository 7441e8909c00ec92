package app;

/** The companion of com.garletro.chat.App; one object under each name its callers import. */
public final class AppCompanion implements application.AppCompanion, app.core.AppCompanion {
}
