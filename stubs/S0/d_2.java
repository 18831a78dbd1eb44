/**
 * Stand-in for androidx.core.app.NotificationCompat.Builder under its R8 name. The recovered code writes the builder's
 * notification, title, text and silent fields, package-private in the library, so the stand-in keeps its own under the
 * library's names and build() hands them on.
 */
package S0;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public class d_2 extends NotificationCompat.Builder {
    public final Notification mNotification = new Notification();
    public CharSequence mContentTitle;
    public CharSequence mContentText;
    public boolean mSilent;

    public d_2(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence limitCharSequenceLength(CharSequence text) {
        return NotificationCompat.Builder.limitCharSequenceLength(text);
    }

    @Override
    public Notification build() {
        setSmallIcon(mNotification.icon).setContentTitle(mContentTitle).setContentText(mContentText)
                .setOngoing((mNotification.flags & Notification.FLAG_ONGOING_EVENT) != 0).setSilent(mSilent);
        return super.build();
    }
}
