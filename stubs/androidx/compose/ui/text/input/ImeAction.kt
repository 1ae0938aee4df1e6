// Stand-in for Compose UI's ImeAction under its real name: the keyboard's action key.
package androidx.compose.ui.text.input

enum class ImeAction { Default, Search }
