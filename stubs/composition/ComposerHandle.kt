// Stand-in for Compose's Composer under the invented name composition.ComposerHandle, as Java code declares it; m0.g_2 is one.
package composition

interface ComposerHandle
