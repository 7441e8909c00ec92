package app.login2;

/** Which agreement a step asks the user to accept. */
public enum AgreementType {
    SERVICE
}
