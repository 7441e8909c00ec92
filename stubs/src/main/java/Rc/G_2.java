// Stand-in for kotlin-reflect's PropertyDescriptorImpl under its shrunk name Rc.G_2: g = isVar, u = extension receiver parameter, v = dispatch receiver parameter (null when absent).
package Rc;

public class G_2 {
    public boolean g;
    public Object u;
    public Object v;
}
