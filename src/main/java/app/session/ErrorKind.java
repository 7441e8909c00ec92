package app.session;

/** An error's kind, with the region it happened in (ErrorType, LocaleErrorWrapper). */
public interface ErrorKind {
}
