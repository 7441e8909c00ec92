package Z8;

/**
 * One entry of a row's menu: a the label's string resource, b its icon, c what a tap on it runs. The same
 * type as app.ui2.ItemSpec (index, content, factory), so entries built under either name share one menu.
 */
public class a_2 extends app.ui2.ItemSpec {
    public final int a;
    public final Object b;
    public final yc.a_2 c;

    public a_2(int labelRes, k0.b_2 icon, yc.a_2 onClick) {
        super(labelRes, icon, onClick);
        this.a = labelRes;
        this.b = icon;
        this.c = onClick;
    }
}
