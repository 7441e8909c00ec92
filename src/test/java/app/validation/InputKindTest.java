package app.validation;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import kotlin.NoWhenBranchMatchedException;
import org.junit.Test;

/** The code step that follows an account input: a phone gets a verification code, an email an SMS-code step; nothing else has one. */
public class InputKindTest {
    @Test
    public void accountKindsResolveToTheirCodeStepOthersThrow() {
        assertSame(InputKind.VERIFICATION_CODE, InputKind.PHONE.normalize());
        assertSame(InputKind.SMS_CODE, InputKind.EMAIL.normalize());
        assertThrows(NoWhenBranchMatchedException.class, InputKind.PASSWORD::normalize);
        assertThrows(NoWhenBranchMatchedException.class, InputKind.SMS_CODE::normalize);
        assertThrows(NoWhenBranchMatchedException.class, new InputKind(0)::normalize);
    }
}
