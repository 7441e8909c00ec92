// Stand-in for AppLog's ILogger under the shrunk name ea.a_2: p = log a line at a level (android.util.Log levels) with a tag.
package ea;

public interface a_2 {
    void p(int level, String tag, String message);
}
