package app.config;

/** The name the app module binds config.ConfigHolder (a factory per use) under. */
public interface ConfigModule {
}
