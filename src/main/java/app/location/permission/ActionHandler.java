/*
 * Runs one of three UI actions picked by an index fixed at construction, and returns Unit so it
 * can serve as a no-argument callback. Index 0 opens an external link or shows a toast, 1 closes
 * the hosting activity, and any other value opens this app's system settings page.
 */
package app.location.permission;

import com.dorbeRix.manager.R;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ActionHandler implements Function0 {
    public final int index;
    public final Context context;

    public ActionHandler(Context context, int index) {
        this.index = index;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Intent intent;
        int i = this.index;
        Context context = this.context;
        switch (i) {
            case 0:
                // Opens the group card in QQ; shows a toast when no app can handle the link
                Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("mqqapi://card/show_pslcard?src_type=internal&version=1&uin=123456789&card_type=group&source=qrcode"));
                // resolveActivity returns null when no installed app handles the URI, so the toast
                // takes the place of the ActivityNotFoundException that startActivity would
                // otherwise raise.
                if (intent2.resolveActivity(context.getPackageManager()) != null) {
                    context.startActivity(intent2);
                } else {
                    Toast.makeText(context, context.getString(R.string.auth_qq_not_installed), Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            case 1:
                // When the context is not an Activity, such as an application context, this case
                // does nothing rather than failing a cast.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    activity.finish();
                }
                return Unit.INSTANCE;
            default:
                intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                // Uri.fromParts with the "package" scheme and this app's own package name gives a
                // URI of the form package:<name>, so the settings screen shows this app's details.
                intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                context.startActivity(intent);
                return Unit.INSTANCE;
        }
    }
}
