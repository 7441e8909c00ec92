// Stand-in for kotlin-reflect's load.java.lazy.JavaResolverComponents under its shrunk name Zc.a_2: what every lazy Java resolver context shares.
package Zc;

public class a_2 {
}
