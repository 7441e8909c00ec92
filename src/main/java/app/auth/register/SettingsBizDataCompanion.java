/*
 * Returns the SettingsBizData serializer singleton, so callers can reach it through the companion.
 */
package app.auth.register;

import kotlinx.serialization.KSerializer;

/**
 * The companion's serializer() of SettingsBizData.
 */
public final class SettingsBizDataCompanion {
    public final KSerializer serializer() {
        return SettingsBizDataSerializer.INSTANCE;
    }
}
