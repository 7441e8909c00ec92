package services;

/** The name the app module binds the local store (storage.LocalStore) under. */
public interface AppService {
}
