/** Stand-in for Gson, under the name the recovered code calls it by; it hands on to com.google.gson.Gson. */
package json;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import reflect.TypeToken;

public final class RoutePlayer {
    private final Gson gson = new Gson();

    public Object fromJson(String json, TypeToken typeToken) {
        try {
            return gson.fromJson(json, com.google.gson.reflect.TypeToken.get(typeToken.type));
        } catch (JsonParseException e) {
            throw new RoutePlayerException(e);
        }
    }
}
