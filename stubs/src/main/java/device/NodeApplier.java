// Device stand-in: the Compose Applier that puts nodes into the screen tree (a real AbstractApplier).
package device;

import androidx.compose.runtime.AbstractApplier;

public final class NodeApplier extends AbstractApplier<Node> {
    public NodeApplier(Node root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, Node instance) {
    }

    @Override
    public void insertBottomUp(int index, Node instance) {
        getCurrent().insert(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        getCurrent().remove(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        getCurrent().move(from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().children.clear();
    }
}
