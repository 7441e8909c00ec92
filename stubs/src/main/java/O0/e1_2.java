// Stand-in for androidx.compose.ui.platform.UriHandler under its shrunk name O0.e1_2: a opens a URI.
package O0;

public interface e1_2 {
    void a(String uri);
}
