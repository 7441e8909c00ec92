// Stand-in for a lazy list's header style under the made-up name style.Style: colorId is the id its headers record.
package style;

public class Style {
    public final int colorId;

    public Style(int colorId) {
        this.colorId = colorId;
    }
}
