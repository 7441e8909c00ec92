// Stand-in for the semantics block { contentDescription = text } under the made-up name semantic.DescriptionLambda (V0.t_2.f).
package semantic;

public final class DescriptionLambda implements functions.Action1 {
    private final String description;

    public DescriptionLambda(String description, int kind) {
        this.description = description;
    }

    @Override
    public Object i(Object receiver) {
        V0.t_2.f((V0.j_2) receiver, description);
        return kotlin.Unit.INSTANCE;
    }
}
