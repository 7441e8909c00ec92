// Stand-in for kotlinx.datetime.format's day-of-week-name directive under the made-up name app.text.OffsetToken: the day of the week by its name.
package app.text;

public final class OffsetToken {
    public final Gmt names;

    public OffsetToken(Gmt names) {
        this.names = names;
    }
}
