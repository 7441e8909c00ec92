package app.login2;

/** A sign-in step waiting on an agreement; proceed continues once it is accepted. */
public interface AgreementStep {
    void proceed();
}
