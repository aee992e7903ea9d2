// Stand-in for Compose's Modifier, not real Compose: the entries that it sets on a node.
package androidx.compose.ui

/**
 * A flat map, so a repeated key replaces the earlier entry, unlike Compose's chained Modifier.
 */
data class e(val entries: Map<String, Any>) {
    companion object {
        /** The empty modifier. */
        val a = e(emptyMap())
    }
}
