// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the readable name shape.CardDefaults2: M.d_2 implements it.
package shape;

public interface CardDefaults2 extends v0.Shape {
}
