// Stand-in for kotlin-reflect's calls.Caller under its shrunk name Jc.e_2: what calls a reflected member (w = parameterTypes).
package Jc;

public interface e_2 {
    /** parameterTypes: the types of the arguments a call takes */
    java.util.List w();
}
