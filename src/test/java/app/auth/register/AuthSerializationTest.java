/*
 * Checks the JSON names and defaults of the sign-in request and response types through
 * PrintDefaults.printer. A password login encodes area_code as an explicit null and always writes
 * os as android, and it decodes back to an equal object. An SMS login defaults area_code to +86. A
 * guest challenge is kept as a raw JSON object. A login response maps status onto level and fills
 * a missing nickname with an empty string. A password login without device_id fails to decode.
 */
package app.auth.register;

import app.auth.register.GuestChallengeResponseBizData;
import app.auth.register.LoginByMobileSmsRequest;
import app.auth.register.UsersLoginResponseBizData;
import app.auth.register.UsersLoginWithPhoneAndPwdRequest;
import kotlinx.serialization.MissingFieldException;
import org.junit.Test;
import region.PrintDefaults;

import static org.junit.Assert.assertEquals;

public class AuthSerializationTest {
    @Test
    public void loginRequestsUseTheDescriptorNames() {
        UsersLoginWithPhoneAndPwdRequest login = new UsersLoginWithPhoneAndPwdRequest("13800000000", "pw", "dev1");
        String json = PrintDefaults.printer.encodeToString(UsersLoginWithPhoneAndPwdRequest.Companion.serializer(), login);
        // area_code was not given, yet it is written as null rather than left out, and os appears
        // although the constructor took no such argument.
        assertEquals("{\"mobile\":\"13800000000\",\"area_code\":null,\"password\":\"pw\",\"device_id\":\"dev1\",\"os\":\"android\"}", json);
        // Decoding the encoded text gives an object equal to the original, so the defaults survive
        // a round trip.
        assertEquals(login, PrintDefaults.printer.decodeFromString(UsersLoginWithPhoneAndPwdRequest.Companion.serializer(), json));

        String sms = PrintDefaults.printer.encodeToString(LoginByMobileSmsRequest.Companion.serializer(), new LoginByMobileSmsRequest("138", "4321"));
        // The two-argument constructor leaves area_code at its default of +86, and the code is
        // written as sms_code.
        assertEquals("{\"mobile\":\"138\",\"area_code\":\"+86\",\"sms_code\":\"4321\"}", sms);
    }

    @Test
    public void challengeResponseKeepsTheChallengeObject() {
        GuestChallengeResponseBizData data = (GuestChallengeResponseBizData) PrintDefaults.printer.decodeFromString(
            GuestChallengeResponseBizData.Companion.serializer(), "{\"guest_challenge\":{\"difficulty\":3}}");
        // The challenge's contents are not modelled: fields holds the JSON object exactly as
        // received.
        assertEquals("{\"difficulty\":3}", data.guestChallenge.fields.toString());
    }

    @Test
    public void loginResponseCarriesTheUser() {
        // The user JSON has no nickname, and its status of 2 is meant to land in level.
        UsersLoginResponseBizData data = (UsersLoginResponseBizData) PrintDefaults.printer.decodeFromString(UsersLoginResponseBizData.Companion.serializer(),
            "{\"user\":{\"user_id\":\"u1\",\"token\":\"t1\",\"status\":2,\"profile\":{\"amount\":1.5},\"user_id_profile\":{\"provider\":\"GOOGLE\",\"id\":\"g1\"}}}");
        assertEquals("t1", data.user.token);
        assertEquals(2, data.user.level);
        assertEquals("", data.user.nickname);
        assertEquals(Double.valueOf(1.5), data.user.profile.amount);
        assertEquals("g1", data.user.userIdProfile.id);
    }

    @Test(expected = MissingFieldException.class)
    public void missingRequiredFieldFails() {
        // device_id is absent, which alone is enough to make decoding throw.
        PrintDefaults.printer.decodeFromString(UsersLoginWithPhoneAndPwdRequest.Companion.serializer(), "{\"mobile\":\"1\",\"password\":\"p\"}");
    }
}
