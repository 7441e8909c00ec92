// Stand-in for androidx.core.graphics.PathParser.PathDataNode under its shrunk name v1.d_2 (androidx.core is served only as an AAR): one path command (a) with its numbers (b).
package v1;

public class d_2 {
    /** the command letter */
    public final char a;
    /** its parameters */
    public final float[] b;

    public d_2(char type, float[] params) {
        this.a = type;
        this.b = params;
    }

    /** a copy of node with its own parameter array */
    public d_2(d_2 node) {
        this.a = node.a;
        this.b = java.util.Arrays.copyOf(node.b, node.b.length);
    }
}
