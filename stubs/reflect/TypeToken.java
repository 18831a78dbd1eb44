/**
 * Stand-in for Gson's TypeToken, under the name the recovered code uses, with the public {@code type}
 * it reads; json.RoutePlayer hands the type on to com.google.gson.reflect.TypeToken.
 */
package reflect;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class TypeToken<T> {
    public final Type type;

    /** For a subclass that names the type as its type argument. */
    protected TypeToken() {
        type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    public TypeToken(Type type) {
        this.type = type;
    }
}
