// Stand-in for Compose's Dp, not real Compose.
package T0

/**
 * Holds an Int, unlike Compose's Dp, which holds a Float.
 */
data class i_2(val value: Int) {
    override fun toString() = "${value}dp"

    companion object {
        fun g(n: Int) = i_2(n)
    }
}
