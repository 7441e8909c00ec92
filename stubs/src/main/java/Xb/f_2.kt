// Stand-in for io.ktor.serialization.JsonConvertException under its shrunk name Xb.f_2: the real class (Kotlin callers only catch it).
package Xb

typealias f_2 = io.ktor.serialization.JsonConvertException
