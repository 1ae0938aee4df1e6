// Stand-in for Compose's PaddingValues under the invented name layout.PaddingValues.
package layout

typealias PaddingValues = androidx.compose.foundation.layout.PaddingValues
