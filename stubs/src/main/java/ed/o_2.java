// Stand-in for kotlin-reflect's SignatureEnhancementBuilder.ClassEnhancementBuilder.FunctionEnhancementBuilder under its shrunk name ed.o_2: a = the warning-mode clone name, b = the parameters (type, info) pairs, c = the return (type, info) pair; e = parameter, f = returns.
package ed;

import java.util.ArrayList;

public class o_2 {
    public final Object owner;
    public final String name;
    public final String a;
    public final ArrayList<jc.h_2> b = new ArrayList<>();
    public jc.h_2 c = new jc.h_2("V", null);

    public o_2(Object owner, String functionName, String warningModeClone) {
        this.owner = owner;
        this.name = functionName;
        this.a = warningModeClone;
    }

    public void e(String type, q_2 info) {
        b.add(new jc.h_2(type, info));
    }

    public void f(String type, q_2 info) {
        c = new jc.h_2(type, info);
    }
}
