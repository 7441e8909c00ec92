package config;

import androidx.lifecycle.ViewModel;

/** A view model the app module builds per use and binds as app.config.ConfigModule. */
public class ConfigHolder extends ViewModel implements app.config.ConfigModule {
}
