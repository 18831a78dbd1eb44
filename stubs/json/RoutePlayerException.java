/** Stand-in for Gson's JsonParseException (what Gson's fromJson throws), under the name the recovered code catches it by. */
package json;

import com.google.gson.JsonParseException;

public final class RoutePlayerException extends JsonParseException {
    public RoutePlayerException(Throwable cause) {
        super(cause);
    }
}
