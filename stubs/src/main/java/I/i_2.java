// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its shrunk name I.i_2: b adds count items (key, content type, item content).
package I;

public interface i_2 {
    void b(int count, yc.k key, yc.k contentType, Object itemContent);
}
