// Stand-in for androidx.compose.ui.platform.AccessibilityIterators.TextSegmentIterator under its shrunk name a1.d_2: b/c the following and preceding segment bounds, e/f the raw ends.
package a1;

public interface d_2 {
    int b(int index);

    int c(int index);

    int e(int key);

    int f(int key);
}
