package app.dialog;

import jc.z_2;

public final class BorderDrawer implements yc.k {
    public final long color;
    public final int mode;

    public BorderDrawer(int i, long j) {
        this.mode = i;
        this.color = j;
    }

    // Offsets are packed with x in the high 32 bits and y in the low 32 bits.
    @Override
    public final Object i(Object obj) {
        switch (this.mode) {
            case 0:
                // Vertical line at x = 0.5 over the full height.
                x0.e_2 drawBehind = (x0.e_2) obj;
                // Each float's bit pattern goes in one half. Masking y with 4294967295L keeps the
                // sign extension of a negative y out of the x half.
                long startX = Float.floatToRawIntBits(0.5f);
                long start = (Float.floatToRawIntBits(0.0f) & 4294967295L) | (startX << 32);
                // The height is taken from the low 32 bits of the packed value returned by i().
                float height = Float.intBitsToFloat((int) (drawBehind.i() & 4294967295L));
                long end = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
                x0.d_2.e(drawBehind, this.color, start, end, 0.0f, 496);
                return z_2.a;
            default:
                // Horizontal line at y = 0.5 over the full width.
                x0.e_2 drawBehind2 = (x0.e_2) obj;
                long startX2 = Float.floatToRawIntBits(0.0f);
                long start2 = (Float.floatToRawIntBits(0.5f) & 4294967295L) | (startX2 << 32);
                // The width is taken from the high 32 bits. Sign bits from the arithmetic shift
                // are dropped by the int cast.
                long width = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawBehind2.i() >> 32)));
                long end2 = (4294967295L & Float.floatToRawIntBits(0.5f)) | (width << 32);
                x0.d_2.e(drawBehind2, this.color, start2, end2, 0.0f, 496);
                return z_2.a;
        }
    }
}
