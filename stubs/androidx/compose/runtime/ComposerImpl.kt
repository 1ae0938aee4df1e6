// Stand-in for Compose's ComposerImpl under its real name: the headless composer d_2.
package androidx.compose.runtime

typealias ComposerImpl = d_2
