/*
 * ErrorKind that carries the LocaleInfo it was built with.
 */
package app.session;

public final class LocaleErrorWrapper implements ErrorKind {
    public final LocaleInfo locale;

    public LocaleErrorWrapper(LocaleInfo localeInfo) {
        this.locale = localeInfo;
    }
}
