// Stand-in for androidx.lifecycle.LiveData under the shrunk name androidx.lifecycle.D_2: k = NOT_SET, the value of a LiveData never set.
package androidx.lifecycle;

public class D_2 {
    public static final Object k = new Object();
}
