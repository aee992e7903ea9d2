// Stand-in for Compose's string resources, not real Compose: reads the project's strings bundle.
package Qb

import T.m
import java.util.ResourceBundle

/**
 * Reads a Java ResourceBundle and ignores the composer, unlike Compose, which reads Android
 * resources.
 */
object b {
    /** The text of [resource] for the current locale. */
    fun a(resource: String, composer: m, changed: Int): String =
        ResourceBundle.getBundle("strings").getString(resource)
}
