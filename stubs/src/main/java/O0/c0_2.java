// Stand-in for androidx.compose.ui.platform.UriHandler under the shrunk name O0.c0_2: the same type as O0.e1_2 (a = openUri).
package O0;

public interface c0_2 extends e1_2 {
}
