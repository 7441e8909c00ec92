package app.saveable;

/** A saver: turns a value into what can be kept, and back. */
public interface MessageStore {
    Object save(SaveScope scope, Object value);

    Object restore(Object value);
}
