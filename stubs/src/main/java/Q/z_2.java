// Stand-in for androidx.compose.foundation.text.input.internal's output transformation's offset mapping under its shrunk name Q.z_2.
package Q;

public class z_2 {
}
