/*
 * Lays out two h2_2.a fields in a column, labelled by MapScreenKt.goToLatitudeLabel and
 * goToLongitudeLabel, with an r.e_2.a call sized 8 between them. Edits go through remembered
 * FieldChangeHandler instances in modes 3 and 4, which call FormViewModel.setNumber for latitude
 * and longitude rather than setText. A non-null resource id turns on a boolean argument of h2_2.a
 * and adds a T3.b message with that resource's string below its field.
 */
package app.form;

import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import A0.L_2;

import F.T3;
import F.X3;
import F.Y3;
import F.h2_2;
import F.s0_2;
import F.u0_2;

import I.W_2;
import I.n0_2;

import app.map.ui.FormViewModel;


public final class TwoFieldFormContent implements r2.e_2 {
    /**
     * null means no message for latitude; the same rule applies to longitudeResId.
     */
    public final Integer latitudeResId;
    public final String latitude;
    public final FormViewModel viewModel;
    public final Integer longitudeResId;
    public final String longitude;

    public TwoFieldFormContent(Integer latitudeResId, String latitude, FormViewModel viewModel, Integer longitudeResId, String longitude) {
        this.latitudeResId = latitudeResId;
        this.latitude = latitude;
        this.viewModel = viewModel;
        this.longitudeResId = longitudeResId;
        this.longitude = longitude;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        I.p_2 composer = (I.p_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        // Skipped only when changed & 3 equals 2 and getSkipping() is true; for example, changed =
        // 6 can skip, while 7 always emits.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // Emits the column layout node that holds the fields
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            n0_2 localMap = composer.m();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 nodeFactory = r0.j_2.b;
            // startReusableNode opens what end(true) balances at the very end. createNode builds
            // from r0.j_2.b only when inserting; otherwise useNode is called.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            I.d_2.R(composer, measurePolicy, r0.j_2.f);
            I.d_2.R(composer, localMap, r0.j_2.e);
            Function2 setKeyHash = r0.j_2.g;
            // B.m_2.l writes the key hash only when inserting or when I() differs from
            // compoundKeyHash, for example a stored 5 against a current 9.
            if (composer.inserting || !Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                B.m_2.l(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            I.d_2.R(composer, materialized, r0.j_2.d);
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
            FormViewModel formViewModel = this.viewModel;
            boolean latitudeStateChanged = composer.changedInstance(formViewModel);
            Object latitudeHandler = composer.I();
            W_2 empty = I.l_2.a;
            if (latitudeStateChanged || latitudeHandler == empty) {
                // Mode 3 sends latitude edits to setNumber.
                latitudeHandler = new FieldChangeHandler(formViewModel, 3);
                composer.updateRememberedValue(latitudeHandler);
            }
            // Unlike CoordinateFormContent, no P_2.a() value is passed here, and both fields use
            // 8380344 as the final argument.
            h2_2.a(this.latitude, (Function1) latitudeHandler, fillWidth, false, false, null, MapScreenKt.goToLatitudeLabel, null, null, null, null, null, null, this.latitudeResId != null, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8380344);
            if (this.latitudeResId != null) {
                // The message branch and the empty branch each open a replace group; every empty
                // branch here uses key -988586747.
                composer.startReplaceGroup(-986561796);
                String message = M2.a_2.I(this.latitudeResId, composer);
                long errorColor = ((s0_2) composer.consume(u0_2.a)).w;
                L_2 textStyle = ((X3) composer.consume(Y3.a)).l;
                T3.b(message, androidx.compose.foundation.layout.a_2.j(modifier, 16, 0.0F, 0.0F, 0.0F, 14), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-988586747);
                composer.end(false);
            }
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
            // Each handler is rebuilt only when h reports a different viewModel or I() yields the
            // sentinel.
            boolean longitudeStateChanged = composer.changedInstance(formViewModel);
            Object longitudeHandler = composer.I();
            if (longitudeStateChanged || longitudeHandler == empty) {
                // Mode 4 reaches FieldChangeHandler's default branch, which calls setNumber with
                // the key longitude.
                longitudeHandler = new FieldChangeHandler(formViewModel, 4);
                composer.updateRememberedValue(longitudeHandler);
            }
            h2_2.a(this.longitude, (Function1) longitudeHandler, fillWidth, false, false, null, MapScreenKt.goToLongitudeLabel, null, null, null, null, null, null, this.longitudeResId != null, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8380344);
            if (this.longitudeResId != null) {
                composer.startReplaceGroup(-985759237);
                String message = M2.a_2.I(this.longitudeResId, composer);
                long errorColor = ((s0_2) composer.consume(u0_2.a)).w;
                L_2 textStyle = ((X3) composer.consume(Y3.a)).l;
                T3.b(message, androidx.compose.foundation.layout.a_2.j(modifier, 16, 0.0F, 0.0F, 0.0F, 14), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
            } else {
                composer.startReplaceGroup(-988586747);
            }
            // end(false) closes whichever group the longitude branch opened, and end(true)
            // balances startReusableNode, so both must follow the last field.
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
