// Stand-in for the APM monitor's filter settings under the made-up name common.FilterSet: a kind, whether it is on, and the items it filters.
package common;

public class FilterSet {
    public final int kind;
    public final boolean enabled;
    public java.util.Set items;

    public FilterSet(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }
}
