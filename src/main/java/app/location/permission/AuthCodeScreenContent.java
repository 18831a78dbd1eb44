/*
 * Draws the auth-code form inside the Scaffold's padding as one centered Column. From top to
 * bottom: a header icon, title, subtitle, the code field, an optional message, then verify,
 * hide-keyboard and contact buttons separated by fixed spacers. codeState, isError and
 * messageState are read on every pass, so a change to any of them redraws the form. Handlers live
 * in the composer's remembered slots. The code-change callback is built once; the others are
 * rebuilt when an instance they capture changes. PermissionCallback, VerifyAuthCodeAction,
 * LaunchAction and ActionHandler act; this class lays out and wires them.
 */
package app.location.permission;

import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.text.StringsKt;
import androidx.compose.ui.Alignment;
import com.dorbeRix.manager.R;

import app.prefs.PreferencesRepository;

import F.D0_2;
import F.T3;
import F.h2_2;
import F.t3;

import I.W_2;
import I.c0_2;
import I.n0_2;
import I.p_2;

import androidx.compose.ui.Modifier;


import kotlin.Unit;

import k1.D;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import s0.b0_2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

/**
 * The three-argument function the Scaffold content slot calls with padding, composer and change
 * flags; the fields are what AuthCodeScreen hands over.
 */
public final class AuthCodeScreenContent implements Function3 {
    public final PreferencesRepository viewModel;
    public final Context context;
    public final D navigator;
    public final b0_2 keyboard;
    public final c0_2 codeState;
    public final c0_2 isError;
    public final c0_2 messageState;

    public AuthCodeScreenContent(PreferencesRepository preferencesRepository, Context context, D navigator, b0_2 keyboard, c0_2 codeState, c0_2 isError, c0_2 messageState) {
        this.viewModel = preferencesRepository;
        this.context = context;
        this.navigator = navigator;
        this.keyboard = keyboard;
        this.codeState = codeState;
        this.isError = isError;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int flags;
        PaddingValues innerPadding = (PaddingValues) obj;
        p_2 composer = (p_2) obj2;
        int changed = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When the low bits of changed say nothing about innerPadding, the composer is asked,
        // recording 4 if it changed and 2 if it is the same.
        if ((changed & 6) == 0) {
            flags = changed | (composer.changed(innerPadding) ? 4 : 2);
        } else {
            flags = changed;
        }
        // The whole body is skipped only when the flags report the padding unchanged and the
        // composer allows skipping; otherwise everything below is emitted again.
        if ((flags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.c_2.c, innerPadding), 20);
            Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
            // Centered on both axes, so a form shorter than the screen sits in its middle.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), alignment, composer, 54);
            int compositeKeyHash = composer.compoundKeyHash;
            n0_2 localMap = composer.m();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = r0.j_2.b;
            // Creates the Column's layout node on first insertion and reuses it later. Its measure
            // policy, composition locals, key hash and modifier are then set, and end(true) at the
            // bottom closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            I.d_2.R(composer, measurePolicy, r0.j_2.f);
            I.d_2.R(composer, localMap, r0.j_2.e);
            Function2 setHash = r0.j_2.g;
            // The key hash is written only while inserting or when the stored one differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                B.m_2.l(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            I.d_2.R(composer, materialized, r0.j_2.d);
            float f1 = 8;
            t3.a(null, w.e_2.a(f1), D0_2.u(composer).c, D0_2.u(composer).d, 0.0f, 0.0f, null, AuthCodeScreenKt.headerIcon, composer, 12582912, 113);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 18));
            String title = M2.a_2.I(R.string.auth_title, composer);
            A0.L_2 titleStyle = D0_2.w(composer).f;
            T3.b(title, null, 0L, 0L, null, F0.k_2.i, null, 0L, null, new ui.text.style.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 64990);
            String subtitle = M2.a_2.I(R.string.auth_subtitle, composer);
            A0.L_2 subtitleStyle = D0_2.w(composer).k;
            long subtitleColor = D0_2.u(composer).s;
            T3.b(subtitle, androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, f1, 0.0f, 0.0f, 13), subtitleColor, 0L, null, null, null, 0L, null, new ui.text.style.i_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 65016);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 24));
            String code = (String) this.codeState.getValue();
            boolean error = ((Boolean) this.isError.getValue()).booleanValue();
            Modifier fill = androidx.compose.foundation.layout.c_2.a;
            // Remembered with no keys: built on the first composition and reused afterwards, still
            // holding the codeState, messageState and isError objects it got then.
            Object onCodeChange = composer.I();
            W_2 empty = I.l_2.a;
            if (onCodeChange == empty) {
                onCodeChange = new PermissionCallback(this.codeState, this.messageState, this.isError, 0);
                composer.updateRememberedValue(onCodeChange);
            }
            h2_2.a(code, (Function1) onCodeChange, fill, false, false, null, AuthCodeScreenKt.codeFieldLabel, null, null, null, null, null, null, error, null, null, null, false, 5, 3, null, null, null, composer, 1573296, 905969664, 0, 7593912);
            String message = (String) this.messageState.getValue();
            // Each branch has its own replace group key. A null message leaves an empty group and
            // a present one a group with its text, so the slots after it stay aligned.
            if (message == null) {
                composer.startReplaceGroup(786240341);
                composer.end(false);
            } else {
                composer.startReplaceGroup(786240342);
                A0.L_2 messageStyle = D0_2.w(composer).l;
                long messageColor;
                // Error and non-error messages take different theme colors, each in its own
                // replace group.
                if ((Boolean) this.isError.getValue()) {
                    composer.startReplaceGroup(-386606105);
                    messageColor = D0_2.u(composer).w;
                } else {
                    composer.startReplaceGroup(-386604919);
                    messageColor = D0_2.u(composer).a;
                }
                composer.end(false);
                T3.b(message, androidx.compose.foundation.layout.a_2.j(fill, 0.0f, f1, 0.0f, 0.0f, 13), messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 48, 0, 65528);
                composer.end(false);
            }
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 18));
            // Verify is enabled only when the code has a non-whitespace character, so "   " counts
            // as empty.
            boolean hasCode = !StringsKt.isBlank((String) this.codeState.getValue());
            // Plain | rather than || runs all three changedInstance calls every time, so each one
            // reads and records its slot even after an earlier one returns true.
            boolean hChanged = composer.changedInstance(this.viewModel) | composer.changedInstance(this.context) | composer.changedInstance(this.navigator);
            Object verifyAction = composer.I();
            // Rebuilt when the repository, context or navigator instance changes; the states are
            // not part of this check.
            if (hChanged || verifyAction == empty) {
                verifyAction = new VerifyAuthCodeAction(this.viewModel, this.context, this.navigator, this.codeState, this.messageState, this.isError);
                composer.updateRememberedValue(verifyAction);
            }
            ButtonKt.Button((Function0) verifyAction, fill, hasCode, null, null, null, null, null, null, AuthCodeScreenKt.verifyButtonLabel, composer, 805306416, 504);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 10));
            boolean hChanged2 = composer.changedInstance(this.keyboard);
            Object dismissAction = composer.I();
            if (hChanged2 || dismissAction == empty) {
                // The hide-keyboard button's action captures only the keyboard controller, so it
                // is rebuilt only when that object changes.
                dismissAction = new LaunchAction(0, this.keyboard);
                composer.updateRememberedValue(dismissAction);
            }
            D0_2.j((Function0) dismissAction, fill, false, null, null, null, null, null, null, AuthCodeScreenKt.dismissButtonLabel, composer, 805306416);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 10));
            boolean hChanged3 = composer.changedInstance(this.context);
            Object contactAction = composer.I();
            if (hChanged3 || contactAction == empty) {
                // The contact button's action depends only on the context.
                contactAction = new ActionHandler(this.context, 0);
                composer.updateRememberedValue(contactAction);
            }
            D0_2.j((Function0) contactAction, fill, false, null, null, null, null, null, null, AuthCodeScreenKt.contactButtonLabel, composer, 805306416);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
