// Stand-in for kotlinx.datetime.format's two-digit-year directive under the made-up name app.text.TimeZoneToken.
package app.text;

public final class TimeZoneToken {
}
