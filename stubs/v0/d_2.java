/** Stand-in for androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat under its R8 name: the constructor wraps a session through toContentCaptureSessionCompat. */
package v0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat;

public final class d_2 {
    public final ContentCaptureSessionCompat a;

    public d_2(ContentCaptureSession session, View view) {
        a = ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view);
    }
}
