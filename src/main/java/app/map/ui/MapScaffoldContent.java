package app.map.ui;

import F.D0_2;
import F.K0_2;
import F.U3;
import F.s0_2;
import F.u0_2;

import I.Z0_2;

import androidx.compose.ui.graphics.ColorKt;
import app.favorites.ActionContent;

public final class MapScaffoldContent implements r2.e_2 {
    public final I.c0_2 bottomState;
    public final G2.d_2 mapState;
    public final FormViewModel viewModel;
    public final boolean showCompass;
    public final boolean showLocate;
    public final k1.D density;
    public final K0_2 scaffoldColors;
    public final boolean showRoute;
    public final I.c0_2 sheetState;

    /**
     * Arguments are positional. MapScreenContent passes its showLocate as showRoute, its showZoom
     * as showLocate, and listState as bottomState.
     */
    public MapScaffoldContent(G2.d_2 mapState, K0_2 scaffoldColors, FormViewModel viewModel, I.c0_2 bottomState, boolean showRoute, boolean showLocate, k1.D density, boolean showCompass, I.c0_2 sheetState) {
        this.mapState = mapState;
        this.scaffoldColors = scaffoldColors;
        this.viewModel = viewModel;
        this.bottomState = bottomState;
        this.showRoute = showRoute;
        this.showLocate = showLocate;
        this.density = density;
        this.showCompass = showCompass;
        this.sheetState = sheetState;
    }

    @Override
    public final Object j(Object o, Object o1) {
        I.p_2 composer = (I.p_2) o;
        if ((((Integer) o1).intValue() & 3) != 2 || !composer.z()) {
            // The bar and content colors are fixed literals. The second and fourth arguments both
            // come from field `a` of the color scheme read through u0_2.a.
            long barColor = ColorKt.Color(4294442234L);
            long contentColor = ColorKt.Color(4278591258L);
            Z0_2 colorSchemeLocal = u0_2.a;
            U3 colors = D0_2.x(barColor, ((s0_2) composer.k(colorSchemeLocal)).a, contentColor, ((s0_2) composer.k(colorSchemeLocal)).a, composer);
            F.V_2.b(TrackingMode.singletonContent24, null, Q.b_2.c(-2114155805, new ActionContent(this.mapState, 1, this.scaffoldColors), composer), Q.b_2.c(-2003348788, new TopBarActions(this.viewModel, this.bottomState, this.showRoute, this.showLocate, this.density, this.showCompass, this.sheetState), composer), null, colors, composer, 3462, 82);
        } else {
            composer.N();
        }
        return e2.n_2.a;
    }
}
