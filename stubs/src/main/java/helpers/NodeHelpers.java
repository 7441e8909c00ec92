// Stand-in for the R8-outlined Updater.set of the compositeKeyHash under the made-up name helpers.NodeHelpers: configureRequest is m3.b_2.p.
package helpers;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** set(compositeKeyHash): remembers the hash and runs the node setter with it */
    public static void configureRequest(int hash, Object composer, int value, node.ComposeUiNode setter) {
        m3.b_2.p(hash, c0.o_2.of(composer), value, (N0.h_2) setter);
    }
}
