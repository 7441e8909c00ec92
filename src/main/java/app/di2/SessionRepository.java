package app.di2;

/** ChatSessionSource under the name the device-id factory reads it by. */
public interface SessionRepository extends ChatSessionSource {
}
