// Stand-in for Compose Material's icons, not real Compose: each icon is an image vector known by
// its own class name.
package M

import J.a

data class Vector(val name: String) {
    override fun toString() = name
}

abstract class Icon {
    /**
     * Carries no path data: the vector is only the icon's class name, unlike Compose's
     * ImageVector.
     */
    fun a(iconSet: a.Default) = Vector(javaClass.simpleName)
}

object U : Icon()

object V : Icon()

object i0_2 : Icon()
