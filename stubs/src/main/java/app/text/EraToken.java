// Stand-in for kotlinx.datetime.format's month-name directive under the made-up name app.text.EraToken: the month by its name.
package app.text;

public final class EraToken {
    public final Era names;

    public EraToken(Era names) {
        this.names = names;
    }
}
