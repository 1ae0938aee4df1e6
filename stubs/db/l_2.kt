// Stand-in for kotlinx.coroutines.flow.SafeFlow, the cold Flow that flow { } builds.
package db

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class l_2<T>(block: suspend FlowCollector<T>.() -> Unit) : Flow<T> by flow(block)
