// Stand-in for kotlinx.datetime.format.DateTimeFormat<UtcOffset> under the made-up name app.text.LocaleSetting: an offset format by its pattern (zoneId); its text is the pattern.
package app.text;

public final class LocaleSetting {
    public final String zoneId;

    public LocaleSetting(String zoneId) {
        this.zoneId = zoneId;
    }

    @Override
    public String toString() {
        return zoneId;
    }
}
