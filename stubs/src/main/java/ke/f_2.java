// Stand-in under the shrunk name ke.f_2 for a lazily described failure: l = its message.
package ke;

public interface f_2 {
    String l();
}
