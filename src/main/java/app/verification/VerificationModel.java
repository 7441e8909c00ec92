package app.verification;

/** The model of the verification form (app.ui.common.UiHelpers.showVerificationForm); no member is read. */
public interface VerificationModel {
}
