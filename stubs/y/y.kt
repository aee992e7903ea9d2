// Stand-in for Compose's lazy-item scope, not real Compose.
package y

/**
 * Empty, unlike Compose's LazyItemScope, which offers fillParentMaxWidth and similar modifiers.
 */
object c
