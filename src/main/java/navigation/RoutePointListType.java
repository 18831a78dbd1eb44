package navigation;

import java.util.List;

import com.google.gson.reflect.TypeToken;

/**
 * Captures the type List<? extends RoutePoint> so the parser can read JSON into a list of points.
 */
public final class RoutePointListType extends TypeToken<List<? extends RoutePoint>> {}
