package Z5;

/** The analytics sink UiComposables keeps (set by whoever collects the events). */
public interface a_2 {
}
