/*
 * Common view of a locale: its code, plus China, custom and non-empty checks.
 */
package app.session;

public interface LocaleInfo {
    String getCode();

    boolean isChina();

    boolean isCustom();

    boolean isNotEmpty();
}
