// Stand-in for kotlin-reflect's KProperty0Impl under its shrunk name Ic.a0_2: a property of a container, from its descriptor.
package Ic;

public class a0_2 {
    public final F_2 container;
    public final Rc.G_2 descriptor;

    public a0_2(F_2 container, Rc.G_2 descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
