package app.session;

/** The API service (api.ApiService) under the name the loaders hold it by; ModuleFactory hands them the ApiService. */
public interface SessionStore {
}
