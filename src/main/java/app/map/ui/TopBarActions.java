/*
 * Draws a top app bar's actions and its dropdown menu items through two chained modes of the same
 * lambda: mode 0 makes two D0_2.g calls with the location and overflow icons, then hands the
 * expanded value, a dismiss action and a freshly built mode-1 instance to D0_2.c. Mode 1 lays out
 * the menu items, with three route items present only in route mode. Each action object is stored
 * with composer.updateRememberedValue and reused on later passes. Apart from the open and dismiss
 * actions, each is rebuilt when composer.changedInstance reports a different view model or nav
 * controller, and the route toggle also when routeMode changes.
 */
package app.map.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import F.D0_2;

import I.Y0_2;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.prefs.SettingsAction;

/**
 * Mode 0 renders the top app bar actions, mode 1 the items of the app bar's dropdown menu.
 */
public final class TopBarActions implements Function3 {
    /**
     * Set only by the constructors, to 0 or 1; invoke treats any value other than 0 as mode 1.
     */
    public final int mode;
    public final FormViewModel viewModel;
    /**
     * Read in mode 0 and unboxed into the first argument of D0_2.c, so it must hold a non-null
     * Boolean; mode 0 hands it to the open and dismiss actions, mode 1 to every item action.
     */
    public final I.c0_2 expandedState;
    public final boolean routeMode;
    /**
     * In mode 1 it only feeds the enabled flags of the route items and, in route mode,
     * lastEnabled; outside route mode it affects no item.
     */
    public final boolean running;
    /**
     * In mode 1 used only by the settings item's SettingsAction.
     */
    public final k1.D navController;
    /**
     * Read only by mode 1, and only when routeMode is false.
     */
    public final boolean canStart;
    /**
     * Mode 0 only forwards this holder to the mode-1 instance; mode 1 reads it only when routeMode
     * is true.
     */
    public final I.c0_2 uiState;

    /**
     * Used for the app bar row itself; mode-1 instances are built inside the mode-0 branch of
     * invoke through the other constructor.
     */
    public TopBarActions(FormViewModel viewModel, I.c0_2 expandedState, boolean routeMode, boolean running,
            k1.D navController, boolean canStart, I.c0_2 uiState) {
        mode = 0;
        this.viewModel = viewModel;
        this.expandedState = expandedState;
        this.routeMode = routeMode;
        this.running = running;
        this.navController = navController;
        this.canStart = canStart;
        this.uiState = uiState;
    }

    /**
     * This constructor takes expandedState after the flags and nav controller, while the mode-0 one
     * takes it second. Both holders are I.c0_2, so swapping expandedState and uiState here
     * still compiles but mixes them up.
     */
    public TopBarActions(FormViewModel viewModel, boolean routeMode, boolean running, k1.D navController,
            boolean canStart, I.c0_2 expandedState, I.c0_2 uiState) {
        mode = 1;
        this.viewModel = viewModel;
        this.routeMode = routeMode;
        this.running = running;
        this.navController = navController;
        this.canStart = canStart;
        this.expandedState = expandedState;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (mode) {
            case 0:
                {
                    // The three arguments are the row scope, the composer and the changed flags; a
                    // null flags value throws when unboxed.
                    RowScope scope = (RowScope) o;
                    I.p_2 composer = (I.p_2) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                    // The body is skipped only when bit 0x10 is set and bit 0x01 is clear in
                    // changed and composer.getSkipping() holds. For example 0x12 & 0x11 gives 16 and skips,
                    // while 0x11 renders.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FormViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object launchAction = composer.I();
                        // Every action below is built when the value read from composer.I() is
                        // this I.l_2.a instance.
                        I.W_2 empty = I.l_2.a;
                        // The launch action is rebuilt only when composer.changedInstance reports a different
                        // view model or the slot holds the empty marker. Otherwise the stored
                        // instance is reused.
                        if (viewModelChanged || launchAction == empty) {
                            // The launch action is a mode-0 ViewModelAction, which starts a
                            // ViewModelTask in the view model's scope when invoked.
                            launchAction = new ViewModelAction(viewModel, 0);
                            composer.updateRememberedValue(launchAction);
                        }
                        D0_2.g((Function0) launchAction, null, false, null, null, TrackingMode.myLocationIcon, composer,
                                196608, 30);
                        Object openAction = composer.I();
                        I.c0_2 expandedState = this.expandedState;
                        // Only the empty marker triggers creation, with no changed check, so the
                        // StateToggleAction built on the first pass is reused on every later one.
                        if (openAction == empty) {
                            openAction = new StateToggleAction(expandedState, 0);
                            composer.updateRememberedValue(openAction);
                        }
                        D0_2.g((Function0) openAction, null, false, null, null, TrackingMode.overflowIcon, composer,
                                196614, 30);
                        // The Boolean cast unboxes the stored value; a null value throws
                        // NullPointerException.
                        boolean menuExpanded = (Boolean) expandedState.getValue();
                        Object dismissAction = composer.I();
                        if (dismissAction == empty) {
                            // Mode 1 of StateToggleAction passes false to
                            // TrackingMode.setBooleanState, where the overflow action's mode 0
                            // passes true.
                            dismissAction = new StateToggleAction(expandedState, 1);
                            composer.updateRememberedValue(dismissAction);
                        }
                        Function0 onDismiss = (Function0) dismissAction;
                        I.c0_2 uiState = this.uiState;
                        // A new mode-1 TopBarActions is built on every non-skipped pass from the
                        // current fields, with expandedState and uiState in the positions that
                        // constructor expects.
                        D0_2.c(menuExpanded, onDismiss, null, 0L, null, null,
                                Q.b_2.c(580942649, new TopBarActions(viewModel, routeMode, this.running,
                                        this.navController, this.canStart, expandedState, uiState), composer),
                                composer, 1572912);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Mode 1 receives the column scope, the composer and the changed flags, and
                    // applies the same skip test as mode 0.
                    ColumnScope scope = (ColumnScope) o;
                    I.p_2 composer = (I.p_2) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Go to point is drawn first in both branches, ahead of the route group.
                        ComposableLambda goToPointText = TrackingMode.goToPointText;
                        FormViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object goToPointAction = composer.I();
                        I.W_2 empty = I.l_2.a;
                        I.c0_2 expandedState = this.expandedState;
                        if (viewModelChanged || goToPointAction == empty) {
                            // RouteActionHandler takes mode 0 here and 1 to 4 for the walking,
                            // running, undo point and add favorite items, each rebuilt when the
                            // view model changes.
                            goToPointAction = new RouteActionHandler(viewModel, expandedState, 0);
                            composer.updateRememberedValue(goToPointAction);
                        }
                        D0_2.d(goToPointText, (Function0) goToPointAction, null, TrackingMode.goToPointIcon, null, false, null,
                                null, null, composer, 3078, 500);
                        // The uiState value is cast to MapUiState when the fourth and last
                        // items compute their enabled state. Any other value type throws
                        // ClassCastException.
                        Y0_2 uiState = this.uiState;
                        boolean routeMode = this.routeMode;
                        // routeMode and running are copied to locals once and used for both the
                        // route items and lastEnabled.
                        boolean running = this.running;
                        // Each side opens its own group with a distinct key through composer.startReplaceGroup,
                        // and both share the composer.end(false) below. One startReplaceGroup call must therefore
                        // run on every path.
                        if (routeMode) {
                            composer.startReplaceGroup(-1854919687);
                            ComposableLambda walkingText = TrackingMode.walkingText;
                            boolean walkingChanged = composer.changedInstance(viewModel);
                            Object walkingAction = composer.I();
                            if (walkingChanged || walkingAction == empty) {
                                walkingAction = new RouteActionHandler(viewModel, expandedState, 1);
                                composer.updateRememberedValue(walkingAction);
                            }
                            // Items two and three are disabled while running. Item four also needs
                            // a non-empty items list.
                            boolean notRunning = !running;
                            // notRunning is computed once and reused for the walking and running
                            // items, so both change together when running changes.
                            D0_2.d(walkingText, (Function0) walkingAction, null, null, null, notRunning, null, null, null,
                                    composer, 6, 476);
                            ComposableLambda runningText = TrackingMode.runningText;
                            boolean runningChanged = composer.changedInstance(viewModel);
                            Object runningAction = composer.I();
                            if (runningChanged || runningAction == empty) {
                                runningAction = new RouteActionHandler(viewModel, expandedState, 2);
                                composer.updateRememberedValue(runningAction);
                            }
                            D0_2.d(runningText, (Function0) runningAction, null, null, null, notRunning, null, null, null,
                                    composer, 6, 476);
                            ComposableLambda undoPointText = TrackingMode.undoPointText;
                            boolean undoPointChanged = composer.changedInstance(viewModel);
                            Object undoPointAction = composer.I();
                            if (undoPointChanged || undoPointAction == empty) {
                                undoPointAction = new RouteActionHandler(viewModel, expandedState, 3);
                                composer.updateRememberedValue(undoPointAction);
                            }
                            // Undo is enabled only when not running and uiState's points list is
                            // non-empty, e.g. running=false with two points enables it, while zero
                            // points disables it.
                            D0_2.d(undoPointText, (Function0) undoPointAction, null, null, null,
                                    !running && !((MapUiState) uiState.getValue()).points.isEmpty(), null, null,
                                    null, composer, 6, 476);
                        } else {
                            // Outside route mode this group is empty, so the walking, running and
                            // undo items are not drawn at all.
                            composer.startReplaceGroup(-1863462295);
                        }
                        composer.end(false);
                        // Add favorite, settings and the route toggle follow in both branches,
                        // after the group is closed.
                        ComposableLambda addFavoriteText = TrackingMode.addFavoriteText;
                        boolean addFavoriteChanged = composer.changedInstance(viewModel);
                        Object addFavoriteAction = composer.I();
                        if (addFavoriteChanged || addFavoriteAction == empty) {
                            addFavoriteAction = new RouteActionHandler(viewModel, expandedState, 4);
                            composer.updateRememberedValue(addFavoriteAction);
                        }
                        // Items built with an icon pass it as the fourth argument of D0_2.d; the
                        // walking, running and undo items pass null there.
                        D0_2.d(addFavoriteText, (Function0) addFavoriteAction, null, TrackingMode.addFavoriteIcon, null, false, null,
                                null, null, composer, 3078, 500);
                        ComposableLambda settingsText = TrackingMode.settingsText;
                        k1.D navController = this.navController;
                        boolean navControllerChanged = composer.changedInstance(navController);
                        Object navigationAction = composer.I();
                        if (navControllerChanged || navigationAction == empty) {
                            // This action depends on navController rather than the view model, so only
                            // a navController change rebuilds it.
                            navigationAction = new SettingsAction(navController, 3, expandedState);
                            composer.updateRememberedValue(navigationAction);
                        }
                        D0_2.d(settingsText, (Function0) navigationAction, null, TrackingMode.settingsIcon, null,
                                false, null, null, null, composer, 3078, 500);
                        // In route mode, the last item follows the fourth item's rule. Otherwise
                        // canStart alone decides, e.g. routeMode=false, running=true,
                        // canStart=true gives enabled.
                        boolean lastEnabled = routeMode
                                ? !running && !((MapUiState) uiState.getValue()).points.isEmpty()
                                : this.canStart;
                        // The label and icon come from StatusIconContent modes 0 and 1, each given
                        // the current routeMode.
                        ComposableLambda routeModeText = Q.b_2.c(1298230928, new StatusIconContent(0, routeMode), composer);
                        // The non-short-circuit | makes both composer.changed and composer.changedInstance run on
                        // every pass. With ||, the h call would be skipped whenever routeMode
                        // changed.
                        boolean toggleChanged = composer.changed(routeMode) | composer.changedInstance(viewModel);
                        Object toggleAction = composer.I();
                        if (toggleChanged || toggleAction == empty) {
                            // RouteToggleAction captures routeMode by value, so without the
                            // composer.changed(routeMode) check a stored action would keep the
                            // flag from the pass that built it.
                            toggleAction = new RouteToggleAction(routeMode, viewModel, expandedState);
                            composer.updateRememberedValue(toggleAction);
                        }
                        // lastEnabled goes in the sixth position, where the walking, running and
                        // undo items pass their enabled flags and the other items pass false.
                        D0_2.d(routeModeText, (Function0) toggleAction, null,
                                Q.b_2.c(-963841939, new StatusIconContent(1, routeMode), composer), null, lastEnabled,
                                null, null, null, composer, 3078, 468);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
