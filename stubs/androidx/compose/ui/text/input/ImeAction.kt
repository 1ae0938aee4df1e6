// Stand-in for Compose UI's ImeAction under its real name.
package androidx.compose.ui.text.input

enum class ImeAction { Default, Done, Search }
