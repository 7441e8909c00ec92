// Stand-in for androidx.compose.ui.unit.TextUnitKt / PainterResources_androidKt (the merged class pa.l_2) under the name json.annotation.Ranges.
package json.annotation;

public class Ranges extends pa.l_2 {
    /** TextUnit(value, type) */
    public static long pack(float value, long type) {
        return b0(value, type);
    }

    /** painterResource(id) */
    public static A0.Painter painterResource(int id, c0.Composer composer) {
        return (A0.Painter) c0(id, composer);
    }

    /** until(from, to): from up to to - 1 */
    public static app.ranges.IndexRange until(int from, int to) {
        return new app.ranges.IndexRange(from, to - 1);
    }
}
