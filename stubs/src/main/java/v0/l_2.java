// Stand-in for androidx.compose.ui.graphics.Outline under its shrunk name v0.l_2, with the colour and shape helpers R8 merged into it. Also its 4x4 matrix helpers: w = reset, J = translate, y = setFrom(android Matrix).
package v0;

public abstract class l_2 extends graphics.ShapeOutline {
    /** ImageBitmap.asAndroidBitmap */
    public static android.graphics.Bitmap l(e_2 image) {
        return image.a;
    }

    /** RectangleShape */
    public static final H_2 a = new H_2() {
        @Override
        public l_2 p(long size, k1.m_2 layoutDirection, k1.c_2 density) {
            return new B_2(new u0.b_2(0, 0, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
        }

        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    /** Color(argb int) */
    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(argb long) */
    public static long e(long argb) {
        return c((int) argb);
    }

    /** Color.toArgb */
    public static int E(long color) {
        // Every colour's top 32 bits are read as sRGB argb, while Compose's toArgb first converts
        // a colour from another colour space into sRGB, so only sRGB colours give the same result.
        return color == p_2.g ? 0 : (int) (color >>> 32);
    }

    /** compositeOver: foreground over background */
    public static long m(long foreground, long background) {
        // Both colours are read through E without conversion, where Compose first converts the
        // background into the foreground's colour space.
        int fg = E(foreground);
        int bg = E(background);
        float fa = ((fg >>> 24) & 0xff) / 255f;
        float ba = ((bg >>> 24) & 0xff) / 255f;
        float a = fa + ba * (1 - fa);
        int out = Math.round(a * 255) << 24;
        for (int shift = 0; shift <= 16; shift += 8) {
            float f = ((fg >> shift) & 0xff) * fa;
            float b = ((bg >> shift) & 0xff) * ba * (1 - fa);
            out |= (a == 0 ? 0 : Math.round((f + b) / a)) << shift;
        }
        return c(out);
    }

    /** Rect.toAndroidRect */
    public static android.graphics.Rect D(u0.b_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }

    /** RectF.toComposeRect */
    public static u0.b_2 H(android.graphics.RectF rect) {
        return new u0.b_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** Paint() */
    public static m3.h_2 h() {
        return newPaint();
    }

    /** Canvas.drawOutline(outline, paint) */
    public static void o(Canvas canvas, l_2 outline, m3.h_2 paint) {
        draw(canvas, outline, (app.render.PaintHolder) paint);
    }

    @Override
    public android.graphics.RectF bounds() {
        u0.b_2 r = b();
        return new android.graphics.RectF(r.a, r.b, r.c, r.d);
    }

    /** the bounds of this outline */
    public abstract u0.b_2 b();

    /** Matrix.reset: the 4x4 identity. */
    public static void w(float[] matrix) {
        for (int i = 0; i < 16; i++) {
            matrix[i] = (i % 5 == 0) ? 1f : 0f;
        }
    }

    /** Matrix.translate(x, y) */
    public static void J(float[] m, float x, float y) {
        float t0 = m[0] * x + m[4] * y + m[12];
        float t1 = m[1] * x + m[5] * y + m[13];
        float t2 = m[2] * x + m[6] * y + m[14];
        float t3 = m[3] * x + m[7] * y + m[15];
        m[12] = t0;
        m[13] = t1;
        m[14] = t2;
        m[15] = t3;
    }

    /** Matrix.setFrom(android.graphics.Matrix) */
    public static void y(android.graphics.Matrix source, float[] m) {
        float[] v = new float[9];
        source.getValues(v);
        m[0] = v[0];
        m[1] = v[3];
        m[2] = 0f;
        m[3] = v[6];
        m[4] = v[1];
        m[5] = v[4];
        m[6] = 0f;
        m[7] = v[7];
        m[8] = 0f;
        m[9] = 0f;
        m[10] = 1f;
        m[11] = 0f;
        m[12] = v[2];
        m[13] = v[5];
        m[14] = 0f;
        m[15] = v[8];
    }
}
