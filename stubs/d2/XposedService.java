/** Stand-in for the Xposed framework's service (a host that can't be had): keeps the module's scope on the device in the SharedPreferences file xposed_scope. */
package d2;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.TreeSet;

public final class XposedService {
    private final SharedPreferences store;

    public XposedService(Context context) {
        store = context.getSharedPreferences("xposed_scope", Context.MODE_PRIVATE);
    }

    /** The packages the module is active in. */
    public ArrayList getScope() {
        return new ArrayList<>(new TreeSet<>(store.getStringSet("scope", new HashSet<>())));
    }

    /** Sets the module's scope to these packages. */
    public void setScope(List packages) {
        store.edit().putStringSet("scope", new HashSet<String>(packages)).apply();
    }
}
