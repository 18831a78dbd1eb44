/*
 * Composes the whole map screen. It first emits one call whose slots hold MapScaffoldContent and
 * MapPanelContent, then two optional dialogs chosen by goToDialogShown and favoriteDialogShown.
 * Most constructor values are only handed down to those two content classes. Dialog callbacks are
 * remembered per view model instance. The favourite dialog also remembers a MapScreenContentLambda
 * keyed on the current position and passes it to I.d_2.e.
 */
package app.map.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import F.K0_2;
import F.y2_2;

import android.content.Context;

import androidx.compose.ui.graphics.ColorKt;
import app.favorites.UiLambda;
import app.form.MapScreenKt;
import app.hook.Logger;

/**
 * This is the screen body. y2_2.b is always emitted first, and then the go-to dialog and the add-favourite
 * dialog follow, each guarded by its own flag.
 */
public final class MapScreenContent implements r2.e_2 {
    /**
     * Read once per pass: it decides whether the go-to dialog group is composed.
     */
    public final boolean goToDialogShown;
    public final FormViewModel viewModel;
    public final boolean favoriteDialogShown;
    public final G2.d_2 scope;
    public final I.c0_2 menuExpanded;
    public final K0_2 drawer;
    public final boolean routeMode;
    public final I.c0_2 uiState;
    public final k1.D navController;
    public final boolean running;
    public final String stoppedMessage;
    public final boolean canStart;
    public final Context context;
    public final String startedMessage;

    public MapScreenContent(boolean goToDialogShown, FormViewModel viewModel, boolean favoriteDialogShown, G2.d_2 scope, K0_2 drawer, I.c0_2 menuExpanded, boolean routeMode, boolean running, k1.D navController, boolean canStart, I.c0_2 uiState, Context context, String startedMessage, String stoppedMessage) {
        this.goToDialogShown = goToDialogShown;
        this.viewModel = viewModel;
        this.favoriteDialogShown = favoriteDialogShown;
        this.scope = scope;
        this.drawer = drawer;
        this.menuExpanded = menuExpanded;
        this.routeMode = routeMode;
        this.running = running;
        this.navController = navController;
        this.canStart = canStart;
        this.uiState = uiState;
        this.context = context;
        this.startedMessage = startedMessage;
        this.stoppedMessage = stoppedMessage;
    }

    @Override
    public final Object j(Object o, Object o1) {
        I.p_2 composer = (I.p_2) o;
        // The body is skipped only when the low two flag bits equal 2 and composer.getSkipping() returns
        // true. In that case only N() is called.
        if ((((Integer) o1).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Both slot contents are freshly built on each pass, and both read the same view model
            // and uiState held here.
            y2_2.b(androidx.compose.foundation.layout.c_2.c, Q.b_2.c(308954525, new MapScaffoldContent(this.scope, this.drawer, this.viewModel, this.menuExpanded, this.routeMode, this.running, this.navController, this.canStart, this.uiState), composer), null, null, null, 0, ColorKt.Color(4294245112L), 0L, null, Q.b_2.c(584819954, new MapPanelContent(this.viewModel, this.running, this.routeMode, this.canStart, this.uiState, this.context, this.startedMessage, this.stoppedMessage), composer), composer, 806879286, 444);
            // Sentinel the composer returns from I() for a slot that holds no remembered value
            // yet.
            I.W_2 empty = I.l_2.a;
            if (this.goToDialogShown) {
                // The shown and hidden branches have different keys, so toggling the dialog
                // replaces its group rather than reusing its slots.
                composer.startReplaceGroup(96273043);
                boolean changed = composer.changedInstance(this.viewModel);
                Object remembered = composer.I();
                if (changed || remembered == empty) {
                    remembered = new ViewModelAction(this.viewModel, 1);
                    composer.updateRememberedValue(remembered);
                }
                // Built once per view model and reused while the dialog stays open.
                Function0 onGoToDismiss = (Function0) remembered;
                boolean changed2 = composer.changedInstance(this.viewModel);
                Object remembered2 = composer.I();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new UiLambda(1, this.viewModel);
                    composer.updateRememberedValue(remembered2);
                }
                // The dismiss callback is a Function0, and the second callback is a Function2
                // built from UiLambda.
                MapScreenKt.GoToDialog(this.viewModel, onGoToDismiss, (Function2) remembered2, composer, 0);
            } else {
                // Both hidden branches share key 79479041, while each shown branch has its own
                // key.
                composer.startReplaceGroup(79479041);
            }
            // Closes whichever replace group was opened above, so each branch must open exactly
            // one group.
            composer.end(false);
            if (this.favoriteDialogShown) {
                composer.startReplaceGroup(96688567);
                // The position is read once and used both as a remember key and as the value
                // passed on, so a new position rebuilds the lambda.
                org.osmdroid.util.GeoPoint position = ((MapUiState) this.uiState.getValue()).position;
                boolean changed3 = composer.changedInstance(this.viewModel) | composer.changedInstance(position);
                Object remembered3 = composer.I();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new MapScreenContentLambda(this.viewModel, position, null);
                    composer.updateRememberedValue(remembered3);
                }
                // Both the position and the remembered lambda are passed, so the call sees the
                // same key that decided whether to rebuild.
                I.d_2.e(composer, position, (r2.e_2) remembered3);
                boolean changed4 = composer.changedInstance(this.viewModel);
                Object remembered4 = composer.I();
                if (changed4 || remembered4 == empty) {
                    remembered4 = new ViewModelAction(this.viewModel, 2);
                    composer.updateRememberedValue(remembered4);
                }
                Function0 onFavoriteDismiss = (Function0) remembered4;
                boolean changed5 = composer.changedInstance(this.viewModel);
                Object remembered5 = composer.I();
                if (changed5 || remembered5 == empty) {
                    // Logger with code 2 is passed as the dialog's three-argument callback.
                    remembered5 = new Logger(2, this.viewModel);
                    composer.updateRememberedValue(remembered5);
                }
                MapScreenKt.FavoriteDialog(this.viewModel, onFavoriteDismiss, (Function3) remembered5, composer, 0);
            } else {
                composer.startReplaceGroup(79479041);
            }
            // Closes the favourite dialog's group in the same way as the go-to dialog's group.
            composer.end(false);
        } else {
            // Skips the scaffold call and both dialogs and keeps what was emitted before.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
