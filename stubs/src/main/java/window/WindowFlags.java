// Stand-in for a window flag switch (set on API 28+) under the made-up name window.WindowFlags.
package window;

public interface WindowFlags {
    void setEnabled(boolean enabled);
}
