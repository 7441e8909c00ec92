package app.format;

/** Turns a text (e.g. a formatted time) into what a row shows. */
public interface Formatter {
    String format(String text);
}
