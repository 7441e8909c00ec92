// Stand-in for androidx.activity.result.contract.ActivityResultContracts under the shrunk name Z1.G_2: one contract per kind (1 picks content, 4 starts an activity for its result).
package Z1;

public final class G_2 {
    public final int a;

    public G_2(int kind) {
        this.a = kind;
    }
}
