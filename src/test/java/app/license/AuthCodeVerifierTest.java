/*
 * Unit tests of AuthCodeVerifier.verify against a fixed clock, one failure reason per test. Codes
 * are built as an unpadded base64url payload "LocationMax|start|end", a dot and a base64url
 * signature.
 */
package app.license;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.junit.Test;

public class AuthCodeVerifierTest {
    private static final long NOW = 1_700_000_000_000L;

    /**
     * The cast throws if verify returns anything other than a failure, so a code that is accepted
     * fails the test.
     */
    private static VerificationFailure.Reason reason(String code) {
        return ((VerificationFailure) AuthCodeVerifier.verify(code, NOW)).reason;
    }

    private static String part(byte[] bytes) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    @Test
    public void blankCodeIsEmpty() {
        assertEquals(VerificationFailure.Reason.EMPTY, reason(""));
        assertEquals(VerificationFailure.Reason.EMPTY, reason(" \n "));
    }

    @Test
    public void codesNotOfTheFormAreMalformed() {
        // The window runs from 1000 ms before NOW to 1000 ms after it. The same payload reaches
        // the signature check in the next test, so its dates are not what fails here.
        String payload = part(("LocationMax|" + (NOW - 1000) + "|" + (NOW + 1000)).getBytes(StandardCharsets.UTF_8));
        assertEquals(VerificationFailure.Reason.MALFORMED, reason("LM-1234-5678"));
        assertEquals(VerificationFailure.Reason.MALFORMED, reason(payload + ".c2ln.c2ln"));
        assertEquals(VerificationFailure.Reason.MALFORMED, reason(payload + ".!!"));
        assertEquals(VerificationFailure.Reason.MALFORMED, reason(payload + "."));
        // Non-numeric times make even a two-part code malformed.
        assertEquals(VerificationFailure.Reason.MALFORMED, reason(part("LocationMax|soon|later".getBytes(StandardCharsets.UTF_8)) + ".c2ln"));
    }

    @Test
    public void wellFormedCodeWithoutTheIssuersSignatureIsRejected() {
        byte[] signature = new byte[256];
        for (int i = 0; i < signature.length; i++) signature[i] = (byte) i;
        String payload = part(("LocationMax|" + (NOW - 1000) + "|" + (NOW + 1000)).getBytes(StandardCharsets.UTF_8));
        assertEquals(VerificationFailure.Reason.BAD_SIGNATURE, reason(payload + "." + part(signature)));
        // Whitespace around the code is ignored: this padded code still gets as far as the
        // signature check.
        assertEquals(VerificationFailure.Reason.BAD_SIGNATURE, reason(" " + payload + ".c2ln "));
    }
}
