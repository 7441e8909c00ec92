// Stand-in for androidx.navigation.compose.BackStackEntryIdViewModel under its shrunk name j2.a_2: c = the id its entry's saveable state is kept under, d = the holder of that state (weakly); when cleared, the state goes.
package j2;

public final class a_2 extends androidx.lifecycle.a0_2 {
    public final java.util.UUID c = java.util.UUID.randomUUID();
    public java.lang.ref.WeakReference<l0.c_2> d;

    @Override
    protected void onCleared() {
        super.onCleared();
        l0.c_2 holder = d == null ? null : d.get();
        if (holder != null) {
            holder.removeState(c);
        }
        if (d != null) {
            d.clear();
        }
    }
}
