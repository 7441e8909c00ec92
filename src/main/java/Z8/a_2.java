package Z8;

/** A menu entry (label id, icon, action) under its shrunk name: the same type as app.ui2.ItemSpec. */
public class a_2 extends app.ui2.ItemSpec {
    public a_2(int labelRes, k0.b_2 icon, yc.a_2 action) {
        super(labelRes, icon, action);
    }
}
