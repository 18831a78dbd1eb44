/*
 * Renders one of three screen sections as a composable function object. invoke takes the composer
 * and an Integer of change bits, and mode picks the branch. Mode 0 passes a stored
 * ResultItemsContent built from the list and handler to LazyColumn, or shows a message when the
 * list is empty. Mode 1 passes data and a stored DrawerCloseAction built from handler and extra to
 * RouteList.Content. The default branch builds a row holding a thumbnail, a title and subtitle
 * column, an optional action button and a toggle. The four fields are set once by the constructor
 * and read on every pass, and each branch returns Unit.INSTANCE.
 */
package app.map.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import F.D0_2;
import F.K0_2;
import F.T3;
import F.X3;
import F.Y3;
import F.o2_2;
import F.r0_2;
import F.s0_2;
import F.u0_2;

import I.Z0_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import foundation.FillElement;

import buttons.ControlButtonContent;

import control.ControlPanel;
import control.ControlState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import routes.RouteList;

import shared.ResultItemsContent;

/**
 * Mode 0 shows the result list or a message, mode 1 the route list, other modes a control row.
 */
public final class ScreenSections implements Function2 {
    /**
     * data, handler and extra are cast per mode. Mode 0 expects List, Function1 and
     * Integer-or-null; mode 1 expects k1.D, G2.d_2 and K0_2; other modes expect ControlState,
     * Function0 and Function0.
     */
    public final int mode;
    public final Object data;
    public final Object handler;
    public final Object extra;

    /**
     * Arguments arrive in the order data, handler, extra, mode, with mode last. Nothing here
     * checks that the three objects suit the mode, so a mismatch shows up only as a
     * ClassCastException when invoke casts them.
     */
    public ScreenSections(Object data, Object handler, Object extra, int mode) {
        this.mode = mode;
        this.data = data;
        this.handler = handler;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Any mode other than 0 or 1, negative values included, falls through to the control-row
        // branch.
        switch (mode) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) o;
                    // The body is skipped when the low two bits equal 2 and composer.getSkipping() holds.
                    // For example 6 & 3 gives 2, while 7 always renders.
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The cast lets null through, so a null data fails with
                        // NullPointerException at isEmpty.
                        List results = (List) this.data;
                        // An empty list shows the message only if extra holds a resource id. A
                        // null extra leaves the area empty.
                        if (!results.isEmpty()) {
                            // Each of the three paths opens a group with its own key: 1438750555
                            // for the list, 1439130088 for the message and 1419662615 for neither.
                            // The list group closes at its own composer.end(false), and the other
                            // two share the one after the inner if, so exactly one group opens and
                            // closes on every path.
                            composer.startReplaceGroup(1438750555);
                            boolean resultsChanged = composer.changedInstance(results);
                            Function1 onSelect = (Function1) handler;
                            // The | evaluates composer.changed even when results already changed.
                            boolean changed = resultsChanged | composer.changed(onSelect);
                            // The value from composer.I() is kept unless changed is true or it
                            // equals I.l_2.a. The same list instance with the same handler reuses
                            // the earlier ResultItemsContent, while a new list or handler builds a
                            // fresh one that updateRememberedValue stores for the next pass.
                            Object content = composer.I();
                            if (changed || content == I.l_2.a) {
                                content = new ResultItemsContent(results, onSelect);
                                composer.updateRememberedValue(content);
                            }
                            // Only the content argument is supplied here, and the other leading
                            // arguments are null or false.
                            LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, (Function1) content, composer, 0,
                                    255);
                            composer.end(false);
                        } else {
                            // The cast admits null, and the check below treats null as no message.
                            Integer messageRes = (Integer) extra;
                            if (messageRes != null) {
                                composer.startReplaceGroup(1439130088);
                                String message = M2.a_2.I(messageRes, composer);
                                // Style and color are consumed through Y3.a and u0_2.a on every
                                // pass, not stored between passes.
                                A0.L_2 style = ((X3) composer.consume(Y3.a)).k;
                                long color = ((s0_2) composer.consume(u0_2.a)).s;
                                T3.b(message, androidx.compose.foundation.layout.a_2.g(Modifier.Companion, 14), color, 0L, null,
                                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0,
                                        65528);
                            } else {
                                composer.startReplaceGroup(1419662615);
                            }
                            composer.end(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    I.p_2 composer = (I.p_2) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // In this mode handler holds the scope and extra holds the drawer. Neither
                        // is called here, and both are only captured by DrawerCloseAction.
                        G2.d_2 scope = (G2.d_2) handler;
                        boolean scopeChanged = composer.changedInstance(scope);
                        K0_2 drawer = (K0_2) extra;
                        boolean changed = scopeChanged | composer.changed(drawer);
                        Object action = composer.I();
                        // The action is rebuilt when scope or drawer changes. Both checks run
                        // every time.
                        if (changed || action == I.l_2.a) {
                            action = new DrawerCloseAction(scope, drawer, 2);
                            composer.updateRememberedValue(action);
                        }
                        Function0 closeDrawer = (Function0) action;
                        // closeDrawer is the stored action, so RouteList.Content gets the same
                        // instance across passes until scope or drawer changes.
                        RouteList.Content((k1.D) this.data, closeDrawer, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // modifierCompanion is the base for both spacers and for the two spinners
                        // that are passed 24.
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // The same spacing value is passed to the row modifier and to the spacer
                        // after the thumbnail.
                        float spacing = 12;
                        // rowModifier is built on fillWidth with spacing as its third argument,
                        // and the row node gets it only after materializeModifier.
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, 0.0F, spacing, 1);
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                        // Children are placed from the start and centred vertically, so the
                        // thumbnail, column, button and toggle share one vertical centre line.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                        // The key hash and locals are read before startReusableNode. The key hash
                        // is later compared with the slot read by composer.I() before it is
                        // written.
                        int rowKeyHash = composer.compoundKeyHash;
                        I.n0_2 rowLocals = composer.m();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = r0.j_2.b;
                        // The node is created from nodeFactory when composer.inserting holds, otherwise
                        // composer.useNode() runs. Measure policy, locals, key hash and modifier are
                        // then applied in that order, and the column below repeats this sequence
                        // with the same setters.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The four setters are kept in locals because the column node below
                        // applies them again in the same order.
                        Function2 setMeasurePolicy = r0.j_2.f;
                        I.d_2.R(composer, rowPolicy, setMeasurePolicy);
                        Function2 setLocals = r0.j_2.e;
                        I.d_2.R(composer, rowLocals, setLocals);
                        Function2 setKeyHash = r0.j_2.g;
                        // The key hash is written only when composer.inserting holds or the stored slot
                        // differs from rowKeyHash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                            B.m_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Function2 setModifier = r0.j_2.d;
                        I.d_2.R(composer, rowMaterialized, setModifier);
                        ControlState state = (ControlState) this.data;
                        // Thumbnail receives subtitle as its first argument and title as its
                        // second.
                        ControlPanel.Thumbnail(state.subtitle, state.title, composer, 0);
                        r.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, spacing));
                        Modifier columnModifier = r.T_2.a(1.0F);
                        // The column stacks title over subtitle from the top and aligns both to
                        // the start.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        I.n0_2 columnLocals = composer.m();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        I.d_2.R(composer, columnPolicy, setMeasurePolicy);
                        I.d_2.R(composer, columnLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                            B.m_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        I.d_2.R(composer, columnMaterialized, setModifier);
                        // typography is held once and consumed twice, for the title style and the
                        // subtitle style.
                        Z0_2 typography = Y3.a;
                        A0.L_2 titleStyle = ((X3) composer.consume(typography)).h;
                        F0.k_2 fontWeight = F0.k_2.g;
                        // Title and subtitle differ only in weight, color and style and pass the
                        // same remaining arguments.
                        T3.b(state.title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, titleStyle, composer, 196608, 3120, 55262);
                        A0.L_2 subtitleStyle = ((X3) composer.consume(typography)).l;
                        long subtitleColor = ((s0_2) composer.consume(u0_2.a)).s;
                        T3.b(state.subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                                1, 0, null, subtitleStyle, composer, 0, 3120, 55290);
                        // This closes the column. The thumbnail and spacer before it sit directly
                        // in the row.
                        composer.end(true);
                        // The action button, or a spinner while actionInProgress, appears only
                        // when enabled. The toggle is always present and is replaced by a spinner
                        // while toggleInProgress.
                        if (state.enabled) {
                            // The enabled group, keyed -2128292235, and the empty group, keyed
                            // -2136911010, are both closed by the composer.end(false) after this
                            // if. The spinner and button groups inside close their own.
                            composer.startReplaceGroup(-2128292235);
                            if (state.actionInProgress) {
                                composer.startReplaceGroup(-2128264862);
                                // While actionInProgress is set, the spinner takes the button's
                                // place and handler is passed to nothing.
                                o2_2.a(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 24), 0L, 2, 0L, 0,
                                        composer, 390, 26);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-2128068570);
                                // state is captured by ControlButtonContent with 3 as its first
                                // argument, and the result is wrapped through Q.b_2.c under key
                                // -749978648.
                                ComposableLambda buttonContent = Q.b_2.c(-749978648, new ControlButtonContent(3, state), composer);
                                // handler must be a Function0 in this mode.
                                D0_2.g((Function0) handler, null, false, null, null, buttonContent, composer, 196608,
                                        30);
                                composer.end(false);
                            }
                            // The spacer passed 4 follows the button or spinner only in the
                            // enabled branch, so a disabled row places the toggle directly after
                            // the column.
                            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 4));
                        } else {
                            composer.startReplaceGroup(-2136911010);
                        }
                        composer.end(false);
                        if (state.toggleInProgress) {
                            composer.startReplaceGroup(-2127661354);
                            o2_2.a(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 24), 0L, 2, 0L, 0,
                                    composer, 390, 26);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-2127489056);
                            // extra is cast only here, so it is read only when no toggle spinner
                            // is shown.
                            Function0 onToggle = (Function0) extra;
                            boolean toggleChanged = composer.changed(onToggle);
                            Object toggleAction = composer.I();
                            // toggleAction is rebuilt only when composer.changed reports a
                            // different onToggle or the slot equals I.l_2.a. Otherwise the stored
                            // CallbackAction is reused.
                            if (toggleChanged || toggleAction == I.l_2.a) {
                                toggleAction = new CallbackAction(onToggle, 1);
                                composer.updateRememberedValue(toggleAction);
                            }
                            Function1 onCheckedChange = (Function1) toggleAction;
                            // r0_2.a receives state.enabled. The boolean passed back to
                            // onCheckedChange is dropped by CallbackAction mode 1, which only
                            // calls extra.
                            r0_2.a(state.enabled, onCheckedChange, null, false, null, null, composer, 0);
                            composer.end(false);
                        }
                        // This closes the row.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
