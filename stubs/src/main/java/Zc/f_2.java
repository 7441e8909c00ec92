// Stand-in for kotlin-reflect's load.java.lazy.TypeParameterResolver under its shrunk name Zc.f_2.
package Zc;

public interface f_2 {
}
