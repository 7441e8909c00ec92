package app.settings

import androidx.appcompat.app.AppCompatDelegate
import app.locale.LocaleManager
import app.locale.SupportedLocales
import app.maintenance.ApplyLocaleJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

/** The language the app uses now (its per-app language tags; "" follows the system). */
fun currentLanguage(): String = AppCompatDelegate.getApplicationLocales().toLanguageTags()

/**
 * Applies the chosen language (tag null follows the system) through the first commit's ApplyLocaleJob on the caller's
 * scope, then shows it. Its manager keeps the choice in the app's settings store (AppSettings: the default MMKV store).
 */
fun chooseLanguage(scope: CoroutineScope, tag: String?, shown: c0.W_2) {
    scope.launch {
        ApplyLocaleJob(GlobalContext.get().get<LocaleManager>(), tag?.let { SupportedLocales.toLocale(it) })()
        shown.value = currentLanguage()
    }
}
