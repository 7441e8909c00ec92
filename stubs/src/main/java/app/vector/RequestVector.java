// Stand-in for androidx.compose.runtime.collection.MutableVector under the made-up name app.vector.RequestVector: content holds size items from index 0.
package app.vector;

import java.util.Arrays;

public final class RequestVector {
    public Object[] content;
    public int size;

    public RequestVector(int size, Object[] content) {
        this.size = size;
        this.content = content;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
