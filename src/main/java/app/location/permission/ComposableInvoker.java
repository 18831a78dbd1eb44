/*
 * Re-invokes one of ten composable screens or items with two arguments captured at construction,
 * so one two-argument callback class can stand in for many composables when they are called again.
 * The index picks the target, first and second are cast to that target's parameter types, and
 * changed holds the flag mask from the original call. invoke takes a p_2 value and a boxed int. It
 * forwards the p_2 value and passes the saved mask, with bit 0 set, through updateChangedFlags.
 */
package app.location.permission;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.prefs.PreferencesRepository;

import I.p_2;

import app.map.ui.FormViewModel;
import app.map.ui.MapUiKt;
import app.map.ui.PlaceSearchResult;

import app.form.MapScreenKt;

import app.entry.EntryScreenKt;

import app.info.InfoScreenKt;

import app.location.LocationScreensKt;
import app.favorites.FavoritesRepository;

import app.control.ControlScreensKt;
import app.control.AppViewModel;

import kotlin.Unit;

import k1.D;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {
    public final int index;
    /**
     * Typed only as Object because the index decides the real type, so a mismatch between index
     * and arguments shows up as a ClassCastException when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * Parameter order is changed first and index second, so swapping the two int arguments still
     * compiles but targets the wrong composable.
     */
    public ComposableInvoker(int changed, int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Indices 0 to 8 each name one target; 9 and any other value fall to default and call
        // ControlScreen, so an out-of-range index is never rejected.
        switch (this.index) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                // OR-ing 1 into the saved mask sets its lowest bit before updateChangedFlags runs;
                // for example, a saved changed of 6 is passed on as 7.
                AuthCodeScreenKt.AuthCodeScreen((D) this.first, (PreferencesRepository) this.second, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).intValue();
                EntryScreenKt.EntryScreen((D) this.first, (Function0) this.second, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                p_2 composer3 = (p_2) obj;
                ((Integer) obj2).intValue();
                MapUiKt.PlaceSearchResultItem((PlaceSearchResult) this.first, (Function0) this.second, composer3, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                p_2 composer4 = (p_2) obj;
                ((Integer) obj2).intValue();
                MapUiKt.TrackingModeScreen((D) this.first, (FormViewModel) this.second, composer4, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                p_2 composer5 = (p_2) obj;
                ((Integer) obj2).intValue();
                // Here first is a views.MapView rather than D; cases 2, 5, 7 and 8 likewise take a
                // data item, page or String as first.
                MapScreenKt.MapScreen((views.MapView) this.first, (FormViewModel) this.second, composer5, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                p_2 composer6 = (p_2) obj;
                ((Integer) obj2).intValue();
                InfoScreenKt.InfoScreen((app.info.InfoPage) this.first, (Function0) this.second, composer6, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 6:
                p_2 composer7 = (p_2) obj;
                ((Integer) obj2).intValue();
                LocationScreensKt.LocationScreen((D) this.first, (FavoritesRepository) this.second, composer7, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 7:
                p_2 composer8 = (p_2) obj;
                ((Integer) obj2).intValue();
                LocationScreensKt.LocationItem((com.dorbeRix.data.model.FavoriteLocation) this.first, (Function1) this.second, composer8, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 8:
                p_2 composer9 = (p_2) obj;
                ((Integer) obj2).intValue();
                ControlScreensKt.InfoRow((String) this.first, (String) this.second, composer9, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                p_2 composer10 = (p_2) obj;
                ((Integer) obj2).intValue();
                ControlScreensKt.ControlScreen((D) this.first, (AppViewModel) this.second, composer10, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
