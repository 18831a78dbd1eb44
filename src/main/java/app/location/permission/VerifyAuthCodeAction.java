/*
 * Checks the entered authorization code against the current time and applies the outcome to
 * storage and screen state. On success the result is saved into the repository's preferences, and
 * also into a second SharedPreferences when findPreferences returns one. It is then persisted
 * through the verifier, and the formatted expiry is shown before navigating to the "permissions"
 * route. On failure no save happens, and the failure reason is mapped to a message placed in
 * messageState.
 */
package app.location.permission;

import app.license.AuthCodeVerifier;
import app.license.VerificationFailure;
import app.license.VerificationResult;
import app.license.VerificationSuccess;

import app.prefs.PreferencesRepository;
import app.prefs.SettingsReader;

import B2.NoWhenBranchMatchedException;

import I.c0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.format.DateFormat;

import e2.Unit;

import k1.D;

import r2.Function0;

import s2.Intrinsics;

public final class VerifyAuthCodeAction implements Function0 {
    public final PreferencesRepository viewModel;
    public final Context context;
    public final D navigator;
    public final c0_2 codeState;
    public final c0_2 messageState;
    public final c0_2 isSubmitting;

    public VerifyAuthCodeAction(PreferencesRepository preferencesRepository, Context context, D navigator, c0_2 codeState, c0_2 messageState, c0_2 isSubmitting) {
        this.viewModel = preferencesRepository;
        this.context = context;
        this.navigator = navigator;
        this.codeState = codeState;
        this.messageState = messageState;
        this.isSubmitting = isSubmitting;
    }

    @Override
    public final Object invoke() {
        String str;
        String code = (String) this.codeState.getValue();
        PreferencesRepository preferencesRepository = this.viewModel;
        preferencesRepository.getClass();
        Intrinsics.f(code, "code");
        AuthCodeVerifier verifier = AuthCodeVerifier.INSTANCE;
        // The clock is sampled once, so verify judges the code against that single instant.
        VerificationResult result = AuthCodeVerifier.verify(code, System.currentTimeMillis());
        if (result instanceof VerificationSuccess) {
            VerificationSuccess success = (VerificationSuccess) result;
            AuthCodeVerifier.save(verifier, preferencesRepository.preferences, success);
            // The second store is optional: when findPreferences returns null, only the
            // repository's preferences receive the saved result.
            SharedPreferences sharedPreferences = PreferencesRepository.findPreferences();
            if (sharedPreferences != null) {
                AuthCodeVerifier.save(verifier, sharedPreferences, success);
            }
        } else if (!(result instanceof VerificationFailure)) {
            throw new NoWhenBranchMatchedException();
        }
        c0_2 messageState = this.messageState;
        c0_2 isSubmitting = this.isSubmitting;
        if (result instanceof VerificationSuccess) {
            SharedPreferences sharedPreferences2 = PreferencesRepository.findPreferences();
            // persist runs only when the second store exists, and it is given the repository's
            // application context.
            if (sharedPreferences2 != null) {
                Context appContext = preferencesRepository.appContext;
                Intrinsics.e(appContext, "appContext");
                verifier.persist(appContext, sharedPreferences2);
            }
            // expiresAt is rendered as a four-digit year, month and day followed by 24-hour hours
            // and minutes, using the device's default time zone.
            String string = DateFormat.format("yyyy-MM-dd HH:mm", ((VerificationSuccess) result).expiresAt).toString();
            // The formatted expiry fills the placeholder of the string resource passed to
            // getString, and the result replaces any earlier message.
            messageState.setValue(this.context.getString(2131296274, string));
            isSubmitting.setValue(Boolean.FALSE);
            SettingsReader options = new SettingsReader(26);
            // Success sends the user to the "permissions" route with options built from
            // SettingsReader(26) through M2.a_2.B; a failure stays on this screen.
            D.n(this.navigator, "permissions", M2.a_2.B(options), 4);
        } else {
            if (!(result instanceof VerificationFailure)) {
                throw new NoWhenBranchMatchedException();
            }
            isSubmitting.setValue(Boolean.TRUE);
            // Messages are chosen by the reason's ordinal, so reordering the reason constants
            // changes which text appears. Ordinals 0 to 7 cover, in order: an empty code, a
            // malformed code, an invalid signature, a code for a different app, an expired code, a
            // validity over 30 days, an abnormal system clock and a generic check failure.
            switch (((VerificationFailure) result).reason.ordinal()) {
                case 0:
                    str = "授权码不能为空";
                    break;
                case 1:
                    str = "授权码格式不正确";
                    break;
                case 2:
                    str = "授权码签名无效";
                    break;
                case 3:
                    str = "授权码不属于 LocationMax";
                    break;
                case 4:
                    str = "授权码已过期，请重新输入新的授权码";
                    break;
                case 5:
                    str = "授权码有效期超过 30 天，已拒绝";
                    break;
                case 6:
                    str = "检测到系统时间异常，请校准时间后重新授权";
                    break;
                case 7:
                    str = "授权码校验失败";
                    break;
                // Any ordinal above 7 throws instead of showing a message.
                default:
                    throw new NoWhenBranchMatchedException();
            }
            messageState.setValue(str);
        }
        return Unit.INSTANCE;
    }
}
