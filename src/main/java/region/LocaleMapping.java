/*
 * Holds a LinkedHashMap handed to A_2.C0 with ten locale-to-alias pairs. It derives the current
 * Locale from the first entry of y1.c_2.c().a and maps that Locale to one of two tags.
 */
package region;

import java.util.LinkedHashMap;
import java.util.Locale;

import jc.h_2;

import kc.A_2;
import kc.B_2;

import zc.k;

public abstract class LocaleMapping {
    public static final LinkedHashMap localeAliases;

    static {
        h_2[] pairs = {
                new h_2("zh_Hant", "zh-tw"),
                new h_2("zh", "zh-cn"),
                new h_2("en", "en"),
                new h_2("fil", "ph"),
                new h_2("id", "ina"),
                new h_2("th", "tha"),
                new h_2("vi", "vn"),
                new h_2("ms", "mys"),
                new h_2("ja", "jp"),
                new h_2("ko", "kr")
        };
        LinkedHashMap map = new LinkedHashMap(B_2.x0(10));
        A_2.C0(map, pairs);
        localeAliases = map;
    }

    public static Locale currentLocale() {
        Locale language = y1.c_2.c().a.get(0);
        // A null first entry falls back to the JVM default locale.
        return language == null ? Locale.getDefault() : language;
    }

    public static String localeTag() {
        // Only the language "zh" gives "zh_CN", and a zh-Hant-TW locale still reports "zh"; any
        // other language, such as "ja", yields "en_US".
        return k.a(currentLocale().getLanguage(), "zh") ? "zh_CN" : "en_US";
    }
}
