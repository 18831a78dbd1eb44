/*
 * Draws the body of a settings screen for the padding it is given. The output is a padded,
 * clickable box that holds a scrolling column of section titles and cards, then, after the column
 * but still inside the box, a dialog when one is needed. Six fixed sections come first, all with
 * the same card padding, shape, colors and elevation, and they differ only in their content
 * lambda. Then comes one titled card per entry of the sections map, then a bottom spacer. The
 * dialog appears only while dialogState holds a non-null Boolean. Both nodes follow one order:
 * start node, create or reuse, then set policy, locals, key hash and modifier.
 */
package app.location;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.node.ComposeUiNode;
import com.dorbeRix.manager.R;

import F.D0_2;
import F.g0_2;
import F.s0_2;
import F.u0_2;

import I.Z0_2;

import android.content.Context;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import foundation.ClickableKt;
import foundation.MutableInteractionSourceImpl;
import foundation.FillElement;
import foundation.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import foundation.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import app.actions.ClickAction;
import app.cards.OptionsCardContent;
import app.map.ui.BooleanTextContent;
import app.map.ui.DismissAction;
import app.settings.SettingsModel;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import n.t0;

/**
 * Scaffold content: a clickable full-size box holding a scrollable column of titled cards (fixed ones first, then
 * one per map entry), followed by a dialog that is shown while the state holds a value.
 */
public final class PageListContent implements Function3 {
    public final FocusManager focusManager;
    public final t0 scrollState;
    /**
     * Typed as Object but read as a Map of String titles to Lists. Cards appear in the map's own
     * iteration order.
     */
    public final Object sections;
    public final SettingsModel settings;
    public final SettingsViewModel viewModel;
    public final Context context;
    /**
     * Handed to every per-entry card together with that entry's own list.
     */
    public final List list;
    /**
     * Null means no dialog. A Boolean shows the dialog and picks its text.
     */
    public final MutableState dialogState;

    public PageListContent(FocusManager focusManager, t0 scrollState, Map sections, SettingsModel settings, SettingsViewModel viewModel, Context context, List list, MutableState dialogState) {
        this.focusManager = focusManager;
        this.scrollState = scrollState;
        this.sections = sections;
        this.settings = settings;
        this.viewModel = viewModel;
        this.context = context;
        this.list = list;
        this.dialogState = dialogState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddings = (PaddingValues) obj;
        I.p_2 composer = (I.p_2) obj2;
        // Holds the Compose change bits for the padding parameter.
        int changed = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddings, "innerPadding");
        // When neither bit 2 nor bit 4 is set, nothing is known yet about the padding, so it is
        // compared now: 4 marks it changed and 2 marks it unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(paddings) ? 4 : 2;
        }
        // The body runs unless masking with 19 gives exactly 18 and the composer may skip. For
        // example, changed = 18 (padding unchanged, bit 16 set) with skipping on goes to
        // skipToGroupEnd, while changed = 20 (padding changed) gives 20 & 19 = 16 and recomposes.
        if ((changed & 19) != 18 || !composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            FillElement fillMaxSize = SizeKt.c;
            // The padding is applied before the click handling is added, so the clickable area
            // lies inside the padding.
            Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(fillMaxSize, paddings);
            Object rememberedSource = composer.I();
            I.W_2 empty = I.l_2.a;
            // Uses the same slot check as the click action below but has no key, so the
            // interaction source is made once and then kept.
            if (rememberedSource == empty) {
                rememberedSource = new MutableInteractionSourceImpl();
                composer.updateRememberedValue(rememberedSource);
            }
            MutableInteractionSourceImpl interactionSource = (MutableInteractionSourceImpl) rememberedSource;
            FocusManager focusManager = this.focusManager;
            boolean focusManagerChanged = composer.changedInstance(focusManager);
            Object rememberedClick = composer.I();
            // The click action is rebuilt when the focusManager check is true or nothing is remembered
            // yet; otherwise the instance from an earlier composition is reused.
            if (focusManagerChanged || rememberedClick == empty) {
                rememberedClick = new ClickAction(2, focusManager);
                composer.updateRememberedValue(rememberedClick);
            }
            Modifier clickableModifier = ClickableKt.d(paddedModifier, interactionSource, null, false, null, (Function0) rememberedClick, 28);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // The key hash and local map are read before the node starts, so they describe this
            // call's position in the composition.
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, clickableModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = r0.j_2.b;
            // A node is created only while inserting. On recomposition the existing node is reused
            // and only its properties are set again.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = r0.j_2.f;
            I.d_2.R(composer, boxPolicy, setMeasurePolicy);
            Function2 setLocalMap = r0.j_2.e;
            I.d_2.R(composer, localMap, setLocalMap);
            Function2 setKeyHash = r0.j_2.g;
            // The key hash is written only on insert or when it differs from the stored value,
            // which avoids a redundant update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                B.m_2.l(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            Function2 setModifier = r0.j_2.d;
            I.d_2.R(composer, boxModifier, setModifier);
            float spacing = SettingsDimens.spacing;
            // The scroll state comes from the caller, so the scroll position outlives this object.
            Modifier columnModifier = j0.c_2.L(PaddingKt.i(fillMaxSize, spacing, 0.0F, 2), this.scrollState);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedColumn = ComposedModifierKt.materializeModifier(composer, columnModifier);
            // The column node repeats the box's setup order and reuses the same factory and
            // setters.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            I.d_2.R(composer, columnPolicy, setMeasurePolicy);
            I.d_2.R(composer, columnLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                B.m_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            I.d_2.R(composer, materializedColumn, setModifier);
            // Every section is a spacer, then a title, then a card. The fixed sections all share
            // viewModel, and their cards differ only in the content lambda.
            r.e_2.a(composer, SizeKt.b(companion, spacing));
            SettingsControls.sectionTitle(M2.a_2.I(R.string.settings_section_fake_location, composer), composer, 0);
            FillElement fillMaxWidth = SizeKt.a;
            float cardPadding = SettingsDimens.cardPadding;
            Modifier cardModifier = PaddingKt.i(fillMaxWidth, 0.0F, cardPadding, 1);
            float cornerRadius = SettingsDimens.cornerRadius;
            RoundedCornerShape cardShape = w.e_2.a(cornerRadius);
            Z0_2 localColorScheme = u0_2.a;
            g0_2 cardColors = D0_2.p(((s0_2) composer.consume(localColorScheme)).p, composer);
            float elevation = SettingsDimens.cardElevation;
            SettingsViewModel viewModel = this.viewModel;
            Context context = this.context;
            // Only this card gets settings. The language card gets viewModel and context, and the
            // rest get viewModel and a variant number.
            D0_2.b(cardModifier, cardShape, cardColors, D0_2.q(elevation, composer, 62), null, Q.b_2.c(1572468848, new OptionsCardContent(this.settings, viewModel, context, 2), composer), composer, 196614);
            r.e_2.a(composer, SizeKt.b(companion, spacing));
            SettingsControls.sectionTitle(M2.a_2.I(R.string.settings_section_toast, composer), composer, 0);
            // SettingsCardContent variant 3 fills the toast card, and variants 0, 1 and 2 fill the
            // location mode, report delay and route simulation cards below. Each card builds its
            // modifier, shape and colors again from the same inputs, so all cards look alike.
            D0_2.b(PaddingKt.i(fillMaxWidth, 0.0F, cardPadding, 1), w.e_2.a(cornerRadius), D0_2.p(((s0_2) composer.consume(localColorScheme)).p, composer), D0_2.q(elevation, composer, 62), null, Q.b_2.c(-422372071, new SettingsCardContent(viewModel, 3), composer), composer, 196614);
            r.e_2.a(composer, SizeKt.b(companion, spacing));
            SettingsControls.sectionTitle(M2.a_2.I(R.string.settings_section_language, composer), composer, 0);
            D0_2.b(PaddingKt.i(fillMaxWidth, 0.0F, cardPadding, 1), w.e_2.a(cornerRadius), D0_2.p(((s0_2) composer.consume(localColorScheme)).p, composer), D0_2.q(elevation, composer, 62), null, Q.b_2.c(916120184, new CardContent(viewModel, 2, context), composer), composer, 196614);
            r.e_2.a(composer, SizeKt.b(companion, spacing));
            SettingsControls.sectionTitle(M2.a_2.I(R.string.settings_section_location_mode, composer), composer, 0);
            D0_2.b(PaddingKt.i(fillMaxWidth, 0.0F, cardPadding, 1), w.e_2.a(cornerRadius), D0_2.p(((s0_2) composer.consume(localColorScheme)).p, composer), D0_2.q(elevation, composer, 62), null, Q.b_2.c(-2040354857, new SettingsCardContent(viewModel, 0), composer), composer, 196614);
            r.e_2.a(composer, SizeKt.b(companion, spacing));
            SettingsControls.sectionTitle(M2.a_2.I(R.string.settings_section_report_delay, composer), composer, 0);
            D0_2.b(PaddingKt.i(fillMaxWidth, 0.0F, cardPadding, 1), w.e_2.a(cornerRadius), D0_2.p(((s0_2) composer.consume(localColorScheme)).p, composer), D0_2.q(elevation, composer, 62), null, Q.b_2.c(-701862602, new SettingsCardContent(viewModel, 1), composer), composer, 196614);
            r.e_2.a(composer, SizeKt.b(companion, spacing));
            SettingsControls.sectionTitle(M2.a_2.I(R.string.settings_section_route_simulation, composer), composer, 0);
            D0_2.b(PaddingKt.i(fillMaxWidth, 0.0F, cardPadding, 1), w.e_2.a(cornerRadius), D0_2.p(((s0_2) composer.consume(localColorScheme)).p, composer), D0_2.q(elevation, composer, 62), null, Q.b_2.c(636629653, new SettingsCardContent(viewModel, 2), composer), composer, 196614);
            r.e_2.a(composer, SizeKt.b(companion, spacing));
            // The loop sits in its own replace group, so Compose tracks its varying number of
            // children as one unit. end(false) closes the group after the loop.
            composer.startReplaceGroup(-1147634575);
            // One titled card per map entry.
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.sections).entrySet()) {
                // Each key is used as the title text as it stands. Its value list and the shared
                // list go to CardContent variant 0. Here the spacer follows each card, and the
                // spacer after the last fixed section comes before the first entry. An empty map
                // adds nothing, so the bottom spacer comes straight after the fixed sections.
                String key = (String) entry.getKey();
                List value = (List) entry.getValue();
                SettingsControls.sectionTitle(key, composer, 0);
                D0_2.b(PaddingKt.i(SizeKt.a, 0.0F, SettingsDimens.cardPadding, 1), w.e_2.a(SettingsDimens.cornerRadius), D0_2.p(((s0_2) composer.consume(u0_2.a)).p, composer), D0_2.q(SettingsDimens.cardElevation, composer, 62), null, Q.b_2.c(-500465227, new CardContent(value, 0, this.list), composer), composer, 196614);
                r.e_2.a(composer, SizeKt.b(companion, SettingsDimens.spacing));
            }
            composer.end(false);
            r.e_2.a(composer, SizeKt.b(companion, SettingsDimens.bottomSpacing));
            // Closes the column node. The dialog below is still a child of the box, which the
            // final end(true) closes.
            composer.end(true);
            MutableState dialogState = this.dialogState;
            Boolean value = (Boolean) dialogState.getValue();
            // The two branches open groups with different keys, so Compose can tell whether the
            // dialog was shown in the previous composition. The null branch opens an empty group.
            if (value == null) {
                composer.startReplaceGroup(406297890);
                composer.end(false);
            } else {
                composer.startReplaceGroup(406297891);
                boolean booleanValue = value;
                Object rememberedDismiss = composer.I();
                // The dismiss action is made only when the slot is empty, so it keeps the
                // dialogState captured in the first composition.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DismissAction(dialogState, 2);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                // The dialog gets the stored dismiss action, a button built on dialogState, the
                // fixed dialogTitle, and a text chosen by the Boolean. For example, a stored false
                // reaches BooleanTextContent variant 4 as false.
                F.K_2.a((Function0) rememberedDismiss, Q.b_2.c(-1303704579, new DialogButtonContent(dialogState, 0), composer), null, null, null, SettingsControls.dialogTitle, Q.b_2.c(-173779646, new BooleanTextContent(4, booleanValue), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
                composer.end(false);
            }
            composer.end(true);
        } else {
            // The padding is unchanged and skipping is allowed, so the output from the last
            // composition is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
