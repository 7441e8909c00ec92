package appconfig;

/** The app's configuration, as the home screen gets it from Koin. */
public interface AppConfig {
}
