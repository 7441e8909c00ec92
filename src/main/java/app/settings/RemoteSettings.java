package app.settings;

import app.chat.model2.AppUserRemoteSettings;
import app.chat.model2.AppUserRemoteSettingsCompanion;

/** The user's remote settings under the name app.sync.SettingsLoader decodes them by: AppUserRemoteSettings (final), whose serializer its Companion hands out. */
public final class RemoteSettings {
    public static final AppUserRemoteSettingsCompanion Companion = AppUserRemoteSettings.Companion;

    private RemoteSettings() {
    }
}
