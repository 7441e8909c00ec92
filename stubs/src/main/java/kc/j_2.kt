// Stand-in for kotlin.collections.ArrayAsCollection under its shrunk name kc.j_2: hands on to the array's list view.
package kc

class j_2(values: Array<Any?>, isVarargs: Boolean) : Collection<Any?> by values.asList()
