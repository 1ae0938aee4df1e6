// Stand-ins for material3's TopAppBarScrollBehavior under shrunk names: l0_2 (Kotlin) and o_2, whose e is its nested-scroll connection.
package k0

typealias l0_2 = androidx.compose.material3.TopAppBarScrollBehavior

open class o_2 : material.UiState {
    @JvmField val e: Any = "nestedScrollConnection"
}

typealias k0_2 = androidx.compose.material3.TopAppBarColors

/** CardColors */
class h_2(@JvmField val containerColor: Long)
