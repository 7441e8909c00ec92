// Stand-in for com.fasterxml.jackson.databind.util.Converter.None under its shrunk name Ca.h_2 (the "none" default of @JsonSerialize's converters).
package Ca;

public abstract class h_2 {
}
