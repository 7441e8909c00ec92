package app.setup;

/** What a start-up step is set up with; DelegateTask hands it on. */
public final class SetupParams {
}
