/*
 * Runs one of several route menu actions as a Function0, chosen by the fixed action code. Two
 * branches rewrite the view model's MutableStateFlow in a compare-and-set loop. Two hand a
 * TravelModeJob with WALKING or RUNNING to the view model's scope. One builds a copy of the route
 * without its last point and hands it to RouteWaypointsJob. The menu flag is shared with the
 * caller, and each branch clears it first.
 */
package app.map.ui;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;

import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import navigation.TravelModeInfo;

/**
 * One class serves four actions: `action` picks the branch in d(), and any value other than 0 to 3
 * runs the default branch. Every branch calls setBooleanState(menuExpanded, false) before reading the view
 * model.
 */
public final class RouteActionHandler implements Function0 {
    /**
     * Set in the constructor and never changed, so each instance always runs the same branch.
     */
    public final int action;
    public final FormViewModel viewModel;
    public final I.c0_2 menuExpanded;

    public RouteActionHandler(FormViewModel viewModel, I.c0_2 menuExpanded, int action) {
        this.action = action;
        this.viewModel = viewModel;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object invoke() {
        switch (action) {
            case 0: {
                TrackingMode.setBooleanState(menuExpanded, false);
                FormViewModel formViewModel = viewModel;
                MapUiState mapUiState;
                MutableStateFlow stateFlow;
                // Retries until the state is swapped without a concurrent change.
                do {
                    // The flow and its value are read again on each pass; reusing a stale value
                    // would make compareAndSet keep failing.
                    stateFlow = formViewModel.uiState;
                    mapUiState = (MapUiState) stateFlow.getValue();
                } while (!stateFlow.compareAndSet(mapUiState, MapUiState.copy(mapUiState, false, null, false, null, null, 0.0F, false, false, null, null, null, MapDefaults.EMPTY, null, null, null, null, false, null, null, null, false, null, 4192255)));
                return Unit.INSTANCE;
            }
            case 1: {
                TrackingMode.setBooleanState(menuExpanded, false);
                TravelModeInfo travelMode = TravelModeInfo.WALKING;
                FormViewModel formViewModel = viewModel;
                // Same call shape as case 2; only the travel mode passed to TravelModeJob differs.
                B2.y_2.p(ViewModelKt.getViewModelScope(formViewModel), null, 0, new TravelModeJob(formViewModel, travelMode, null), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                TrackingMode.setBooleanState(menuExpanded, false);
                TravelModeInfo travelMode = TravelModeInfo.RUNNING;
                FormViewModel formViewModel = viewModel;
                B2.y_2.p(ViewModelKt.getViewModelScope(formViewModel), null, 0, new TravelModeJob(formViewModel, travelMode, null), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                TrackingMode.setBooleanState(menuExpanded, false);
                FormViewModel viewModel = this.viewModel;
                // Keeps every point of the route except the last one.
                List list = ((MapUiState) viewModel.uiState.getValue()).points;
                Intrinsics.checkNotNullParameter(list, "<this>");
                // The target length is the point count minus one, clamped at zero: 3 points give
                // 2, while 1 or 0 points give 0.
                int size = list.size() - 1;
                if (size < 0) {
                    size = 0;
                }
                Intrinsics.checkNotNullParameter(list, "<this>");
                if (size < 0) {
                    throw new IllegalArgumentException(("Requested element count " + size + " is less than zero.").toString());
                }
                // withoutLast stays f2.t_2.d when size is 0, which happens when the route has at most
                // one point.
                List withoutLast = f2.t_2.d;
                if (size != 0) {
                    if (size >= list.size()) {
                        withoutLast = CollectionsKt.toList(list);
                    } else if (size == 1) {
                        // Two points give size 1, so the result is a list holding only the first
                        // point.
                        withoutLast = CollectionsKt.listOf(CollectionsKt.first(list));
                    } else {
                        // Copies the first size points in order. For points A, B, C, D, size is 3
                        // and the loop stops after A, B, C.
                        ArrayList arrayList = new ArrayList(size);
                        Iterator iterator = list.iterator();
                        int count = 0;
                        while (iterator.hasNext()) {
                            arrayList.add(iterator.next());
                            count++;
                            if (count == size) {
                                break;
                            }
                        }
                        int copiedCount = arrayList.size();
                        if (copiedCount != 0) {
                            // Here copiedCount equals size, which is at least 2, so arrayList
                            // itself becomes the result.
                            withoutLast = copiedCount != 1 ? arrayList : CollectionsKt.listOf(arrayList.get(0));
                        }
                    }
                }
                // The trimmed list is handed to RouteWaypointsJob; this method does not write
                // uiState directly.
                B2.y_2.p(ViewModelKt.getViewModelScope(viewModel), null, 0, new RouteWaypointsJob(viewModel, withoutLast, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                TrackingMode.setBooleanState(menuExpanded, false);
                FormViewModel formViewModel = viewModel;
                MapUiState mapUiState;
                MutableStateFlow stateFlow;
                // Retries until the state is swapped without a concurrent change.
                do {
                    stateFlow = formViewModel.uiState;
                    mapUiState = (MapUiState) stateFlow.getValue();
                } while (!stateFlow.compareAndSet(mapUiState, MapUiState.copy(mapUiState, false, null, false, null, null, 0.0F, false, false, null, null, null, null, null, MapDefaults.EMPTY, null, null, false, null, null, null, false, null, 4186111)));
                return Unit.INSTANCE;
            }
        }
    }
}
