// Stand-in for kotlinx.datetime.format.DateTimeFormatBuilder.WithDateTimeComponents (kotlinx-datetime is not served) under the made-up name app.text.FormatBuilder: the format's parts in order (kept, not run).
package app.text;

import java.util.ArrayList;
import java.util.List;

public class FormatBuilder {
    public final List<Object> parts = new ArrayList<>();

    public void addHour() {
        parts.add("hour");
    }

    public void addMinute() {
        parts.add("minute");
    }

    public void addSecond() {
        parts.add("second");
    }

    /** monthName / other named fields, as a token */
    public void addToken(TokenWrapper token) {
        parts.add(token);
    }

    /** year(): the year field with its default padding */
    public void addDefault() {
        parts.add("year");
    }

    /** offset(format) */
    public void addZone(Object offsetFormat) {
        parts.add(new Object[] {"offset", offsetFormat});
    }

    /** An empty alternative: nothing in it. */
    public void clear() {
        parts.clear();
    }
}
