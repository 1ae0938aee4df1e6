// Stand-in for material3's TopAppBarScrollBehavior under the invented Java-facing name material.UiState.
package material

interface UiState : androidx.compose.material3.TopAppBarScrollBehavior
