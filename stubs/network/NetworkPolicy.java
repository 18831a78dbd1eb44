/** Stand-in for osmdroid's TileSourcePolicy, under the name the recovered code calls it by. */
package network;

import java.net.HttpURLConnection;
import org.osmdroid.tileprovider.tilesource.TileSourcePolicy;

public final class NetworkPolicy {
    public final TileSourcePolicy policy;

    public NetworkPolicy(TileSourcePolicy policy) {
        this.policy = policy;
    }

    public boolean hasCustomUserAgent() {
        return policy.normalizesUserAgent();
    }

    public boolean isUserAgentValid(String userAgent) {
        return policy.acceptsUserAgent(userAgent);
    }

    public static long computeExpiration(HttpURLConnection connection, long now) {
        return new TileSourcePolicy().computeExpirationTime(connection, now);
    }
}
