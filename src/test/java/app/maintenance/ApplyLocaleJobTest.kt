/*
 * Checks ApplyLocaleJob setting a chosen locale and then clearing it. With ja-JP, both the
 * AppCompat application locales and the JVM default locale's language change. Passing null empties
 * the application locale list, which toLanguageTags renders as an empty string. Each job is
 * invoked as a function inside runBlocking.
 */
package app.maintenance

import androidx.appcompat.app.AppCompatDelegate
import app.locale.LocaleManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import settings.AppSettings
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class ApplyLocaleJobTest {
    @Test
    fun chosenLanguageAppliesAndIsKeptUntilTheSystemOneIsChosen() = runBlocking {
        val manager = LocaleManager(AppSettings())
        ApplyLocaleJob(manager, Locale.forLanguageTag("ja-JP"))()
        assertEquals("ja-JP", AppCompatDelegate.getApplicationLocales().toLanguageTags())
        assertEquals("ja", Locale.getDefault().language)
        // After the reset only the application locales are checked; the JVM default is not
        // re-asserted.
        ApplyLocaleJob(manager, null)()
        assertEquals("", AppCompatDelegate.getApplicationLocales().toLanguageTags())
    }
}
