package navigation;

import collections.EmptyList;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import json.RoutePlayer;
import json.RoutePlayerException;

import reflect.TypeToken;

import strings.StringUtils;

public abstract class RoutePointParser {
    public static final RoutePlayer gson = new RoutePlayer();
    public static final Type listType = new RoutePointListType().type;

    /**
     * Null, blank or malformed input gives an empty list, and a null parse result is treated the
     * same way. Points with latitude outside [-90, 90] or longitude outside [-180, 180] are
     * dropped. NaN coordinates fail the range checks and are dropped as well.
     */
    public static List parseRoutePoints(String str) {
        List emptyList = EmptyList.INSTANCE;
        if (str == null || StringUtils.isBlank(str)) {
            return emptyList;
        }
        try {
            RoutePlayer routePlayer = gson;
            Type type = listType;
            List<RoutePoint> list = (List) routePlayer.fromJson(str, new TypeToken(type));
            if (list != null) {
                emptyList = list;
            }
            ArrayList arrayList = new ArrayList();
            for (Object obj : emptyList) {
                RoutePoint point = (RoutePoint) obj;
                double d = point.latitude;
                if (-90.0d <= d && d <= 90.0d) {
                    double d2 = point.longitude;
                    if (-180.0d <= d2 && d2 <= 180.0d) {
                        arrayList.add(obj);
                    }
                }
            }
            return arrayList;
        } catch (RoutePlayerException unused) {
            return emptyList;
        }
    }
}
