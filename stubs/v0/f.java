/** Stand-in for ViewCompatShims.Api29Impl under its R8 name: a is getContentCaptureSession (the platform's View member it wraps). */
package v0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class f {
    private f() {
    }

    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
