// Stand-in for io.ktor.http.URLBuilder under its shrunk name Rb.E_2: a = host, b = trailingQuery, c = port (0: the protocol's default), e/f = user and password, g = fragment, h = path segments, i = parameters.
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
}
