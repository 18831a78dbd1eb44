package app.license

import android.content.Context
import android.content.SharedPreferences
import java.security.GeneralSecurityException
import java.security.KeyFactory
import java.security.Signature
import java.security.SignatureException
import java.security.spec.X509EncodedKeySpec
import java.util.Base64

sealed interface VerificationResult

class VerificationSuccess(@JvmField val code: String, @JvmField val expiresAt: Long) : VerificationResult

class VerificationFailure(@JvmField val reason: Reason) : VerificationResult {
    // The order is the one VerifyAuthCodeAction picks its messages by.
    enum class Reason { EMPTY, MALFORMED, BAD_SIGNATURE, WRONG_PRODUCT, EXPIRED, VALIDITY_TOO_LONG, CLOCK_TAMPERED, FAILED }
}

/**
 * An auth code is `payload.signature`, both Base64url: the payload is `product|issuedAtMillis|expiresAtMillis`,
 * signed with the issuer's RSA key (SHA256withRSA). The app holds only the public key.
 */
object AuthCodeVerifier {
    private const val PRODUCT = "LocationMax"
    private const val MAX_VALIDITY_MILLIS = 30L * 24 * 60 * 60 * 1000
    private const val KEY_CODE = "auth_code"
    private const val KEY_EXPIRES_AT = "auth_expires_at"

    // The issuer's public key (X.509, Base64). None is shipped, so no code verifies.
    private val publicKey: String? = null

    @JvmStatic
    fun verify(code: String, now: Long): VerificationResult {
        if (code.isBlank()) return VerificationFailure(VerificationFailure.Reason.EMPTY)
        val parts = code.trim().split('.')
        val decoded = if (parts.size == 2) runCatching { parts.map { Base64.getUrlDecoder().decode(it) } }.getOrNull() else null
        val fields = decoded?.get(0)?.toString(Charsets.UTF_8)?.split('|')
        val issuedAt = fields?.getOrNull(1)?.toLongOrNull()
        val expiresAt = fields?.getOrNull(2)?.toLongOrNull()
        if (decoded == null || decoded[1].isEmpty() || fields?.size != 3 || issuedAt == null || expiresAt == null) {
            return VerificationFailure(VerificationFailure.Reason.MALFORMED)
        }
        val signed = try {
            signatureValid(decoded[0], decoded[1])
        } catch (e: GeneralSecurityException) {
            return VerificationFailure(VerificationFailure.Reason.FAILED)
        }
        val reason = when {
            !signed -> VerificationFailure.Reason.BAD_SIGNATURE
            fields[0] != PRODUCT -> VerificationFailure.Reason.WRONG_PRODUCT
            now >= expiresAt -> VerificationFailure.Reason.EXPIRED
            expiresAt - issuedAt > MAX_VALIDITY_MILLIS -> VerificationFailure.Reason.VALIDITY_TOO_LONG
            // A clock before the code's issue time has been set back.
            now < issuedAt -> VerificationFailure.Reason.CLOCK_TAMPERED
            else -> return VerificationSuccess(code.trim(), expiresAt)
        }
        return VerificationFailure(reason)
    }

    private fun signatureValid(payload: ByteArray, signature: ByteArray): Boolean {
        val key = publicKey ?: return false
        val verifier = Signature.getInstance("SHA256withRSA")
        verifier.initVerify(KeyFactory.getInstance("RSA").generatePublic(X509EncodedKeySpec(Base64.getDecoder().decode(key))))
        verifier.update(payload)
        return try {
            verifier.verify(signature)
        } catch (e: SignatureException) {
            false
        }
    }

    @JvmStatic
    fun AuthCodeVerifier.save(prefs: SharedPreferences, success: VerificationSuccess) {
        prefs.edit().putString(KEY_CODE, success.code).putLong(KEY_EXPIRES_AT, success.expiresAt).apply()
    }

    /** Writes the shared store out at once (commit, where save applies), so the hooked apps read the code. */
    @Suppress("UNUSED_PARAMETER")
    fun persist(context: Context, prefs: SharedPreferences) {
        prefs.edit().commit()
    }
}
