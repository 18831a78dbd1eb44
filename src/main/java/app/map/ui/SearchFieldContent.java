package app.map.ui;

import geo.GeoPoint;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import navigation.TravelModeInfo;

/**
 * Recomposes {@link TrackingMode#statusCard} with the captured arguments.
 */
public final class SearchFieldContent implements Function2 {
    /**
     * The fields are passed to SearchField by position. Reordering them or the constructor
     * parameters where types repeat, such as the six booleans, compiles but moves values.
     */
    public final GeoPoint colors;
    public final String placeholder;
    public final boolean enabled;
    public final Integer labelRes;
    public final boolean readOnly;
    public final boolean singleLine;
    public final int maxLines;
    public final double radius;
    public final TravelModeInfo location;
    public final float elevation;
    public final boolean hasFocus;
    public final boolean isVisible;
    public final U.q_2 modifier;
    public final int changed;
    public final int changedBits;

    public SearchFieldContent(GeoPoint colors, String placeholder, boolean enabled, Integer labelRes, boolean readOnly,
            boolean singleLine, int maxLines, double radius, TravelModeInfo location, float elevation,
            boolean hasFocus, boolean isVisible, U.q_2 modifier, int changed, int changedBits) {
        this.colors = colors;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.labelRes = labelRes;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.radius = radius;
        this.location = location;
        this.elevation = elevation;
        this.hasFocus = hasFocus;
        this.isVisible = isVisible;
        this.modifier = modifier;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        I.p_2 composer = (I.p_2) o;
        ((Integer) o1).getClass();
        // Only changed gets bit 0 forced. changedBits goes through V as is, e.g. changed 0x20
        // becomes V(0x21) but changedBits 0x20 becomes V(0x20).
        int updatedChanged = I.d_2.V(changed | 1);
        int updatedChangedBits = I.d_2.V(changedBits);
        boolean isVisible = this.isVisible;
        U.q_2 modifier = this.modifier;
        TrackingMode.statusCard(colors, placeholder, enabled, labelRes, readOnly, this.singleLine, maxLines, radius,
                location, elevation, hasFocus, isVisible, modifier, composer, updatedChanged, updatedChangedBits);
        return Unit.INSTANCE;
    }
}
