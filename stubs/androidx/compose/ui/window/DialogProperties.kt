// Stand-in for Compose UI's DialogProperties under its real name.
package androidx.compose.ui.window

class DialogProperties
