// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its shrunk name androidx.lifecycle.j_2: c = defaultViewModelProviderFactory, d = defaultViewModelCreationExtras.
package androidx.lifecycle;

public interface j_2 {
    c0_2 c();

    default d2.a_2 d() {
        return d2.a_2.c;
    }
}
