package request;

/** The encoding mode handed to a kind 7 ResourceTextProvider; only its type is used. */
public final class MarkerType {
}
