/** Stand-in for androidx.core.app.NotificationCompat.Builder under its R8 name: k, e, f_2 and l are its notification, title, text and silent fields, a() builds. */
package S0;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public class d_2 extends NotificationCompat.Builder {
    public final Notification k = new Notification();
    public CharSequence e;
    public CharSequence f_2;
    public boolean l;

    public d_2(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence b(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    public Notification a() {
        return setSmallIcon(k.icon).setContentTitle(e).setContentText(f_2)
                .setOngoing((k.flags & Notification.FLAG_ONGOING_EVENT) != 0).setSilent(l).build();
    }
}
