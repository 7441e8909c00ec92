package density;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DensityWithConverterTest {
    @Test
    public void pixelsGoToSpThroughDpAndTheFontScale() {
        DensityWithConverter density = new DensityWithConverter(2f, 1.5f);
        long sp = density.toSp(30f);
        assertEquals(10f, unit.TextUnit.value(sp), 0.001f);
        assertEquals(15f, density.toDp(sp), 0.001f);
        assertEquals(30, density.roundToPx(sp));
    }
}
