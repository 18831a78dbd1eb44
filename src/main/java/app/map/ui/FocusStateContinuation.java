package app.map.ui;

import com.dorbeRix.manager.R;

import kotlin.text.StringsKt;
import kotlin.Unit;
import B2.y_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import androidx.lifecycle.ViewModelKt;
import f2.t_2;
import kotlin.jvm.functions.Function0;
import s0.v_2;
import androidx.compose.ui.platform.coreshims.ViewCompatShims;

/**
 * Runs one of several actions on the receiver held in e, chosen by functionIndex in invoke(). The
 * constructor passes its arguments to s2.f in a different order from its own (flags moves to
 * second place), so keep that mapping in step if either signature changes.
 */
public final class FocusStateContinuation extends s2.f implements Function0<Object> {
    public final int functionIndex;

    public FocusStateContinuation(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.functionIndex = functionIndex;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object value;
        switch (this.functionIndex) {
            case 0: {
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.e;
                MutableStateFlow stateFlow = playbackViewModel.state;
                // The query is read once, before any update. The job launched below gets this
                // snapshot, not whatever the state holds later.
                String query = StringsKt.trim(((MapUiState) stateFlow.getValue()).placeSearchQuery).toString();
                if (StringsKt.isBlank(query)) {
                    // Each pass builds the copy from the value just read and retries until i
                    // accepts it. A change made by someone else between the read and i is
                    // therefore never overwritten.
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value, PlaybackState.copy((PlaybackState) value, false, null, false, null, null, 0.0f, false, false, null, null, null, null, null, null, null, null, false, t_2.d, R.string.search_empty_query, null, false, null, 3801087)));
                } else {
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value, PlaybackState.copy((PlaybackState) value, false, null, false, null, null, 0.0f, false, false, null, null, null, null, null, null, null, null, true, t_2.d, null, null, false, null, 3735551)));
                    // The job starts only after the update loop has succeeded, so the state
                    // already carries the true flag when it runs.
                    y_2.p(ViewModelKt.getViewModelScope(playbackViewModel), null, 0, new RouteListJob(playbackViewModel, query, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MutableStateFlow stateFlow2 = ((PlaybackViewModel) this.e).state;
                // This uses the same retry pattern as above. Only the field passed as the empty
                // string is reset.
                do {
                    value = stateFlow2.getValue();
                } while (!stateFlow2.compareAndSet(value, PlaybackState.copy((PlaybackState) value, false, null, false, null, null, 0.0f, false, false, null, null, null, null, null, null, null, "", false, t_2.d, null, null, false, null, 3702783)));
                return Unit.INSTANCE;
            }
            case 2: {
                PlaybackViewModel playbackViewModel2 = (PlaybackViewModel) this.e;
                MutableStateFlow stateFlow3 = playbackViewModel2.state;
                MapUiState playbackState2 = (MapUiState) stateFlow3.getValue();
                // Nothing happens unless the state is both multiStop and running.
                if (playbackState2.multiStop && playbackState2.running) {
                    // The new paused value is the negation of playbackState2, read once before
                    // the loop, not of the value being retried. The launched job receives the same
                    // snapshot.
                    do {
                        value = stateFlow3.getValue();
                    } while (!stateFlow3.compareAndSet(value, PlaybackState.copy((PlaybackState) value, false, null, false, null, null, 0.0f, false, !playbackState2.paused, null, null, null, null, null, null, null, null, false, null, null, null, false, null, 4194175)));
                    y_2.p(ViewModelKt.getViewModelScope(playbackViewModel2), null, 0, new RoutePlaybackToggle(playbackState2, playbackViewModel2, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                View view = (View) this.e;
                ViewCompatShims.setImportantForContentCapture(view, 1);
                ContentCaptureSession session = view.getContentCaptureSession();
                // When getContentCaptureSession returns no session, the result is null rather than a wrapper.
                return session == null ? null : new v0.d_2(session, view);
            }
            case 8: {
                v_2 ownerView = (v_2) this.e;
                // clearFocus is called only when the view or a descendant holds focus.
                if (ownerView.isFocused() || ownerView.hasFocus()) {
                    ownerView.clearFocus();
                }
                return Unit.INSTANCE;
            }
            default:
                // Any functionIndex not matched above lands here.
                return Unit.INSTANCE;
        }
    }
}
