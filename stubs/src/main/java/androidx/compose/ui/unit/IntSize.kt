// Stand-in for androidx.compose.ui.unit.IntSize (compose ui is not served): the same type as its shrunk name k1.h_2 (width<<32 | height).
package androidx.compose.ui.unit

typealias IntSize = k1.h_2
