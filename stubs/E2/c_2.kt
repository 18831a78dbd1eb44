/** Stand-in for kotlinx.coroutines.flow.Flow, under the name the recovered code declares it by. */
package E2

import kotlinx.coroutines.flow.Flow

interface c_2<T> : Flow<T>
