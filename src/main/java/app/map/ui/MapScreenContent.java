package app.map.ui;

import F.K0_2;
import F.y2_2;

import android.content.Context;

import androidx.compose.ui.graphics.ColorKt;
import app.favorites.UiLambda;
import app.form.MapScreenKt;
import app.hook.Logger;

/**
 * This is the screen body. y2_2.b is always emitted first, and then the search sheet and the route
 * sheet follow, each guarded by its own flag.
 */
public final class MapScreenContent implements r2.e_2 {
    public final boolean showSearchBar;
    public final FormViewModel viewModel;
    public final boolean showRouteInfo;
    public final G2.d_2 mapState;
    public final I.c0_2 listState;
    public final K0_2 scaffoldState;
    public final boolean showLocate;
    public final I.c0_2 sheetState;
    public final k1.D density;
    public final boolean showZoom;
    public final String subtitle;
    public final boolean showCompass;
    public final Context context;
    public final String title;

    public MapScreenContent(boolean showSearchBar, FormViewModel viewModel, boolean showRouteInfo, G2.d_2 mapState, K0_2 scaffoldState, I.c0_2 listState, boolean showLocate, boolean showZoom, k1.D density, boolean showCompass, I.c0_2 sheetState, Context context, String title, String subtitle) {
        this.showSearchBar = showSearchBar;
        this.viewModel = viewModel;
        this.showRouteInfo = showRouteInfo;
        this.mapState = mapState;
        this.scaffoldState = scaffoldState;
        this.listState = listState;
        this.showLocate = showLocate;
        this.showZoom = showZoom;
        this.density = density;
        this.showCompass = showCompass;
        this.sheetState = sheetState;
        this.context = context;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object j(Object o, Object o1) {
        I.p_2 composer = (I.p_2) o;
        // The body is skipped only when the low two flag bits equal 2 and composer.z() returns
        // true. In that case only N() is called.
        if ((((Integer) o1).intValue() & 3) != 2 || !composer.z()) {
            y2_2.b(androidx.compose.foundation.layout.c_2.c, Q.b_2.c(308954525, new MapScaffoldContent(this.mapState, this.scaffoldState, this.viewModel, this.listState, this.showLocate, this.showZoom, this.density, this.showCompass, this.sheetState), composer), null, null, null, 0, ColorKt.Color(4294245112L), 0L, null, Q.b_2.c(584819954, new MapPanelContent(this.viewModel, this.showZoom, this.showLocate, this.showCompass, this.sheetState, this.context, this.title, this.subtitle), composer), composer, 806879286, 444);
            I.W_2 empty = I.l_2.a;
            if (this.showSearchBar) {
                // Each S(...) is matched by the q(false) that follows the if/else. Both else
                // branches open a group with key 79479041, so the S/q pairing is the same on
                // either path.
                composer.S(96273043);
                boolean changed = composer.h(this.viewModel);
                Object remembered = composer.I();
                // The callback is rebuilt only when the view model changed or nothing was stored
                // yet. Otherwise the remembered instance is reused.
                if (changed || remembered == empty) {
                    remembered = new ViewModelAction(this.viewModel, 1);
                    composer.c0(remembered);
                }
                r2.a_2 action = (r2.a_2) remembered;
                boolean changed2 = composer.h(this.viewModel);
                Object remembered2 = composer.I();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new UiLambda(1, this.viewModel);
                    composer.c0(remembered2);
                }
                MapScreenKt.searchSheet(this.viewModel, action, (r2.e_2) remembered2, composer, 0);
            } else {
                composer.S(79479041);
            }
            composer.q(false);
            if (this.showRouteInfo) {
                composer.S(96688567);
                S2.e_2 position = ((MapUiState) this.sheetState.getValue()).position;
                // The lambda captures position, so position must be part of the change check.
                // Using `|` means both h() calls always run.
                boolean changed3 = composer.h(this.viewModel) | composer.h(position);
                Object remembered3 = composer.I();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new MapScreenContentLambda(this.viewModel, position, null);
                    composer.c0(remembered3);
                }
                // The same position value is passed both as the key and into the lambda built for
                // it.
                I.d_2.e(composer, position, (r2.e_2) remembered3);
                boolean changed4 = composer.h(this.viewModel);
                Object remembered4 = composer.I();
                if (changed4 || remembered4 == empty) {
                    remembered4 = new ViewModelAction(this.viewModel, 2);
                    composer.c0(remembered4);
                }
                r2.a_2 action2 = (r2.a_2) remembered4;
                boolean changed5 = composer.h(this.viewModel);
                Object remembered5 = composer.I();
                if (changed5 || remembered5 == empty) {
                    remembered5 = new Logger(2, this.viewModel);
                    composer.c0(remembered5);
                }
                MapScreenKt.routeSheet(this.viewModel, action2, (r2.f) remembered5, composer, 0);
            } else {
                composer.S(79479041);
            }
            composer.q(false);
        } else {
            composer.N();
        }
        return e2.n_2.a;
    }
}
