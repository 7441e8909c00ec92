// Stand-in for androidx.compose.ui.geometry.Offset under the name geometry.PackedOffset: x and y float bits packed in one long (y in the low 32 bits).
package geometry;

public class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
