// Stand-in for kotlinx.serialization.json.JsonNull under its shrunk name ue.t_2.
package ue;

public final class t_2 extends A_2 {
    t_2() {
        super(kotlinx.serialization.json.JsonNull.INSTANCE);
    }
}
