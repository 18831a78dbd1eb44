/*
 * Lays out three h2_2.a fields in a column: name, latitude and longitude. Each shows its String
 * field and is wired to a remembered FieldChangeHandler (modes 0, 1, 2) that passes edits to
 * FormViewModel.setText. For each field, a non-null resource id sets a boolean argument of h2_2.a
 * and also adds a T3.b line under the field showing that resource's string. An r.e_2.a call sized
 * 8 sits between consecutive fields. Composer calls must stay paired and in order:
 * startReusableNode with the final end(true), and each startReplaceGroup with one end(false).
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


import x.P_2;

public final class CoordinateFormContent implements r2.e_2 {
    /**
     * A null resource id means the field shows no message. A non-null id is both the flag passed
     * to h2_2.a and the string resource shown under the field. The same holds for latitudeResId
     * and longitudeResId.
     */
    public final Integer nameResId;
    public final String name;
    public final FormViewModel viewModel;
    public final Integer latitudeResId;
    public final String latitude;
    public final Integer longitudeResId;
    public final String longitude;

    public CoordinateFormContent(Integer nameResId, String name, FormViewModel viewModel, Integer latitudeResId, String latitude, Integer longitudeResId, String longitude) {
        this.nameResId = nameResId;
        this.name = name;
        this.viewModel = viewModel;
        this.latitudeResId = latitudeResId;
        this.latitude = latitude;
        this.longitudeResId = longitudeResId;
        this.longitude = longitude;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        I.p_2 composer = (I.p_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        // Everything is skipped only when changed & 3 equals 2 and getSkipping() is true. For
        // example, changed = 2 can skip, while changed = 3 always emits.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // Emits the column layout node that holds the fields
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // compoundKeyHash and the local map are read before startReusableNode and applied to
            // the node once it exists.
            int compoundKeyHash = composer.compoundKeyHash;
            n0_2 localMap = composer.m();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 nodeFactory = r0.j_2.b;
            composer.startReusableNode();
            // inserting decides between building a fresh node from r0.j_2.b with createNode and
            // reusing the current one with useNode. Either way, this happens before the I.d_2.R
            // calls below.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            I.d_2.R(composer, measurePolicy, r0.j_2.f);
            I.d_2.R(composer, localMap, r0.j_2.e);
            Function2 setKeyHash = r0.j_2.g;
            // B.m_2.l writes the key hash when inserting, or when I() returns something not equal
            // to compoundKeyHash. For example, a stored 17 against a current 42 triggers the
            // write, while equal values skip it.
            if (composer.inserting || !Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                B.m_2.l(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            I.d_2.R(composer, materialized, r0.j_2.d);
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
            FormViewModel formViewModel = this.viewModel;
            boolean nameStateChanged = composer.changedInstance(formViewModel);
            Object nameHandler = composer.I();
            W_2 empty = I.l_2.a;
            // A new name handler is built and stored only if changedInstance reports a different
            // viewModel or I() returns the I.l_2.a value; otherwise the stored handler is reused.
            if (nameStateChanged || nameHandler == empty) {
                nameHandler = new FieldChangeHandler(formViewModel, 0);
                composer.updateRememberedValue(nameHandler);
            }
            h2_2.a(this.name, (Function1) nameHandler, fillWidth, false, false, null, MapScreenKt.nameLabel, null, null, null, null, null, null, this.nameResId != null, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8380344);
            // Both branches open a replace group and close it with end(false). The message branch
            // uses its own key, while every empty branch in this method uses 939521754.
            if (this.nameResId != null) {
                composer.startReplaceGroup(941893037);
                String message = M2.a_2.I(this.nameResId, composer);
                long errorColor = ((s0_2) composer.consume(u0_2.a)).w;
                L_2 textStyle = ((X3) composer.consume(Y3.a)).l;
                // The message gets a_2.j(modifier, 16, 0, 0, 0, 14), the w color of the u0_2.a
                // value and the l text style of the Y3.a value. The latitude and longitude
                // messages repeat this setup.
                T3.b(message, androidx.compose.foundation.layout.a_2.j(modifier, 16, 0.0F, 0.0F, 0.0F, 14), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                composer.end(false);
            } else {
                composer.startReplaceGroup(939521754);
                composer.end(false);
            }
            float spacing = 8;
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
            // Latitude and longitude pass a P_2.a() value where name passes null. Their final int
            // argument changes with it, from 8380344 to 8347576.
            P_2 latitudeKeyboard = P_2.a();
            boolean latitudeStateChanged = composer.changedInstance(formViewModel);
            Object latitudeHandler = composer.I();
            if (latitudeStateChanged || latitudeHandler == empty) {
                // Handler mode 1 calls setText with the key latitude; the longitude handler below
                // uses mode 2 and the key longitude.
                latitudeHandler = new FieldChangeHandler(formViewModel, 1);
                composer.updateRememberedValue(latitudeHandler);
            }
            h2_2.a(this.latitude, (Function1) latitudeHandler, fillWidth, false, false, null, MapScreenKt.latitudeLabel, null, null, null, null, null, null, this.latitudeResId != null, null, latitudeKeyboard, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8347576);
            if (this.latitudeResId != null) {
                composer.startReplaceGroup(942826633);
                String message = M2.a_2.I(this.latitudeResId, composer);
                long errorColor = ((s0_2) composer.consume(u0_2.a)).w;
                L_2 textStyle = ((X3) composer.consume(Y3.a)).l;
                T3.b(message, androidx.compose.foundation.layout.a_2.j(modifier, 16, 0.0F, 0.0F, 0.0F, 14), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                composer.end(false);
            } else {
                composer.startReplaceGroup(939521754);
                composer.end(false);
            }
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
            P_2 longitudeKeyboard = P_2.a();
            boolean longitudeStateChanged = composer.changedInstance(formViewModel);
            Object longitudeHandler = composer.I();
            if (longitudeStateChanged || longitudeHandler == empty) {
                longitudeHandler = new FieldChangeHandler(formViewModel, 2);
                composer.updateRememberedValue(longitudeHandler);
            }
            h2_2.a(this.longitude, (Function1) longitudeHandler, fillWidth, false, false, null, MapScreenKt.longitudeLabel, null, null, null, null, null, null, this.longitudeResId != null, null, longitudeKeyboard, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8347576);
            if (this.longitudeResId != null) {
                composer.startReplaceGroup(943769064);
                String message = M2.a_2.I(this.longitudeResId, composer);
                long errorColor = ((s0_2) composer.consume(u0_2.a)).w;
                L_2 textStyle = ((X3) composer.consume(Y3.a)).l;
                T3.b(message, androidx.compose.foundation.layout.a_2.j(modifier, 16, 0.0F, 0.0F, 0.0F, 14), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
            } else {
                composer.startReplaceGroup(939521754);
            }
            // This single end(false) closes whichever replace group the longitude branch opened.
            // end(true) then balances startReusableNode, so both calls must come after the last
            // field.
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
