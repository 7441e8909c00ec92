// Stand-in for com.fasterxml.jackson.databind.PropertyNamingStrategy under its shrunk name oa.v_2 (the default of @JsonNaming).
package oa;

public class v_2 {
}
