// Stand-in for kotlin-reflect's CacheByClass under its shrunk name Wc.A_2 (an internal abstract class in the library): the value computed once per class.
package Wc;

public interface A_2 {
    Object getOrCreateInstance(Class cls);
}
