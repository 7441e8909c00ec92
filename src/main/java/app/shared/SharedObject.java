package app.shared;

/** The one object SharedInstances hands out. */
public final class SharedObject {
}
