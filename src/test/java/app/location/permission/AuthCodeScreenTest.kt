/*
 * Each test types into the one text field on screen, presses buttons by their text, and checks the
 * result through node assertions or Robolectric shadows of the toast, input method and package
 * manager. The Config qualifiers fix the screen at 360×720 dp.
 */
package app.location.permission

import I.c0_2
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.navigation.NavController
import app.prefs.PreferencesRepository
import com.dorbeRix.manager.MainActivity
import java.util.Base64
import k1.D
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The auth-code screen as the app opens on it: the code field, Verify and its failure messages, the contact link. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h720dp")
class AuthCodeScreenTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Replaces the whole text, so each call sets the code from scratch.
     */
    private fun type(code: String) = rule.onNode(hasSetTextAction()).performTextReplacement(code)

    /**
     * Waits for idle after Verify, so the result message is on screen before it is checked.
     */
    private fun verify(code: String) {
        type(code)
        rule.onNodeWithText("Verify").performClick()
        rule.waitForIdle()
    }

    @Test
    fun opensOnTheAuthCodeScreenWithVerifyDisabledForABlankCode() {
        rule.onNodeWithText("Authorization").assertExists()
        rule.onNodeWithText("Verify").assertIsNotEnabled()
        type("   ")
        rule.onNodeWithText("Verify").assertIsNotEnabled()
        type("abc")
        rule.onNodeWithText("Verify").assertIsEnabled()
    }

    @Test
    fun eachFailingCodeShowsItsOwnMessageUntilTheCodeChanges() {
        verify("abc")
        // A code with no dot separator gets the malformed-code message.
        rule.onNodeWithText("授权码格式不正确").assertExists()
        val now = System.currentTimeMillis()
        val b64 = Base64.getUrlEncoder().withoutPadding()
        // A well-formed payload valid from now for 86,400,000 ms (24 h), signed with 256 bytes of
        // 7. It passes the format check and fails on the signature.
        verify(b64.encodeToString("LocationMax|$now|${now + 86_400_000}".toByteArray()) + "." + b64.encodeToString(ByteArray(256) { 7 }))
        rule.onNodeWithText("授权码签名无效").assertExists()
        // The new message replaces the earlier one instead of joining it.
        rule.onNodeWithText("授权码格式不正确").assertDoesNotExist()
        type("abc2")
        // Any edit of the code clears the message.
        rule.onNodeWithText("授权码签名无效").assertDoesNotExist()
        rule.onNodeWithText("Authorization").assertExists()
        // A code of spaces keeps Verify disabled; the action itself answers it with the empty-code message.
        val code = c0_2.w(mutableStateOf<Any?>("  "))
        // The action reads the code and writes the message and error flag through these states, so
        // the test can read the result afterwards.
        val message = c0_2.w(mutableStateOf<Any?>(null))
        val isError = c0_2.w(mutableStateOf<Any?>(false))
        rule.runOnUiThread {
            val activity = rule.activity
            // The action is built over a new NavController for the activity and invoked directly,
            // because the button stays disabled for a blank code.
            VerifyAuthCodeAction(PreferencesRepository(activity), activity, D(NavController(activity)), code, message, isError).invoke()
        }
        assertEquals("授权码不能为空", message.value)
        assertEquals(true, isError.value)
    }

    @Test
    fun hideKeyboardClosesTheKeyboardTheCodeFieldOpened() {
        // The shadow of the input method manager records whether the soft keyboard is shown.
        val keyboard = shadowOf(rule.activity.getSystemService(InputMethodManager::class.java))
        // Clicking the field focuses it, which opens the keyboard.
        rule.onNode(hasSetTextAction()).performClick()
        rule.waitForIdle()
        assertTrue(keyboard.isSoftInputVisible)
        rule.onNodeWithText("Hide keyboard").performClick()
        rule.waitForIdle()
        assertFalse(keyboard.isSoftInputVisible)
    }

    @Test
    fun contactShowsTheToastWhenNothingOpensTheLinkElseOpensTheGroupCard() {
        rule.onNodeWithText("Contact us (QQ group)").performClick()
        // With no activity to handle the link, the click shows a toast and starts nothing.
        assertEquals("QQ is not installed.", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(rule.activity).nextStartedActivity)
        // Registers an activity whose filter takes ACTION_VIEW with the mqqapi scheme. The same
        // click now resolves and starts it.
        val qq = ComponentName("com.tencent.mobileqq", "com.tencent.mobileqq.activity.JumpActivity")
        shadowOf(rule.activity.packageManager).apply {
            addActivityIfNotPresent(qq)
            addIntentFilterForActivity(qq, IntentFilter(Intent.ACTION_VIEW).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("mqqapi") })
        }
        rule.onNodeWithText("Contact us (QQ group)").performClick()
        val started = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("mqqapi", started.data?.scheme)
        assertEquals("group", started.data?.getQueryParameter("card_type"))
    }
}
