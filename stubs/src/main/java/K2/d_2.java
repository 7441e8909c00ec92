// Stand-in under the shrunk name K2.d_2 for a merged library base class; here the TransitionState of a Transition (g1 = currentState).
package K2;

public class d_2 {
    public Object current;

    public d_2(Object current) {
        this.current = current;
    }

    /** currentState */
    public Object g1() {
        return current;
    }
}
