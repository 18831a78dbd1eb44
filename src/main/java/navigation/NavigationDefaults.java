package navigation;

import java.util.List;

import lists.Lists;

public abstract class NavigationDefaults {

    public static final List ignoredProviders = Lists.of(new String[]{"system", "android", "com.android.phone"});
    public static final TravelModeInfo defaultMode = TravelModeInfo.WALKING;
    /**
     * findByValue returns this when no LocationMode value matches the given string.
     */
    public static final LocationMode defaultProvider = LocationMode.MOCK_PROVIDER;
}
