package O8;

/** Takes the state a screen's action leaves behind (set when the action runs). */
public interface H_2 {
    void a(Object state);
}
