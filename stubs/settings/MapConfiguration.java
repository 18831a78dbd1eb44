/** Stand-in for osmdroid's Configuration.getInstance() (IConfigurationProvider), under the names the recovered code calls it by. */
package settings;

import java.util.Map;
import org.osmdroid.config.Configuration;
import org.osmdroid.config.IConfigurationProvider;

public final class MapConfiguration {
    private final IConfigurationProvider config;
    public final boolean debugTileProviders;

    private MapConfiguration(IConfigurationProvider config) {
        this.config = config;
        this.debugTileProviders = config.isDebugMapTileDownloader();
    }

    public static MapConfiguration getInstance() {
        return new MapConfiguration(Configuration.getInstance());
    }

    public String getCustomUserAgent() {
        return config.getNormalizedUserAgent();
    }

    public String getUserAgent() {
        return config.getUserAgentValue();
    }

    public boolean isDebugMode() {
        return config.isDebugMode();
    }

    public Map<String, String> getRequestProperties() {
        return config.getAdditionalHttpRequestProperties();
    }

    public boolean isFollowRedirects() {
        return config.isMapTileDownloaderFollowRedirects();
    }
}
