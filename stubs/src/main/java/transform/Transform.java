// Stand-in for a merged Kotlin lambda under the name transform.Transform (kind 15: an InputProvider's block, the stream its source opens).
package transform;

public class Transform implements yc.a_2 {
    public final int kind;
    public final yc.a_2 source;

    public Transform(int kind, yc.a_2 source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object a() {
        return source.a();
    }
}
