// Stand-in for androidx.core.os.LocaleListCompat (androidx.core is served only as an AAR): wraps android.os.LocaleList.
package androidx.core.os;

import android.os.LocaleList;

import java.util.Locale;

public class LocaleListCompat {
    /** The wrapped list. */
    public final LocaleList a;
    public final LocaleList list;

    protected LocaleListCompat(LocaleList list) {
        this.a = list;
        this.list = list;
    }

    public static LocaleListCompat create(Locale... locales) {
        return new LocaleListCompat(new LocaleList(locales));
    }

    public static LocaleListCompat getEmptyLocaleList() {
        // A new wrapper per call, unlike the library, which returns one shared empty instance.
        return new LocaleListCompat(LocaleList.getEmptyLocaleList());
    }

    public static boolean matchesLanguageAndScript(Locale supported, Locale desired) {
        return LocaleList.matchesLanguageAndScript(supported, desired);
    }

    public boolean isEmpty() {
        return list.isEmpty();
    }

    public String toLanguageTags() {
        return list.toLanguageTags();
    }
}
