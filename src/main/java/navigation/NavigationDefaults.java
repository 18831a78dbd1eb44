package navigation;

import java.util.List;

import lists.Lists;

public abstract class NavigationDefaults {

    public static final List excludedPackages = Lists.of(new String[]{"system", "android", "com.android.phone"});
    public static final TravelModeInfo defaultTravelMode = TravelModeInfo.WALKING;
    /**
     * findByValue returns this when no LocationMode value matches the given string.
     */
    public static final LocationMode defaultLocationMode = LocationMode.MOCK_PROVIDER;
}
