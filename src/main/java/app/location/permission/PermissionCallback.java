/*
 * Handles one-argument callbacks for two flows chosen by index. Index 0 stores a received string
 * into three state holders. Any other index takes the boolean result of a fine-location permission
 * request and records it in a LocationPermissionState. It then either moves on to the "map" route
 * or marks the permission as permanently denied.
 */
package app.location.permission;

import I.c0_2;

import android.app.Activity;

import app.location.request.LocationPermissionState;

import app.navigation.NavOptionsAction;

import kotlin.Unit;

import k1.D;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionCallback implements Function1 {
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Takes index as the last argument, unlike the other handlers in this package, so the call
     * site must keep this order.
     */
    public PermissionCallback(Object first, Object second, Object third, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                String it = (String) obj;
                // A null argument throws here, before any of the three holders is touched.
                Intrinsics.checkNotNullParameter(it, "it");
                ((c0_2) this.first).setValue(it);
                ((c0_2) this.second).setValue(null);
                ((c0_2) this.third).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                Boolean granted = (Boolean) obj;
                // Unboxing a null result throws before state.granted is written.
                boolean booleanValue = granted.booleanValue();
                LocationPermissionState state = (LocationPermissionState) this.first;
                // The raw result is stored before branching, so granted reflects the latest answer
                // on both paths.
                state.granted.setValue(granted);
                if (booleanValue) {
                    NavOptionsAction options = new NavOptionsAction(1);
                    // Only a granted result leaves this screen, going to the "map" route with
                    // options built from NavOptionsAction(1); a denial stays and updates
                    // permanentlyDenied instead.
                    D.n((D) this.second, "map", androidx.navigation.NavOptionsBuilderKt.navOptions(options), 4);
                } else {
                    // No rationale to show any more means the user denied the permission for good
                    Boolean permanentlyDenied = !((Activity) this.third).shouldShowRequestPermissionRationale("android.permission.ACCESS_FINE_LOCATION");
                    state.permanentlyDenied.setValue(permanentlyDenied);
                }
                return Unit.INSTANCE;
        }
    }
}
