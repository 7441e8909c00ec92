// Stand-in for kotlin-reflect's KProperty2Impl under its shrunk name Ic.g0_2: a property of a container, from its descriptor.
package Ic;

public class g0_2 {
    public final F_2 container;
    public final Rc.G_2 descriptor;

    public g0_2(F_2 container, Rc.G_2 descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
