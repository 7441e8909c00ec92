// Stand-in for kotlin.text.StringsKt (the Strings.kt extensions) under its shrunk name Pd.o_2: each member hands on to the real one.
package Pd;

import java.util.List;
import kotlin.text.StringsKt;

public class o_2 {
    /** contains(chars, c). */
    public static boolean X(CharSequence chars, char c) {
        return StringsKt.contains(chars, c, false);
    }

    /** endsWith(text, c). */
    public static boolean Z(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }

    /** lastIndex. */
    public static int b0(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /** indexOf(text, c, startIndex); mask bit 1 leaves startIndex out. */
    public static int e0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOf(text, string, startIndex, ignoreCase); mask bits 1 and 2 leave startIndex and ignoreCase out. */
    public static int f0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** indexOfAny(text, chars, startIndex, ignoreCase). */
    public static int g0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** isBlank. */
    public static boolean h0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** indexOf(text, string, startIndex, ignoreCase); mask bits 1 and 2 leave startIndex and ignoreCase out. */
    public static int j0(int startIndex, int mask, CharSequence text, String string) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** lines. */
    public static List l0(CharSequence text) {
        return StringsKt.lines(text);
    }

    /** padStart(text, length, '0'). */
    public static String m0(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    /** regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase). */
    public static boolean n0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** removePrefix. */
    public static CharSequence o0(CharSequence text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** removeSuffix. */
    public static CharSequence q0(CharSequence text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** split(text, delimiters). */
    public static List t0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** startsWith(text, c). */
    public static boolean x0(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    /** substringAfterLast(text, delimiter, missing). */
    public static String z0(char delimiter, String text, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** trim(text, c). */
    public static CharSequence E0(CharSequence text, char c) {
        return StringsKt.trim(text, new char[]{c});
    }

    /** trim(text). */
    public static CharSequence F0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** substringBefore(text, delimiter). */
    public static String G0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
