/*
 * Composes the padded body of the map screen as one Box that stacks, in order, the map, a
 * full-size overlay box, a status card at the top, a place search bar at the bottom, and at the
 * bottom end the start/stop button plus an optional pause button. Every shown value is read from
 * the MapUiState behind uiState, and the route distance is summed here from consecutive points.
 * View model callbacks are kept in the composer's remembered slots and rebuilt only when their
 * inputs change. The Box node opened before the children is closed by the final end(true).
 */
package app.map.ui;

import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;


import java.util.Iterator;
import java.util.List;

import ui.HostFunction;
import app.form.MapScreenKt;
import navigation.RoutePoint;
import navigation.TravelModeInfo;

/**
 * The screen's content: the map, the status card, the place search and the start/stop and pause buttons.
 */
public final class MapPanelContent implements r2.f {
    public final Context context;
    public final String stoppedMessage;
    /**
     * Holder whose getValue() yields the current MapUiState; it is read again for each field below
     * rather than captured once.
     */
    public final I.c0_2 uiState;
    /**
     * Goes to the status card and the start/stop action, and together with running it decides
     * whether the pause button is composed.
     */
    public final boolean routeMode;
    /**
     * Only matters while running is false: it then decides whether the start/stop button is
     * enabled.
     */
    public final boolean canStart;
    public final boolean running;
    public final String startedMessage;
    public final FormViewModel viewModel;

    public MapPanelContent(FormViewModel viewModel, boolean running, boolean routeMode, boolean canStart, I.c0_2 uiState, Context context, String startedMessage, String stoppedMessage) {
        this.viewModel = viewModel;
        this.running = running;
        this.routeMode = routeMode;
        this.canStart = canStart;
        this.uiState = uiState;
        this.context = context;
        this.startedMessage = startedMessage;
        this.stoppedMessage = stoppedMessage;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        PaddingValues padding = (PaddingValues) o;
        I.p_2 composer = (I.p_2) o1;
        int intValue = (Integer) o2;
        Intrinsics.checkNotNullParameter(padding, "innerPadding");
        // If bits 1 and 2 of the flags are both 0, the padding's state is unknown, so it is
        // compared and 4 (changed) or 2 (same) is merged in. Skipping needs (flags & 0x13) == 18
        // and a skipping composer. Example: flags 0 with unchanged padding become 2, and 2 & 0x13
        // = 2, not 18, so the body composes; flags 16 with unchanged padding become 18 and can
        // skip.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 0x13) != 18 || !composer.getSkipping()) {
            // Inlined Box layout filling the padded area.
            Modifier fill = androidx.compose.foundation.layout.c_2.c;
            Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(fill, padding);
            // Top-start alignment; the false argument keeps the children's minimum constraints
            // from being forced to the Box's own.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKey = composer.compoundKeyHash;
            I.n0_2 localMap = composer.m();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = r0.j_2.b;
            // A new layout node is created only while the composer is inserting; on recomposition
            // the existing node is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            I.d_2.R(composer, measurePolicy, r0.j_2.f);
            I.d_2.R(composer, localMap, r0.j_2.e);
            Function2 setCompositeKey = r0.j_2.g;
            // The key hash is written to the node only on insertion or when the stored value
            // differs, which avoids a redundant update.
            if (composer.inserting || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKey))) {
                B.m_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            I.d_2.R(composer, modifier, r0.j_2.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The map is emitted first, so every later child of this Box is drawn above it.
            MapScreenKt.MapContent(this.viewModel, composer, 0);
            // Comes after the map and before the card and buttons, so it lies between them in
            // drawing order.
            BoxKt.Box(androidx.compose.foundation.a_2.b(fill, b0.s_2.b(0.18F, b0.s_2.c), RectangleShapeKt.getRectangleShape()), composer, 6);
            org.osmdroid.util.GeoPoint position = ((MapUiState) this.uiState.getValue()).position;
            String statusText = ((MapUiState) this.uiState.getValue()).statusText;
            boolean statusLoading = ((MapUiState) this.uiState.getValue()).statusLoading;
            Integer statusMessage = ((MapUiState) this.uiState.getValue()).statusMessage;
            // The point count and the summed distance are both passed to statusCard, which takes
            // them as separate arguments.
            int pointCount = ((MapUiState) this.uiState.getValue()).points.size();
            List points = ((MapUiState) this.uiState.getValue()).points;
            Intrinsics.checkNotNullParameter(points, "points");
            // Sums the distances between consecutive route points.
            Iterator it = f2.l_2.t0(points).iterator();
            // Starts at 0.0 and stays there if the iterator yields no pairs.
            double distance = 0.0d;
            while (it.hasNext()) {
                e2.g_2 pair = (e2.g_2) it.next();
                distance += j0.c_2.j((RoutePoint) pair.d, (RoutePoint) pair.e);
            }
            TravelModeInfo travelModeInfo = ((MapUiState) this.uiState.getValue()).travelMode;
            float speed = ((MapUiState) this.uiState.getValue()).speed;
            boolean looping = ((MapUiState) this.uiState.getValue()).looping;
            boolean paused = ((MapUiState) this.uiState.getValue()).paused;
            // Alignment modifiers come from the Box scope, so they only take effect on direct
            // children of this Box.
            Modifier alignedModifier = boxScope.a(Alignment.Companion.getTopCenter());
            // Insets of 18, 16, 18 and 0 are applied on top of the TopCenter alignment.
            Modifier infoModifier = androidx.compose.foundation.layout.a_2.j(alignedModifier, 18.0F, 16.0F, 18.0F, 0.0F, 8);
            TrackingMode.statusCard(position, statusText, statusLoading, statusMessage, this.running, this.routeMode, pointCount, distance, travelModeInfo, speed, looping, paused, infoModifier, composer, 0, 0);
            String placeQuery = ((MapUiState) this.uiState.getValue()).placeSearchQuery;
            boolean placeLoading = ((MapUiState) this.uiState.getValue()).placeSearchLoading;
            List placeResults = ((MapUiState) this.uiState.getValue()).placeSearchResults;
            Integer placeError = ((MapUiState) this.uiState.getValue()).placeSearchError;
            // Each callback follows the same pattern: a new object is built only when the view
            // model instance differs from the last one seen or the slot is still empty. Otherwise
            // the search bar gets the same function object on every recomposition.
            boolean changed = composer.changedInstance(this.viewModel);
            Object remembered = composer.I();
            I.W_2 empty = I.l_2.a;
            if (changed || remembered == empty) {
                // Bound to updatePlaceSearchQuery, so it takes the typed query string.
                remembered = new HostFunction(1, this.viewModel, FormViewModel.class, "updatePlaceSearchQuery", "updatePlaceSearchQuery(Ljava/lang/String;)V", 0, 3);
                composer.updateRememberedValue(remembered);
            }
            Function1 onQueryChange = (Function1) remembered;
            boolean changed2 = composer.changedInstance(this.viewModel);
            Object remembered2 = composer.I();
            if (changed2 || remembered2 == empty) {
                FocusStateContinuation searchPlace = new FocusStateContinuation(0, this.viewModel, FormViewModel.class, "searchPlace", "searchPlace()V", 0, 0);
                composer.updateRememberedValue(searchPlace);
                remembered2 = searchPlace;
            }
            Function0 onSearch = (Function0) remembered2;
            boolean changed3 = composer.changedInstance(this.viewModel);
            Object remembered3 = composer.I();
            if (changed3 || remembered3 == empty) {
                FocusStateContinuation clearPlaceSearch = new FocusStateContinuation(0, this.viewModel, FormViewModel.class, "clearPlaceSearch", "clearPlaceSearch()V", 0, 1);
                composer.updateRememberedValue(clearPlaceSearch);
                remembered3 = clearPlaceSearch;
            }
            Function0 onClear = (Function0) remembered3;
            boolean changed4 = composer.changedInstance(this.viewModel);
            Object remembered4 = composer.I();
            if (changed4 || remembered4 == empty) {
                // Bound to selectPlaceSearchResult, which receives the result the user picks.
                remembered4 = new HostFunction(1, this.viewModel, FormViewModel.class, "selectPlaceSearchResult", "selectPlaceSearchResult(Lcom/dorbeRix/manager/ui/map/PlaceSearchResult;)V", 0, 4);
                composer.updateRememberedValue(remembered4);
            }
            TrackingMode.searchBar(placeQuery, placeLoading, placeResults, placeError, onQueryChange, onSearch, onClear, (Function1) remembered4, boxScope.a(Alignment.Companion.getBottomCenter()), composer, 0);
            // The start/stop action captures the state, view model, context, route flag and both
            // messages, so a change in any of them rebuilds it. The non-short-circuit | makes sure
            // every changed() call runs, so the composer reads each of its slots on every pass.
            boolean changed5 = composer.changed(this.uiState) | composer.changedInstance(this.viewModel);
            Context context = this.context;
            boolean changed6 = changed5 | composer.changedInstance(context) | composer.changed(this.routeMode);
            String startedMessage = this.startedMessage;
            boolean changed7 = changed6 | composer.changed(startedMessage);
            String stoppedMessage = this.stoppedMessage;
            boolean changed8 = changed7 | composer.changed(stoppedMessage);
            Object remembered5 = composer.I();
            if (changed8 || remembered5 == empty) {
                // Built with the values of this pass; a stale action would show outdated messages
                // or act on an old route flag.
                remembered5 = new RouteButtonAction(this.viewModel, context, this.routeMode, startedMessage, stoppedMessage, this.uiState);
                composer.updateRememberedValue(remembered5);
            }
            Function0 buttonAction = (Function0) remembered5;
            Alignment alignment = Alignment.Companion.getBottomEnd();
            // The route button and the pause button both use alignment BottomEnd.
            Modifier buttonModifier = boxScope.a(alignment);
            // A running fake location can always be stopped, whatever the route holds.
            TrackingMode.startStopButton(this.running, this.running || this.canStart, buttonAction, buttonModifier, composer, 0);
            // The pause button is shown only when both routeMode and running are set. The else
            // branch opens a group with a different key, so q(false) still closes a group either
            // way.
            if (this.routeMode && this.running) {
                // Each branch uses its own group key, so switching between them replaces the
                // content instead of matching it slot by slot.
                composer.startReplaceGroup(1200973142);
                boolean routePaused = ((MapUiState) this.uiState.getValue()).paused;
                boolean changed9 = composer.changedInstance(this.viewModel);
                Object remembered6 = composer.I();
                if (changed9 || remembered6 == empty) {
                    remembered6 = new FocusStateContinuation(0, this.viewModel, FormViewModel.class, "toggleRoutePause", "toggleRoutePause()V", 0, 2);
                    composer.updateRememberedValue(remembered6);
                }
                Function0 pauseAction = (Function0) remembered6;
                // The paused flag is read from the state at composition time, so the button's look
                // follows the latest MapUiState.
                TrackingMode.pauseButton(0, composer, boxScope.a(alignment), pauseAction, routePaused);
            } else {
                composer.startReplaceGroup(1184514250);
            }
            composer.end(false);
            // Closes the Box node opened by startReusableNode above.
            composer.end(true);
        } else {
            // Nothing relevant changed, so the composer jumps past this group and keeps what it
            // emitted before.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
