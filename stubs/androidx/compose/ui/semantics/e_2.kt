// Stand-in for Compose UI's SemanticsPropertyKey under its shrunk name (a named key; nothing reads it headless).
package androidx.compose.ui.semantics

class e_2(val name: String)
