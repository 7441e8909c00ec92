// Stand-in for com.fasterxml.jackson.databind.JsonSerializer.None under its shrunk name oa.l_2 (the "none" default of @JsonSerialize's serializer members).
package oa;

public abstract class l_2 {
}
