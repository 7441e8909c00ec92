// Stand-in for kotlin-reflect's load.java.lazy.LazyJavaAnnotations under its shrunk name Bd.h_2: the annotations of a Java element (b), read lazily in a resolver context (a).
package Bd;

public class h_2 {
    public final m_2 a;
    public final Ed.f_2 b;

    public h_2(m_2 context, Ed.f_2 owner) {
        this.a = context;
        this.b = owner;
    }
}
