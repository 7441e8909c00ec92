// Stand-in for kotlin.SynchronizedLazyImpl (what lazy(initializer) makes) under its shrunk name jc.m_2: a jc.f_2 over the real lazy.
package jc

class m_2(initializer: () -> Any?) : f_2(lazy(initializer))
