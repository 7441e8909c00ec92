// Stand-in for kotlin-reflect's load.java.lazy.LazyJavaResolverContext under its shrunk name Bd.m_2: the context lazy Java descriptors are resolved in.
package Bd;

public class m_2 {
}
