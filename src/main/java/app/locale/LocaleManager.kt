package app.locale

import kotlinx.coroutines.flow.MutableStateFlow
import settings.AppSettings

/** The app's chosen language ("" follows the system). */
data class LocaleState(val language: String)

/** Keeps the chosen language: in the settings store, and as state for the screens. */
class LocaleManager(val settings: AppSettings) {
    val state = MutableStateFlow(LocaleState(settings.store.getString("key_app_language", "") ?: ""))
}
