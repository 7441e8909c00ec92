// Stand-in for androidx.lifecycle.Observer under its shrunk name androidx.lifecycle.E_2: b = onChanged.
package androidx.lifecycle;

public interface E_2 {
    void b(Object value);
}
