// Stand-in for the Compose UI layout node, not real Compose: a node of the recorded tree, with what
// was set on it and its children.
package A0

class g_2(val kind: String) {
    val props = linkedMapOf<String, Any?>()
    val children = mutableListOf<g_2>()

    /** One line for this node and what was set on it, with its children indented under it. */
    override fun toString(): String =
        (listOf(kind) + props.map { (name, value) -> "$name=$value" }).joinToString(" ") +
            children.joinToString("") { "\n" + it.toString().prependIndent("  ") }

    companion object a {
        fun a(): () -> g_2 = { g_2("layout") }

        /**
         * Only records the policy, while Compose's layout node uses it to measure and place
         * children.
         */
        fun e(): (g_2, Any) -> Unit = { node, policy -> node.props["policy"] = policy }

        fun g(): (g_2, Map<String, Any?>) -> Unit = { node, locals -> node.props["locals"] = locals }

        fun b(): (g_2, Int) -> Unit = { node, hash -> node.props["keyHash"] = hash }
    }
}
