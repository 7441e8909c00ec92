// Stand-in for io.ktor.http.URLBuilder under its shrunk name Rb.E_2: a = host, b = trailingQuery, c = port (0: the protocol's default), e/f = user and password, g = fragment, h = path segments, i = parameters; c() = the protocol (protocolOrNull, else http).
package Rb;

import java.util.ArrayList;
import java.util.List;

public class E_2 {
    public String a = "";
    public boolean b;
    public int c;
    public String e;
    public String f;
    public String g = "";
    public List h = new ArrayList();
    public final ac.m_2 i = new ac.m_2();

    /** the protocol set on the builder, null when none was */
    public J_2.Protocol protocolOrNull;

    /** getProtocol: the one set, else http */
    public J_2.Protocol c() {
        if (protocolOrNull != null) {
            return protocolOrNull;
        }
        io.ktor.http.URLProtocol http = io.ktor.http.URLProtocol.Companion.getHTTP();
        return new J_2.Protocol(http.getName(), http.getDefaultPort());
    }
}
