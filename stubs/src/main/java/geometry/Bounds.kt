// Stand-in for androidx.compose.ui.geometry.Rect under the made-up name geometry.Bounds: the same type as u0.b_2.
package geometry

typealias Bounds = u0.b_2
