/*
 * Exposes one key on the companion as a plain static field for Java callers.
 */
package design.info

import androidx.compose.ui.semantics.e_2

abstract class DesignInfoHolder {

    companion object {
        @JvmField
        val designInfoKey = e_2("DesignInfoProvider")
    }
}
