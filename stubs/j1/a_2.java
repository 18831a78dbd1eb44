/** Stand-in for kotlinx.coroutines.CoroutineScope (viewModelScope's type), under the name the recovered code declares it by. */
package j1;

import kotlinx.coroutines.CoroutineScope;

public interface a_2 extends CoroutineScope {
}
