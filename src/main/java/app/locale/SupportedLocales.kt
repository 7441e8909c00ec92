package app.locale

import java.util.Locale

/** A language the app offers, by its BCP 47 tag. */
class SupportedLocale(val tag: String)

/** The languages the app offers, in the order of the app's region table (region.LocaleMapping). */
object SupportedLocales {
    @JvmField
    val all: List<SupportedLocale> = listOf("zh-Hant", "zh-Hans", "en", "fil", "id", "th", "vi", "ms", "ja", "ko").map(::SupportedLocale)

    /** The locale of a tag, or null for an empty or undefined one. */
    @JvmStatic
    fun toLocale(tag: String): Locale? {
        val locale = Locale.forLanguageTag(tag)
        return if (locale.language.isEmpty()) null else locale
    }
}
