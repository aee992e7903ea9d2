/*
 * A single shared instance, reached as Strings.INSTANCE because the constructor is private,
 * returns fixed key strings for the list's labels.
 */
package resources

/**
 * The string resources of the content-entry list. Each getter returns its resource's key in the
 * strings bundle.
 */
class Strings private constructor() {
    fun getTopBarLabel() = "topBarLabel"
    fun getNavLabel() = "navLabel"
    fun getAddLabel() = "addLabel"
    fun getSearchLabel() = "searchLabel"
    fun getMoreLabel() = "moreLabel"
    fun getButtonLabel() = "buttonLabel"

    companion object {
        /**
         * Makes INSTANCE a static field, so Java callers read it directly.
         */
        @JvmField
        val INSTANCE = Strings()
    }
}
