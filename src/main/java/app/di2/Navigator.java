package app.di2;

/** The name the user scope binds RemoteService under. */
public interface Navigator {
}
