package application;

/** com.garletro.chat.App's companion, as application.AppCompanion; app.AppCompanion is the object. */
public interface AppCompanion {
}
