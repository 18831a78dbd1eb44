/*
 * Draws a search field's trailing content: one call while loading, otherwise D0_2.g with onClear
 * and TrackingMode.clearIcon if the query has text, or nothing.
 */
package app.map.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import F.D0_2;
import F.o2_2;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Shows a progress indicator while loading, otherwise an icon button once the query is not empty.
 */
public final class SearchHintContent implements Function2 {
    public final boolean loading;
    public final String query;
    public final Function0 onClear;

    public SearchHintContent(boolean loading, String query, Function0 onClear) {
        this.loading = loading;
        this.query = query;
        this.onClear = onClear;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        I.p_2 composer = (I.p_2) o;
        // Skips only when the low two flag bits equal 2 and the composer is skipping, e.g. 6 & 3 =
        // 2 skips, while 7 & 3 = 3 renders.
        if ((((Integer) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (loading) {
            composer.startReplaceGroup(779689438);
            o2_2.a(androidx.compose.foundation.layout.c_2.h(Modifier.Companion, 20), 0L, 2, 0L, 0, composer, 390, 26);
            composer.end(false);
        } else {
            // query must be non-null or length() throws; the empty-query branch still opens its
            // own keyed group so the shared end(false) always has one to close.
            if (query.length() > 0) {
                composer.startReplaceGroup(779695696);
                ComposableLambda icon = TrackingMode.clearIcon;
                D0_2.g(onClear, null, false, null, null, icon, composer, 196608, 30);
            } else {
                composer.startReplaceGroup(-1620076328);
            }
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
