package app.di2;

/** The source object of the Koin "UserStateScope" (its scope is created for it and keyed by its class). */
public final class ScopeParams {
}
