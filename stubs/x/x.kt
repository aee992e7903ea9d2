// Stand-in for Compose's row scope, not real Compose.
package x

/**
 * Empty, unlike Compose's RowScope, which offers align and weight modifiers.
 */
object V
