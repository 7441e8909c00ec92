package E9;

/** CheckboxRow's restart block under its shrunk name: the same type as app.theme.ParameterizedLambda (kind 1 recomposes CheckboxRow). */
public final class b_2 extends app.theme.ParameterizedLambda {
    public b_2(boolean checked, Object onCheckedChange, String label, int changed, int kind) {
        super(checked, onCheckedChange, label, changed, kind);
    }
}
