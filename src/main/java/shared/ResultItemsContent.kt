package shared

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.currentComposer
import app.map.ui.PlaceSearchResult
import app.map.ui.TrackingMode
import runtime.ComposeContext

/** The place-search results list (ScreenSections mode 0's LazyColumn): one searchResultItem per result; a tap selects it. */
class ResultItemsContent(private val results: List<PlaceSearchResult>, private val onSelect: (PlaceSearchResult) -> Any?) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) = scope.items(results) { result ->
        TrackingMode.searchResultItem(result, { onSelect(result) }, ComposeContext.w(currentComposer) as ComposeContext, 0)
    }
}
