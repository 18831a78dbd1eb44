package app.autofill;

import android.view.View;
import android.view.autofill.AutofillManager;

import s0.v_2;

/**
 * Constructing this attaches the view to the platform autofill service. Construction fails if that
 * service is absent.
 */
public final class AutofillAttacher implements Callback {
    public final v_2 view;
    public final AutofillHost host;
    public final AutofillManager autofillManager;

    public AutofillAttacher(v_2 view, AutofillHost host) {
        this.view = view;
        this.host = host;
        AutofillManager systemService = view.getContext().getSystemService(AutofillManager.class);
        // Throw rather than keep a null manager, so autofillManager is never null after
        // construction.
        if (systemService == null) {
            throw new IllegalStateException("Autofill service could not be located.");
        }
        this.autofillManager = systemService;
        // Opts the view into autofill so the framework includes it when building autofill
        // requests.
        view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }
}
