/** Stand-in for the statics the recovered code calls through support.NumberUtils: Compose's Rect(Offset, Size) and lifecycle's view-model creation. */
@file:JvmName("NumberUtils")

package support

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

@JvmName("fromOffsetAndSize")
fun fromOffsetAndSize(offset: Offset, size: Size): Rect = Rect(offset, size)

@Suppress("UNCHECKED_CAST")
fun createViewModel(modelClass: Class<*>): ViewModel = ViewModelProvider.NewInstanceFactory().create(modelClass as Class<ViewModel>)
