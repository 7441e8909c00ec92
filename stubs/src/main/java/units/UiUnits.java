// Stand-in for Compose's sp (TextUnit) and painterResource under the made-up name units.UiUnits: ext.Extensions.sp and json.annotation.Ranges.painterResource.
package units;

public final class UiUnits {
    private UiUnits() {
    }

    public static long sp(int value) {
        return ext.Extensions.sp(value);
    }

    public static graphics.Painter painterResource(int id, Object composer) {
        return json.annotation.Ranges.painterResource(id, c0.o_2.of(composer));
    }
}
