package app.map.ui;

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
    public final boolean expanded;
    public final List items;
    public final Integer labelRes;
    public final Function1 onValueChange;
    public final Function0 onSearch;
    public final Function0 onDismiss;
    public final Function1 onSelect;
    public final U.q_2 modifier;
    /**
     * changed holds the flags of the call being repeated.
     */
    public final int changed;

    public SearchMenuContent(String query, boolean expanded, List items, Integer labelRes, Function1 onValueChange,
            Function0 onSearch, Function0 onDismiss, Function1 onSelect, U.q_2 modifier, int changed) {
        this.query = query;
        this.expanded = expanded;
        this.items = items;
        this.labelRes = labelRes;
        this.onValueChange = onValueChange;
        this.onSearch = onSearch;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        I.p_2 composer = (I.p_2) o;
        ((Integer) o1).getClass();
        // Bit 0 is forced on before I.d_2.V, e.g. 0x10 becomes 0x11.
        int updatedChanged = I.d_2.V(changed | 1);
        Function1 onSelect = this.onSelect;
        U.q_2 modifier = this.modifier;
        TrackingMode.searchBar(query, expanded, items, labelRes, onValueChange, this.onSearch, onDismiss, onSelect,
                modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
