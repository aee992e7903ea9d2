// Stand-in for Compose's Alignment, not real Compose.
package f0

class c private constructor(private val name: String) {
    override fun toString() = name

    companion object a {
        private val center = c("center")

        fun e() = center
    }
}
