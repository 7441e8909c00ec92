// Stand-in for the merged TextUnitKt / PainterResources_androidKt (pa.l_2) under the made-up name painting.ResourceUtils: json.annotation.Ranges (painterResource) and sp.
package painting;

public final class ResourceUtils extends json.annotation.Ranges {
    private ResourceUtils() {
    }

    public static long sp(int value) {
        return ext.Extensions.sp(value);
    }
}
