// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its shrunk name M.e_2: a is CircleShape.
package M;

public final class e_2 {
    public static final d_2 a = new d_2(new c_2(50), new c_2(50), new c_2(50), new c_2(50));

    /** RoundedCornerShape(size dp) */
    public static d_2 a(float size) {
        f_2 corner = new f_2(size);
        return new d_2(corner, corner, corner, corner);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp */
    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new d_2(new f_2(topStart), new f_2(topEnd), new f_2(bottomEnd), new f_2(bottomStart));
    }

    /** RoundedCornerShape(topStart, topEnd) in dp, bottom corners square */
    public static d_2 c(float topStart, float topEnd) {
        return b(topStart, topEnd, 0, 0);
    }
}
