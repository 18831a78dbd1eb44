/*
 * Plain JUnit tests, without Robolectric, of RoutePointParser.parseRoutePoints. A JSON array of
 * latitude/longitude objects becomes RoutePoints in order. Points beyond ±90 or ±180 are dropped,
 * while the bounds themselves are kept. Null, blank, truncated or non-array text gives an empty
 * list.
 */
package navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class RoutePointParserTest {
    @Test
    public void parsesPointsInOrder() {
        assertEquals(Arrays.asList(new RoutePoint(52.5, 13.4), new RoutePoint(48.1, 11.6)),
                RoutePointParser.parseRoutePoints("[{\"latitude\":52.5,\"longitude\":13.4},{\"latitude\":48.1,\"longitude\":11.6}]"));
    }

    @Test
    public void dropsPointsOutOfRange() {
        assertEquals(Arrays.asList(new RoutePoint(-90.0, 180.0)), RoutePointParser.parseRoutePoints(
                "[{\"latitude\":90.5,\"longitude\":0},{\"latitude\":0,\"longitude\":-180.5},{\"latitude\":-90,\"longitude\":180}]"));
    }

    @Test
    public void blankOrMalformedTextGivesEmptyList() {
        assertTrue(RoutePointParser.parseRoutePoints(null).isEmpty());
        assertTrue(RoutePointParser.parseRoutePoints("  ").isEmpty());
        assertTrue(RoutePointParser.parseRoutePoints("[{\"latitude\":").isEmpty());
        // A lone object rather than an array counts as malformed.
        assertTrue(RoutePointParser.parseRoutePoints("{\"latitude\":1}").isEmpty());
    }
}
