// Stand-in for kotlin-reflect's KMutableProperty2Impl under its shrunk name Ic.N_2: a property of a container, from its descriptor.
package Ic;

public class N_2 {
    public final F_2 container;
    public final Rc.G_2 descriptor;

    public N_2(F_2 container, Rc.G_2 descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
