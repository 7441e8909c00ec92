// Stand-in for kotlin-reflect's protobuf.ByteString under its shrunk name nd.e_2 (its abstract members are package-private in the library): wraps the library's ByteString; h = isBalanced, size.
package nd;

public class e_2 {
    public final kotlin.reflect.jvm.internal.impl.protobuf.ByteString real;

    public e_2(kotlin.reflect.jvm.internal.impl.protobuf.ByteString real) {
        this.real = real;
    }

    public int size() {
        return real.size();
    }

    /** A flat byte string is always balanced. */
    public boolean h() {
        return true;
    }

    /** Tree depth (0 for a flat one). */
    public int depth() {
        return 0;
    }
}
