// Stand-in for one of Play Core's merged providers under the made-up name app.scaffold.ScaffoldParams: kind 14 provides what its binding provides.
package app.scaffold;

public final class ScaffoldParams implements jb.r_2 {
    public final int kind;
    public final jb.r_2 binding;

    public ScaffoldParams(int kind, jb.r_2 binding) {
        this.kind = kind;
        this.binding = binding;
    }

    @Override
    public Object i_4() {
        return binding.i_4();
    }
}
