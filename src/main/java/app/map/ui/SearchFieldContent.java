/*
 * Stores thirteen values for TrackingMode.statusCard plus two flag words, and when invoked replays
 * the values in constructor order, followed by the composer and both flag words after
 * updateChangedFlags.
 */
package app.map.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import org.osmdroid.util.GeoPoint;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import navigation.TravelModeInfo;

/**
 * Recomposes {@link TrackingMode#statusCard} with the captured arguments.
 */
public final class SearchFieldContent implements Function2 {
    /**
     * The fields are passed to statusCard by position. Reordering them or the constructor
     * parameters where types repeat, such as the five booleans, compiles but moves values.
     */
    public final GeoPoint location;
    public final String address;
    public final boolean addressLoading;
    /**
     * messageRes is nullable and reaches statusCard unchanged, null included.
     */
    public final Integer messageRes;
    public final boolean running;
    public final boolean routeMode;
    public final int pointCount;
    public final double distance;
    public final TravelModeInfo travelMode;
    public final float speed;
    public final boolean looping;
    public final boolean paused;
    public final Modifier modifier;
    public final int changed;
    public final int changedBits;

    /**
     * No argument is null-checked here; each value is stored exactly as received and read only
     * when invoke runs.
     */
    public SearchFieldContent(GeoPoint location, String address, boolean addressLoading, Integer messageRes, boolean running,
            boolean routeMode, int pointCount, double distance, TravelModeInfo travelMode, float speed,
            boolean looping, boolean paused, Modifier modifier, int changed, int changedBits) {
        this.location = location;
        this.address = address;
        this.addressLoading = addressLoading;
        this.messageRes = messageRes;
        this.running = running;
        this.routeMode = routeMode;
        this.pointCount = pointCount;
        this.distance = distance;
        this.travelMode = travelMode;
        this.speed = speed;
        this.looping = looping;
        this.paused = paused;
        this.modifier = modifier;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The first argument must be the composer; the second, an Integer, is only checked for
        // null through getClass and its value is otherwise unused.
        I.p_2 composer = (I.p_2) o;
        ((Integer) o1).getClass();
        // changed gets bit 0 forced on before updateChangedFlags, e.g. 0x20 becomes 0x21.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // changedBits is passed as is, so its bit 0 keeps whatever value was captured.
        int updatedChangedBits = RecomposeScopeImplKt.updateChangedFlags(changedBits);
        boolean paused = this.paused;
        Modifier modifier = this.modifier;
        // The composer and both flag words go last, after the modifier, matching statusCard's
        // parameter order.
        TrackingMode.statusCard(location, address, addressLoading, messageRes, running, this.routeMode, pointCount, distance,
                travelMode, speed, looping, paused, modifier, composer, updatedChanged, updatedChangedBits);
        return Unit.INSTANCE;
    }
}
