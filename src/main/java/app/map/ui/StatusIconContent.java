/*
 * Composes one of five small pieces of content, chosen by variant, with enabled picking between
 * two strings or two images in each case. Variant 0 passes a route-mode string to T3.b. Variant 1
 * passes the same string with f2.y_2.u() to i1_2.a. Variant 2 puts an image in a centred Box, and
 * variant 3 uses a vector that, when disabled, is built once and cached. Any other variant shows
 * the status_active or status_inactive string.
 */
package app.map.ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.VectorKt;
import com.dorbeRix.manager.R;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import F.T3;
import F.i1_2;

import I.X0_2;

public final class StatusIconContent implements r2.e_2 {
    public final boolean enabled;
    public final int variant;

    public StatusIconContent(int variant, boolean enabled) {
        this.variant = variant;
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object o, Object o1) {
        g0.e_2 icon;
        // Each case checks the flags on its own: the low two bits equal to 2 with a skipping
        // composer means nothing changed, and the body is skipped.
        switch (variant) {
            case 0:
                I.p_2 composer = (I.p_2) o;
                if ((((Integer) o1).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // enabled true selects route_mode_single_point and false selects
                    // route_mode_multi_stop; variant 1 uses the same choice.
                    T3.b(M2.a_2.I(enabled ? R.string.route_mode_single_point : R.string.route_mode_multi_stop, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                I.p_2 composer2 = (I.p_2) o;
                if ((((Integer) o1).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    i1_2.a(f2.y_2.u(), M2.a_2.I(enabled ? R.string.route_mode_single_point : R.string.route_mode_multi_stop, composer2), null, 0L, composer2, 0, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                I.p_2 composer3 = (I.p_2) o;
                if ((((Integer) o1).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // Inlined Box layout holding the icon.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int compositeKey = composer3.compoundKeyHash;
                    I.n0_2 localMap = composer3.m();
                    // The Box has no modifier of its own, so its size comes from its single child.
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer3, Modifier.Companion);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = r0.j_2.b;
                    // As in the other Box bodies, a node is created only while inserting and
                    // reused otherwise.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    I.d_2.R(composer3, measurePolicy, r0.j_2.f);
                    I.d_2.R(composer3, localMap, r0.j_2.e);
                    Function2 setCompositeKey = r0.j_2.g;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.I(), Integer.valueOf(compositeKey))) {
                        B.m_2.l(compositeKey, composer3, compositeKey, setCompositeKey);
                    }
                    I.d_2.R(composer3, modifier, r0.j_2.d);
                    // enabled picks P2.w_2.y() and otherwise f2.y_2.w(); both get the same
                    // modifier with the value 30.
                    i1_2.a(enabled ? P2.w_2.y() : f2.y_2.w(), null, androidx.compose.foundation.layout.c_2.h(Modifier.Companion, 30), 0L, composer3, 432, 8);
                    // Closes the Box node started by startReusableNode.
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                I.p_2 composer4 = (I.p_2) o;
                if ((((Integer) o1).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // When enabled is true, P2.e_2.w() is used and the vector below is never
                    // built.
                    if (enabled) {
                        icon = P2.e_2.w();
                    } else {
                        // Builds the "cloud off" vector once and caches it.
                        icon = P2.d_2.b;
                        // The vector is built only when the static cache P2.d_2.b is still null;
                        // later passes reuse the stored object.
                        if (icon == null) {
                            // Both the default size and the viewport are 24 by 24, so the path
                            // numbers below are in 24-unit coordinates.
                            g0.d_2 builder = new g0.d_2("Filled.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                            int fillType = VectorKt.getDefaultFillType();
                            b0.O_2 brush = new b0.O_2(b0.s_2.b);
                            X0_2 path = new X0_2(1);
                            path.h(19.35F, 10.04F);
                            path.b(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                            path.c(-1.48F, 0.0F, -2.85F, 0.43F, -4.01F, 1.17F);
                            path.g(1.46F, 1.46F);
                            path.b(10.21F, 6.23F, 11.08F, 6.0F, 12.0F, 6.0F);
                            path.c(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                            path.l(0.5F);
                            path.d(19.0F);
                            path.c(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                            path.c(0.0F, 1.13F, -0.64F, 2.11F, -1.56F, 2.62F);
                            path.g(1.45F, 1.45F);
                            path.b(23.16F, 18.16F, 24.0F, 16.68F, 24.0F, 15.0F);
                            path.c(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                            path.a();
                            path.h(3.0F, 5.27F);
                            path.g(2.75F, 2.74F);
                            path.b(2.56F, 8.15F, 0.0F, 10.77F, 0.0F, 14.0F);
                            path.c(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                            path.e(11.73F);
                            path.g(2.0F, 2.0F);
                            path.f(21.0F, 20.73F);
                            path.f(4.27F, 4.0F);
                            path.f(3.0F, 5.27F);
                            path.a();
                            path.h(7.73F, 10.0F);
                            path.g(8.0F, 8.0F);
                            path.d(6.0F);
                            path.c(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                            path.j(1.79F, -4.0F, 4.0F, -4.0F);
                            path.e(1.73F);
                            path.a();
                            // Adds the path data to the builder with the brush created above.
                            g0.d_2.a(builder, path.a, brush, 1.0F, 2, 1.0F);
                            icon = builder.b();
                            // Stored in the static field so that every later composition of this
                            // variant reuses the same vector.
                            P2.d_2.b = icon;
                        }
                    }
                    // Both choices get the same modifier with the value 18.
                    i1_2.a(icon, null, androidx.compose.foundation.layout.a_2.g(Modifier.Companion, 18), 0L, composer4, 432, 8);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                I.p_2 composer5 = (I.p_2) o;
                if ((((Integer) o1).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    // Any variant outside 0 to 3 ends up here, where enabled picks status_active
                    // and otherwise status_inactive.
                    T3.b(M2.a_2.I(enabled ? R.string.status_active : R.string.status_inactive, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
