package app.core;

/** com.garletro.chat.App's companion, as app.core.AppCompanion; app.AppCompanion is the object. */
public interface AppCompanion {
}
