package app.map.ui;

import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import org.osmdroid.util.GeoPoint;
import kotlin.Unit;
import i2.c_2;
import k2.i_2;

/**
 * Coroutine body that writes position's latitude and longitude into the view model's add-favourite form.
 */
public final class MapScreenContentLambda extends i_2 implements r2.e_2 {
    public final PlaybackViewModel viewModel;
    public final GeoPoint position;

    public MapScreenContentLambda(PlaybackViewModel playbackViewModel, GeoPoint position, c_2 continuation) {
        super(2, continuation);
        this.viewModel = playbackViewModel;
        this.position = position;
    }

    @Override
    public final c_2 b(c_2 continuation, Object receiver) {
        // Builds a fresh instance bound to the given continuation, keeping the same view model and
        // position.
        return new MapScreenContentLambda(this.viewModel, this.position, continuation);
    }

    @Override // r2.e_2
    public final Object j(Object receiver, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) receiver;
        // Each call to j runs on a new instance from b, so this object's fields are never mutated
        // by a run.
        MapScreenContentLambda lambda = (MapScreenContentLambda) b((c_2) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // ResultKt.throwOnFailure is applied to the incoming result before any work is done.
        ResultKt.throwOnFailure(result);
        GeoPoint position = this.position;
        Double latitude = position != null ? new Double(position.getLatitude()) : null;
        Double longitude = position != null ? new Double(position.getLongitude()) : null;
        PlaybackViewModel playbackViewModel = this.viewModel;
        // Both values are boxed whenever position is not null, so in practice this only skips the
        // update when position is null.
        if (latitude != null && longitude != null) {
            // The text is the Double's own string form; for example, 12.5 becomes "12.5". The
            // first label comes from the latitude and the second from the longitude.
            LabeledText latitudeField = new LabeledText(latitude.toString(), 2);
            LabeledText longitudeField = new LabeledText(longitude.toString(), 2);
            MutableStateFlow stateFlow;
            Object value;
            MapUiState playbackState;
            // The state is read again on each pass and the form copy is rebuilt from it until i
            // accepts the result.
            do {
                stateFlow = playbackViewModel.state;
                value = stateFlow.getValue();
                playbackState = (MapUiState) value;
            } while (!stateFlow.compareAndSet(value, PlaybackState.copy(playbackState, false, null, false, null, null, 0.0f, false, false, null, null, null, null, RouteInfo.copy(playbackState.favoriteForm, null, latitudeField, longitudeField, 1), null, null, null, false, null, null, null, false, null, 4190207)));
        }
        return Unit.INSTANCE;
    }
}
