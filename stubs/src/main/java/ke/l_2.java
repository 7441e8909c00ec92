// Stand-in for the comparator of kotlinx.datetime's parser errors under the shrunk name ke.l_2 (kind 0): the furthest position first.
package ke;

public final class l_2 implements java.util.Comparator<Object> {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((i_2) second).a, ((i_2) first).a);
    }
}
