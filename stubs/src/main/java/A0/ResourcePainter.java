// Stand-in for the painter painterResource makes (a vector or bitmap drawable) under a readable name in A0.
package A0;

public final class ResourcePainter extends Painter {
    public final int a;
    public final String b;

    public ResourcePainter(int id, String name) {
        this.a = id;
        this.b = name;
    }

    @Override
    public String describe() {
        return b;
    }
}
