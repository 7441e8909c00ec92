/*
 * Resolves a requested locale against the supported list, then applies it after a 200 ms delay. It
 * tries an exact tag match first and falls back to language-and-script matching. Below API 33 it
 * also writes the resolved tag to settings and to the manager's state. Finally it hands the
 * requested locale to AppCompat, or an empty list when none was requested.
 */
package app.maintenance

import android.os.Build
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import app.locale.LocaleManager
import app.locale.SupportedLocales
import kotlinx.coroutines.delay
import java.util.Locale

class ApplyLocaleJob(private val manager: LocaleManager, private val locale: Locale?) {
    suspend operator fun invoke() {
        delay(200L)
        val requested = locale
        var result: Locale? = null
        if (requested != null) {
            val tag = requested.toLanguageTag()
            var i = 0
            // Exact tag match first, otherwise the first supported locale with the same language and script.
            while (true) {
                // The list is re-read on each pass, and the index runs from 0 up to its size
                // before the fallback scan starts.
                val all = SupportedLocales.all
                if (i >= all.size) {
                    // Say "fr-CA" is requested and no entry has that exact tag: this scan returns
                    // the first entry whose parsed locale matches in language and script, and
                    // entries that parse to null are skipped.
                    for (j in all.indices) {
                        val locale = SupportedLocales.toLocale(all[j].tag)
                        if (locale != null && LocaleListCompat.matchesLanguageAndScript(locale, requested)) {
                            result = locale
                            break
                        }
                    }
                    break
                }
                if (all[i].tag == tag) {
                    result = requested
                    break
                }
                i++
            }
        }

        // If nothing matched, or no locale was requested, an empty tag is stored.
        val s: String =
            if (result == null) "" else result.toLanguageTag()
        // Below API 33 the app stores the chosen language itself.
        if (Build.VERSION.SDK_INT < 33) {
            manager.settings.store.putString("key_app_language", s)
            val state = manager.state
            // The compare-and-set loop retries if another writer changes the state in between.
            // Only the language changes; the other fields are copied from the value read.
            while (true) {
                val value = state.value
                if (state.compareAndSet(value, value.copy(language = s)))
                    break
            }
        }
        // This passes the requested locale, not the resolved one. A null request becomes an empty
        // list, which sends the app back to the system locales.
        AppCompatDelegate.setApplicationLocales(
            if (requested == null) LocaleListCompat.getEmptyLocaleList() else LocaleListCompat.create(requested)
        )
    }
}
