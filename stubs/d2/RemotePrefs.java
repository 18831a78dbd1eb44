/** Stand-in for the Xposed framework's remote preferences (a host that can't be had): keeps them on the device in a SharedPreferences file. */
package d2;

import android.content.Context;
import android.content.SharedPreferences;

public final class RemotePrefs {
    private final SharedPreferences preferences;

    public RemotePrefs(Context context) {
        preferences = context.getSharedPreferences("xposed_remote_prefs", Context.MODE_PRIVATE);
    }

    public SharedPreferences getPreferences() {
        return preferences;
    }
}
