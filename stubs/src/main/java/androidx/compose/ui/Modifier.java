// Stand-in for androidx.compose.ui.Modifier under its real name: the same type as o0.q_2 (every modifier value is one); Companion is the empty modifier.
package androidx.compose.ui;

public interface Modifier extends o0.q_2 {
    o0.n_2 Companion = o0.n_2.a;
}
