/*
 * Composes the map screen's top bar content. It passes TrackingMode.appTitle, a navigation slot
 * built from ActionContent with the coroutine scope and drawer, and an actions slot built from
 * TopBarActions with the menu flag, route flags, navigation controller and UI state. It also
 * passes a colours object built from two fixed colours and the current colour scheme.
 */
package app.map.ui;

import kotlin.Unit;
import F.D0_2;
import F.K0_2;
import F.U3;
import F.s0_2;
import F.u0_2;

import I.Z0_2;

import androidx.compose.ui.graphics.ColorKt;
import app.favorites.ActionContent;

public final class MapScaffoldContent implements r2.e_2 {
    public final I.c0_2 menuExpanded;
    public final G2.d_2 scope;
    public final FormViewModel viewModel;
    public final boolean canStart;
    public final boolean running;
    public final k1.D navController;
    public final K0_2 drawer;
    public final boolean routeMode;
    public final I.c0_2 uiState;

    public MapScaffoldContent(G2.d_2 scope, K0_2 drawer, FormViewModel viewModel, I.c0_2 menuExpanded, boolean routeMode, boolean running, k1.D navController, boolean canStart, I.c0_2 uiState) {
        this.scope = scope;
        this.drawer = drawer;
        this.viewModel = viewModel;
        this.menuExpanded = menuExpanded;
        this.routeMode = routeMode;
        this.running = running;
        this.navController = navController;
        this.canStart = canStart;
        this.uiState = uiState;
    }

    @Override
    public final Object j(Object o, Object o1) {
        I.p_2 composer = (I.p_2) o;
        // If the low two flag bits are 2 and the composer is skipping, nothing changed and the bar
        // is not rebuilt.
        if ((((Integer) o1).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Color(long) reads the value as ARGB; these two colours are fixed and do not follow
            // the theme.
            long barColor = ColorKt.Color(4294442234L);
            long contentColor = ColorKt.Color(4278591258L);
            Z0_2 colorSchemeLocal = u0_2.a;
            U3 colors = D0_2.x(barColor, ((s0_2) composer.consume(colorSchemeLocal)).a, contentColor, ((s0_2) composer.consume(colorSchemeLocal)).a, composer);
            // New ActionContent and TopBarActions objects are made on each run of this body.
            F.V_2.b(TrackingMode.appTitle, null, Q.b_2.c(-2114155805, new ActionContent(this.scope, 1, this.drawer), composer), Q.b_2.c(-2003348788, new TopBarActions(this.viewModel, this.menuExpanded, this.routeMode, this.running, this.navController, this.canStart, this.uiState), composer), null, colors, composer, 3462, 82);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
