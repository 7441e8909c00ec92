// Stand-in for androidx.compose.material3.Typography under the made-up name material.TypeScale: the same styles as X.H1_2, body is bodyMedium.
package material;

public class TypeScale extends X.H1_2 {
    public final Y0.O_2 body;

    public TypeScale() {
        this.body = l;
    }
}
