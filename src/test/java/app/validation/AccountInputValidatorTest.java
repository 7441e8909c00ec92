package app.validation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.ui.overlay.ErrorPresenter;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccountInputValidatorTest {
    @Test
    public void sortsAccountInputIntoPhoneOrEmail() {
        assertEquals(InputKind.PHONE, AccountInputValidator.validateInput("13912345678", false, false));
        assertEquals(InputKind.EMAIL, AccountInputValidator.validateInput("user@example.com", false, false));
        // all digits but not a 1 and ten more digits: neither
        assertNull(AccountInputValidator.validateInput("23912345678", false, false));
        assertNull(AccountInputValidator.validateInput("1391234567", false, false));
        // phone only: an email address is refused
        assertNull(AccountInputValidator.validateInput("user@example.com", true, false));
        assertFalse(AccountInputValidator.validateEmail("user@", false));
    }

    @Test
    public void acceptsSixCharacterCodesAndPasswordsOfEightToFifty() {
        assertTrue(AccountInputValidator.validateByKind("123456", InputKind.SMS_CODE));
        assertTrue(AccountInputValidator.validateByKind("12345678", InputKind.PASSWORD));
        assertTrue(AccountInputValidator.validateByKind("x".repeat(50), InputKind.PASSWORD));
    }

    @Test
    public void refusedEmailShowsItsMessageText() {
        // the messages are string resources read by number: they used to throw NotFoundException
        assertFalse(AccountInputValidator.validateEmail("user@", true));
        java.util.List<ErrorPresenter.Message> messages = AccountInputValidator.getToaster().getMessages();
        ErrorPresenter.Message shown = messages.get(messages.size() - 1);
        assertEquals("Enter a valid email address.", ErrorPresenter.text(shown, RuntimeEnvironment.getApplication()));
    }
}
