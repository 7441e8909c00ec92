package events;

/** A UI event (a tap or key) that runs the handler held for it. */
public interface UiEvent {
}
