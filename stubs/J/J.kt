// Stand-in for Compose Material's icon sets, not real Compose.
package J

class a private constructor() {
    /** The default icon set. */
    object Default

    fun a(): Default = Default

    companion object {
        val a = a()
    }
}
