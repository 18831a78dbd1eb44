/*
 * Draws the body of one of four settings cards, picked by the kind code fixed at construction.
 * Kind 0 lists every LocationMode as a row with a switch, a title and a summary. Kind 1 passes
 * report-delay state and setters to SettingsControls.reportDelaySetting. Kind 2 shows a
 * route-simulation switch and, only while it is on, speed and loop controls. Every other kind
 * shows a single hide-toast switch. Each branch collects state from the shared SettingsViewModel,
 * so changes there recompose the card, and writes back through callbacks remembered per view model
 * instance; every node and group a branch opens on the composer must be closed in matching order.
 */
package app.location;

import com.dorbeRix.manager.R;

import ui.HostFunction;

import hook.ComposerUpdater;

import androidx.compose.ui.text.font.FontWeight;

import graphics.Colors;

import layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import layout.Weight;

import material.Divider;
import material.Switch;
import material.Text;
import material.TextStyles;
import material.TextStylesKey;
import material.ThemeColorKey;
import material.ThemeColors;

import navigation.LocationMode;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import node.NodeSetters;

import resources.StringResources;

import runtime.ComposeNodes;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocal;
import runtime.PersistentCompositionLocalMap;

import textstyle.TextStyle;

import ui.Alignments;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * A Compose content lambda for a Card. invoke receives the ColumnScope receiver, the Composer and
 * the change flags in that order, and every path through it returns Unit.INSTANCE.
 */
public final class SettingsCardContent implements Function3 {
    /**
     * Chooses the card body: 0, 1 and 2 pick the mode list, the report delay card and the route
     * simulation card, and any other value falls to the default hide-toast branch.
     */
    public final int kind;
    /**
     * Every displayed value is collected from this view model and every callback writes back into
     * it. Each remembered callback is also checked against this instance, so passing a different
     * view model rebuilds them.
     */
    public final SettingsViewModel viewModel;

    /**
     * Arguments arrive as view model first, kind second, while the fields are assigned in the
     * opposite order; callers must keep this parameter order.
     */
    public SettingsCardContent(SettingsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Mask 17 tests two flag bits. For example, changed 16 gives 16 & 17 = 16, so the
                // body is skipped when the composer permits skipping; changed 17 gives 17, so the
                // body always runs.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.g(Modifier.Companion, Spacing.cardPadding);
                    androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = Arrangement.top;
                    Alignment.Horizontal horizontal = Alignments.start;
                    // The column stacks children from the top and aligns them to the start edge.
                    // The same horizontal alignment is reused later for each row's inner text
                    // column.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontal, composer, 0);
                    // The key hash, composition locals and materialized modifier are captured
                    // before the node is opened, so the new or reused node receives values from
                    // the current composition position.
                    int iCompoundKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer.currentCompositionLocalScope();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = NodeSetters.constructor;
                    // Opens a reusable layout node. On first composition a node is created from
                    // the factory; on recomposition the node already in this slot is reused. The
                    // matching end(true) at the end of the branch closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposeNodes.set(composer, columnPolicy, setMeasurePolicy);
                    Function2 setLocalMap = NodeSetters.setLocalMap;
                    ComposeNodes.set(composer, localMap, setLocalMap);
                    Function2 setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written only when inserting or when the stored value
                    // differs, which avoids a redundant set on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCompoundKeyHash))) {
                        ComposerUpdater.reconcile(iCompoundKeyHash, composer, iCompoundKeyHash, setKeyHash);
                    }
                    Function2 setModifier = NodeSetters.setModifier;
                    ComposeNodes.set(composer, materialized, setModifier);
                    SettingsViewModel viewModel = this.viewModel;
                    // Reading the collected value subscribes this card to locationMode, so
                    // selecting another mode recomposes the list and moves the switch to the new
                    // row.
                    LocationMode selectedMode = (LocationMode) ComposeNodes.collectState(viewModel.locationMode, composer).getValue();
                    // One replaceable group wraps the whole loop so that the rows composed by the
                    // loop occupy a single region of the slot table.
                    composer.startReplaceableGroup(-184182789);
                    Iterator it = LocationMode.entries.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        // i becomes negative only after an int overflow, that is after more than
                        // Integer.MAX_VALUE entries; the guard throws rather than carrying on with
                        // a wrong index.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        LocationMode mode = (LocationMode) next;
                        String title;
                        // Ordinals 0, 1 and 2 map to the mock, hook and hybrid title resources,
                        // and each lookup sits in its own replaceable group. Any other ordinal
                        // closes an empty group and throws NoWhenBranchMatchedException, so every
                        // LocationMode entry must fall within these three cases.
                        int iOrdinal = mode.ordinal();
                        if (iOrdinal == 0) {
                            composer.startReplaceableGroup(-750355725);
                            String mockTitle = StringResources.stringResource(R.string.location_mode_mock_title, composer);
                            composer.end(false);
                            title = mockTitle;
                        } else if (iOrdinal == 1) {
                            composer.startReplaceableGroup(-750352330);
                            String hookTitle = StringResources.stringResource(R.string.location_mode_hook_title, composer);
                            composer.end(false);
                            title = hookTitle;
                        } else if (iOrdinal == 2) {
                            composer.startReplaceableGroup(-750348743);
                            String hybridTitle = StringResources.stringResource(R.string.location_mode_hybrid_title, composer);
                            composer.end(false);
                            title = hybridTitle;
                        } else {
                            composer.startReplaceableGroup(-750357827);
                            composer.end(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        String summary;
                        // Same ordinal mapping as the title, repeated for the summary strings. For
                        // example, ordinal 1 resolves to location_mode_hook_title and
                        // location_mode_hook_summary.
                        int iOrdinal2 = mode.ordinal();
                        if (iOrdinal2 == 0) {
                            composer.startReplaceableGroup(-750342087);
                            String mockSummary = StringResources.stringResource(R.string.location_mode_mock_summary, composer);
                            composer.end(false);
                            summary = mockSummary;
                        } else if (iOrdinal2 == 1) {
                            composer.startReplaceableGroup(-750338500);
                            String hookSummary = StringResources.stringResource(R.string.location_mode_hook_summary, composer);
                            composer.end(false);
                            summary = hookSummary;
                        } else if (iOrdinal2 == 2) {
                            composer.startReplaceableGroup(-750334721);
                            String hybridSummary = StringResources.stringResource(R.string.location_mode_hybrid_summary, composer);
                            composer.end(false);
                            summary = hybridSummary;
                        } else {
                            composer.startReplaceableGroup(-750344177);
                            composer.end(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
                        // The bitwise | (rather than ||) makes both change checks run on every
                        // pass, keeping their slot reads in step. The row action is rebuilt when
                        // either the view model instance or this row's mode ordinal differs from
                        // the previous pass.
                        boolean zChanged = composer.changedInstance(viewModel) | composer.changed(mode.ordinal());
                        Object objRememberedValue = composer.rememberedValue();
                        // On first composition the slot holds ComposerConstants.empty, so the
                        // action is created and stored then; later passes reuse the stored one.
                        if (zChanged || objRememberedValue == ComposerConstants.empty) {
                            // The last argument 0 marks this SelectLocationModeAction as the row-click variant.
                            // The switch below uses 1 and occupies its own remembered slot.
                            objRememberedValue = new SelectLocationModeAction(viewModel, mode, 0);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        Modifier clickable = androidx.compose.foundation.a_2.e(fillElement, false, null, (Function0) objRememberedValue, 7);
                        Modifier padded = androidx.compose.foundation.layout.a_2.i(clickable, 0.0f, Spacing.cardPadding, 1);
                        Alignment.Vertical verticalAlignment = Alignments.centerVertically;
                        // The row lays out its children from the start edge and centres them
                        // vertically, which keeps the switch level with the two lines of text
                        // beside it.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, verticalAlignment, composer, 48);
                        int iCompoundKeyHash2 = composer.compoundKeyHash;
                        PersistentCompositionLocalMap localMap2 = composer.currentCompositionLocalScope();
                        Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, padded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The row node receives the same four setters as the outer column: measure
                        // policy, local map, key hash and modifier, in that order.
                        ComposeNodes.set(composer, rowPolicy, setMeasurePolicy);
                        ComposeNodes.set(composer, localMap2, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCompoundKeyHash2))) {
                            ComposerUpdater.reconcile(iCompoundKeyHash2, composer, iCompoundKeyHash2, setKeyHash);
                        }
                        ComposeNodes.set(composer, materialized2, setModifier);
                        // Compared by identity against the collected mode, so at most one row
                        // reads true. With hook selected, only the ordinal 1 row shows its switch
                        // on.
                        boolean selected = selectedMode == mode;
                        // This second remembered slot repeats the same change checks as the row
                        // action but stores its own action instance, created with flag 1.
                        boolean zChanged2 = composer.changedInstance(viewModel) | composer.changed(mode.ordinal());
                        Object objRememberedValue2 = composer.rememberedValue();
                        if (zChanged2 || objRememberedValue2 == ComposerConstants.empty) {
                            objRememberedValue2 = new SelectLocationModeAction(viewModel, mode, 1);
                            composer.updateRememberedValue(objRememberedValue2);
                        }
                        // The switch is composed before the text column, so it sits at the start
                        // of the row.
                        Switch.render(selected, (Function0) objRememberedValue2, null, false, null, null, composer, 0);
                        // Weight 1 lets the text column take whatever width remains after the
                        // switch.
                        Modifier modifierWeight = Weight.weight(1.0f);
                        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, horizontal, composer, 0);
                        int iCompoundKeyHash3 = composer.compoundKeyHash;
                        PersistentCompositionLocalMap localMap3 = composer.currentCompositionLocalScope();
                        Modifier materialized3 = ComposedModifierKt.materializeModifier(composer, modifierWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.set(composer, columnMeasurePolicy, setMeasurePolicy);
                        ComposeNodes.set(composer, localMap3, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCompoundKeyHash3))) {
                            ComposerUpdater.reconcile(iCompoundKeyHash3, composer, iCompoundKeyHash3, setKeyHash);
                        }
                        ComposeNodes.set(composer, materialized3, setModifier);
                        // The title uses the theme's title style with normal font weight. The
                        // summary below uses the body style and the theme's secondary text colour.
                        TextStyle textStyle = ((TextStyles) composer.consume(TextStylesKey.local)).titleStyle;
                        Text.text(title, null, 0L, 0L, null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65502);
                        TextStyle textStyle2 = ((TextStyles) composer.consume(TextStylesKey.local)).bodyStyle;
                        Text.text(summary, null, ((ThemeColors) composer.consume(ThemeColorKey.local)).secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
                        // The first end(true) closes the inner text column node and the second
                        // closes the row node. Dropping or reordering either would leave later
                        // rows nested inside this one.
                        composer.end(true);
                        composer.end(true);
                        // Dividers go only between rows. With three entries, rows 0 and 1 get one
                        // and row 2 does not. The else branch opens an empty group under a
                        // different key, so both branches open and close exactly one group.
                        if (i != CollectionsKt.getLastIndex(LocationMode.entries)) {
                            composer.startReplaceableGroup(-1783979484);
                            Divider.render(null, 0.0f, Colors.copy(0.5f, ((ThemeColors) composer.consume(ThemeColorKey.local)).dividerColor), composer, 0, 3);
                        } else {
                            composer.startReplaceableGroup(-1803962208);
                        }
                        composer.end(false);
                        // The index advances only after the divider check, which must compare
                        // against the current row's index.
                        i = i2;
                    }
                    // Closes the loop group first and then the outer column node, the reverse of
                    // the order in which they were opened.
                    composer.end(false);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScope cardScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    SettingsViewModel viewModel = this.viewModel;
                    // Both values are collected as state, so toggling the delay or changing the
                    // seconds recomposes this card with fresh values.
                    boolean reportDelayEnabled = ((Boolean) ComposeNodes.collectState(viewModel.enableLocationReportDelay, composer2).getValue()).booleanValue();
                    int delaySeconds = ((Number) ComposeNodes.collectState(viewModel.locationReportDelaySeconds, composer2).getValue()).intValue();
                    boolean zChanged = composer2.changedInstance(viewModel);
                    Object objRememberedValue = composer2.rememberedValue();
                    if (zChanged || objRememberedValue == ComposerConstants.empty) {
                        // HostFunction wraps the view model setter, named by method and JVM
                        // signature. Because it is keyed only on the view model instance, the same
                        // callback object survives recomposition until a different view model is
                        // passed.
                        objRememberedValue = new HostFunction(1, viewModel, SettingsViewModel.class, "setEnableLocationReportDelay", "setEnableLocationReportDelay(Z)V", 0, 22);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    Function1 onEnabledChange = (Function1) objRememberedValue;
                    boolean zChanged2 = composer2.changedInstance(viewModel);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == ComposerConstants.empty) {
                        HostFunction setDelaySeconds = new HostFunction(1, viewModel, SettingsViewModel.class, "setLocationReportDelaySeconds", "setLocationReportDelaySeconds(I)V", 0, 23);
                        composer2.updateRememberedValue(setDelaySeconds);
                        objRememberedValue2 = setDelaySeconds;
                    }
                    // Both current values and both setters are handed to one shared control, which
                    // renders the switch and the seconds input together.
                    SettingsControls.reportDelaySetting(reportDelayEnabled, delaySeconds, onEnabledChange, (Function1) objRememberedValue2, composer2, 0);
                }
                return Unit.INSTANCE;
            case 2:
                ColumnScope cardScope3 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope3, "$this$Card");
                if ((changed3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Modifier modifier2 = androidx.compose.foundation.layout.a_2.g(Modifier.Companion, Spacing.cardPadding);
                    MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.start, composer3, 0);
                    int iCompoundKeyHash4 = composer3.compoundKeyHash;
                    PersistentCompositionLocalMap localMap4 = composer3.currentCompositionLocalScope();
                    Modifier materialized4 = ComposedModifierKt.materializeModifier(composer3, modifier2);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory2 = NodeSetters.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory2);
                    } else {
                        composer3.useNode();
                    }
                    Function2 setMeasurePolicy2 = NodeSetters.setMeasurePolicy;
                    ComposeNodes.set(composer3, columnPolicy2, setMeasurePolicy2);
                    Function2 setLocalMap2 = NodeSetters.setLocalMap;
                    ComposeNodes.set(composer3, localMap4, setLocalMap2);
                    Function2 setKeyHash2 = NodeSetters.setKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(iCompoundKeyHash4))) {
                        ComposerUpdater.reconcile(iCompoundKeyHash4, composer3, iCompoundKeyHash4, setKeyHash2);
                    }
                    Function2 setModifier2 = NodeSetters.setModifier;
                    ComposeNodes.set(composer3, materialized4, setModifier2);
                    SettingsViewModel viewModel = this.viewModel;
                    // Collecting this flag here means that switching route simulation on or off
                    // recomposes the card and adds or removes the extra controls below.
                    boolean routeSimulationEnabled = ((Boolean) ComposeNodes.collectState(viewModel.enableRouteSimulation, composer3).getValue()).booleanValue();
                    String routeSimulationTitle = StringResources.stringResource(R.string.settings_route_simulation_title, composer3);
                    String routeSimulationSummary = StringResources.stringResource(R.string.settings_route_simulation_summary, composer3);
                    boolean zChanged3 = composer3.changedInstance(viewModel);
                    Object objRememberedValue3 = composer3.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == ComposerConstants.empty) {
                        // The setter callback is remembered per view model, like the other
                        // callbacks in this class.
                        objRememberedValue3 = new HostFunction(1, viewModel, SettingsViewModel.class, "setEnableRouteSimulation", "setEnableRouteSimulation(Z)V", 0, 24);
                        composer3.updateRememberedValue(objRememberedValue3);
                    }
                    SettingsControls.switchSetting(routeSimulationTitle, routeSimulationSummary, routeSimulationEnabled, (Function1) objRememberedValue3, composer3, 0);
                    // The speed and loop controls exist only while route simulation is on. Their
                    // state is collected inside this group, so turning simulation off also drops
                    // those subscriptions together with the controls.
                    if (routeSimulationEnabled) {
                        composer3.startReplaceableGroup(-321478887);
                        Modifier dividerModifier = androidx.compose.foundation.layout.a_2.i(Modifier.Companion, 0.0f, Spacing.cardPadding, 1);
                        CompositionLocal compositionLocal = ThemeColorKey.local;
                        // The divider takes the theme's divider colour, passed through Colors.copy
                        // with 0.5f, the same colour the mode list uses between its rows.
                        Divider.render(dividerModifier, 0.0f, Colors.copy(0.5f, ((ThemeColors) composer3.consume(compositionLocal)).dividerColor), composer3, 6, 2);
                        // Read as a Number and converted to a float in metres per second, matching
                        // the float parameter of setRouteSpeedMetersPerSecond.
                        float routeSpeed = ((Number) ComposeNodes.collectState(viewModel.routeSpeedMetersPerSecond, composer3).getValue()).floatValue();
                        boolean zChanged4 = composer3.changedInstance(viewModel);
                        Object objRememberedValue4 = composer3.rememberedValue();
                        if (zChanged4 || objRememberedValue4 == ComposerConstants.empty) {
                            objRememberedValue4 = new HostFunction(1, viewModel, SettingsViewModel.class, "setRouteSpeedMetersPerSecond", "setRouteSpeedMetersPerSecond(F)V", 0, 25);
                            composer3.updateRememberedValue(objRememberedValue4);
                        }
                        SettingsControls.speedSetting(routeSpeed, (Function1) objRememberedValue4, composer3, 0);
                        // A second divider, built the same way as the first, separates the speed
                        // control from the loop switch.
                        Divider.render(androidx.compose.foundation.layout.a_2.i(Modifier.Companion, 0.0f, Spacing.cardPadding, 1), 0.0f, Colors.copy(0.5f, ((ThemeColors) composer3.consume(compositionLocal)).dividerColor), composer3, 6, 2);
                        String routeLoopTitle = StringResources.stringResource(R.string.settings_route_loop_title, composer3);
                        String routeLoopSummary = StringResources.stringResource(R.string.settings_route_loop_summary, composer3);
                        boolean routeLoopEnabled = ((Boolean) ComposeNodes.collectState(viewModel.routeLoopEnabled, composer3).getValue()).booleanValue();
                        boolean zChanged5 = composer3.changedInstance(viewModel);
                        Object objRememberedValue5 = composer3.rememberedValue();
                        if (zChanged5 || objRememberedValue5 == ComposerConstants.empty) {
                            objRememberedValue5 = new HostFunction(1, viewModel, SettingsViewModel.class, "setRouteLoopEnabled", "setRouteLoopEnabled(Z)V", 0, 26);
                            composer3.updateRememberedValue(objRememberedValue5);
                        }
                        SettingsControls.switchSetting(routeLoopTitle, routeLoopSummary, routeLoopEnabled, (Function1) objRememberedValue5, composer3, 0);
                    } else {
                        // When simulation is off, an empty group with a different key keeps the
                        // group count equal to the enabled branch, so the shared end(false) below
                        // is always balanced.
                        composer3.startReplaceableGroup(-344242621);
                    }
                    // Closes the conditional group and then the card's column node.
                    composer3.end(false);
                    composer3.end(true);
                }
                return Unit.INSTANCE;
            default:
                ColumnScope cardScope4 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int changed4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope4, "$this$Card");
                if ((changed4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Modifier modifier3 = androidx.compose.foundation.layout.a_2.g(Modifier.Companion, Spacing.cardPadding);
                    MeasurePolicy columnPolicy3 = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.start, composer4, 0);
                    int iCompoundKeyHash5 = composer4.compoundKeyHash;
                    PersistentCompositionLocalMap localMap5 = composer4.currentCompositionLocalScope();
                    Modifier materialized5 = ComposedModifierKt.materializeModifier(composer4, modifier3);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory3 = NodeSetters.constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory3);
                    } else {
                        composer4.useNode();
                    }
                    Function2 setMeasurePolicy3 = NodeSetters.setMeasurePolicy;
                    ComposeNodes.set(composer4, columnPolicy3, setMeasurePolicy3);
                    Function2 setLocalMap3 = NodeSetters.setLocalMap;
                    ComposeNodes.set(composer4, localMap5, setLocalMap3);
                    Function2 setKeyHash3 = NodeSetters.setKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(iCompoundKeyHash5))) {
                        ComposerUpdater.reconcile(iCompoundKeyHash5, composer4, iCompoundKeyHash5, setKeyHash3);
                    }
                    Function2 setModifier3 = NodeSetters.setModifier;
                    ComposeNodes.set(composer4, materialized5, setModifier3);
                    // Both strings are resolved before the view model state is read; the order has
                    // no effect on what is shown.
                    String hideToastTitle = StringResources.stringResource(R.string.settings_hide_toast_title, composer4);
                    String hideToastSummary = StringResources.stringResource(R.string.settings_hide_toast_summary, composer4);
                    SettingsViewModel viewModel = this.viewModel;
                    // Collecting the flag recomposes this card whenever the hide-toast setting
                    // changes elsewhere.
                    boolean hideToast = ((Boolean) ComposeNodes.collectState(viewModel.hideFakeLocationToast, composer4).getValue()).booleanValue();
                    boolean zChanged6 = composer4.changedInstance(viewModel);
                    Object objRememberedValue6 = composer4.rememberedValue();
                    if (zChanged6 || objRememberedValue6 == ComposerConstants.empty) {
                        objRememberedValue6 = new HostFunction(1, viewModel, SettingsViewModel.class, "setHideFakeLocationToast", "setHideFakeLocationToast(Z)V", 0, 21);
                        composer4.updateRememberedValue(objRememberedValue6);
                    }
                    // Same switchSetting control as the route toggles, so this card's row matches
                    // them in look and behaviour.
                    SettingsControls.switchSetting(hideToastTitle, hideToastSummary, hideToast, (Function1) objRememberedValue6, composer4, 0);
                    // Only the column node is open in this branch, so a single end(true) balances
                    // it.
                    composer4.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
