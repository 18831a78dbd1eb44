package navigation;

import collections.EmptyList;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import com.google.gson.reflect.TypeToken;

import kotlin.text.StringsKt;

public abstract class RoutePointParser {
    public static final Gson gson = new Gson();
    public static final Type listType = new RoutePointListType().getType();

    /**
     * Null, blank or malformed input gives an empty list, and a null parse result is treated the
     * same way. Points with latitude outside [-90, 90] or longitude outside [-180, 180] are
     * dropped. NaN coordinates fail the range checks and are dropped as well.
     */
    public static List parseRoutePoints(String str) {
        List emptyList = EmptyList.INSTANCE;
        if (str == null || StringsKt.isBlank(str)) {
            return emptyList;
        }
        try {
            Gson routePlayer = gson;
            Type type = listType;
            List<RoutePoint> list = (List) routePlayer.fromJson(str, TypeToken.get(type));
            if (list != null) {
                emptyList = list;
            }
            ArrayList inRange = new ArrayList();
            for (Object obj : emptyList) {
                RoutePoint point = (RoutePoint) obj;
                double latitude = point.latitude;
                if (-90.0d <= latitude && latitude <= 90.0d) {
                    double longitude = point.longitude;
                    if (-180.0d <= longitude && longitude <= 180.0d) {
                        inRange.add(obj);
                    }
                }
            }
            return inRange;
        } catch (JsonParseException unused) {
            return emptyList;
        }
    }
}
