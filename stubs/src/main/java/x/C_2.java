// Stand-in under the shrunk name x.C_2 for a merged callback interface: j and p take an index, y an index and a value; accept is a Play services remote call (client, task source).
package x;

public interface C_2 {
    void j(int index);

    void p(int index);

    void y(int index, float value);

    void accept(Object client, Object taskSource);
}
