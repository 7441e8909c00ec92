// Stand-in for kotlin-reflect's KFunctionImpl under its shrunk name Ic.H_2: a function of a container, from its descriptor.
package Ic;

public class H_2 {
    public final F_2 container;
    public final Oc.t_2 descriptor;

    public H_2(F_2 container, Oc.t_2 descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
