/*
 * Base for named error kinds; each instance captures a CustomLocale built from the current
 * locale's country when it is constructed.
 */
package app.session;

import region.LocaleMapping;

public abstract class ErrorType implements ErrorKind {
    public final CustomLocale locale;
    public final String name;

    public ErrorType(String name) {
        CustomLocale currentLocale = new CustomLocale(true, LocaleMapping.currentLocale().getCountry());
        this.name = name;
        this.locale = currentLocale;
    }
}
