/*
 * Stores nine values for TrackingMode.searchBar plus a changed word, and on invocation passes the
 * values back in constructor order, appending the composer and the recomputed changed value.
 */
package app.map.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes {@link TrackingMode#searchBar} with the captured arguments.
 */
public final class SearchMenuContent implements Function2 {
    public final String query;
    public final boolean loading;
    /**
     * results keeps the caller's List reference; nothing here copies it.
     */
    public final List results;
    /**
     * errorRes may be null and is forwarded unchanged.
     */
    public final Integer errorRes;
    public final Function1 onQueryChange;
    public final Function0 onSearch;
    public final Function0 onClear;
    public final Function1 onResultClick;
    public final Modifier modifier;
    public final int changed;

    /**
     * No argument is null-checked; values are stored as given and only read when invoke runs.
     */
    public SearchMenuContent(String query, boolean loading, List results, Integer errorRes, Function1 onQueryChange,
            Function0 onSearch, Function0 onClear, Function1 onResultClick, Modifier modifier, int changed) {
        this.query = query;
        this.loading = loading;
        this.results = results;
        this.errorRes = errorRes;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.onClear = onClear;
        this.onResultClick = onResultClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Only the first argument is used, as the composer; the Integer second argument is
        // null-checked and then ignored.
        I.p_2 composer = (I.p_2) o;
        ((Integer) o1).getClass();
        // Bit 0 is forced on before RecomposeScopeImplKt.updateChangedFlags, e.g. 0x10 becomes 0x11.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        Function1 onResultClick = this.onResultClick;
        Modifier modifier = this.modifier;
        // The composer and updated flags follow the modifier, matching searchBar's parameter
        // order.
        TrackingMode.searchBar(query, loading, results, errorRes, onQueryChange, this.onSearch, onClear, onResultClick,
                modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
