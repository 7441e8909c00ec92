package repository;

/** The name the app module binds the API service (api.ApiService) under. */
public interface SharedRepository {
}
