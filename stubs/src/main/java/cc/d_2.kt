// Stand-in for io.ktor.util.date.GMTDate under its shrunk name cc.d_2: holds the real date.
package cc

class d_2(@JvmField val date: io.ktor.util.date.GMTDate)
