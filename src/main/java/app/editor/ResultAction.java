package app.editor;

/** The initial value of the component's search flow: no result. */
public final class ResultAction {
    public static final ResultAction INSTANCE = new ResultAction();

    private ResultAction() {
    }
}
