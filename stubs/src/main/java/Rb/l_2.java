// Stand-in for io.ktor.http.HeaderValueParam under its shrunk name Rb.l_2: the same type as http.KeyValuePair (key = name, value).
package Rb;

public class l_2 extends http.KeyValuePair {
    public l_2(String name, String value) {
        super(name, value);
    }
}
