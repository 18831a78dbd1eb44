package navigation;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class NavigationDefaults {

    public static final List excludedPackages = CollectionsKt.listOf(new String[]{"system", "android", "com.android.phone"});
    public static final TravelModeInfo defaultTravelMode = TravelModeInfo.WALKING;
    /**
     * findByValue returns this when no LocationMode value matches the given string.
     */
    public static final LocationMode defaultLocationMode = LocationMode.MOCK_PROVIDER;
}
