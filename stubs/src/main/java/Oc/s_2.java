// Stand-in for kotlin-reflect's FunctionDescriptor.CopyBuilder under its shrunk name Oc.s_2: the setters (each returns the builder) and build.
package Oc;

import java.util.List;

public interface s_2 {
    s_2 b(md.e_2 name);

    s_2 f(Rc.u_2 value);

    s_2 g(n_2 value);

    s_2 h(List<Object> list);

    s_2 j(Dd.w_2 value);

    s_2 k(Pc.h_2 annotations);

    s_2 l(int value);

    s_2 m();

    s_2 o();

    s_2 p();

    s_2 q();

    s_2 s();

    s_2 t();

    s_2 u(int value);

    s_2 v(j_2 value);

    s_2 w();

    t_2 build();
}
