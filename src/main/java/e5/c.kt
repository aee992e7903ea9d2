/*
 * Nested object a holds fixed key strings, and each getter returns a literal equal to its own
 * name, with no lookup or state.
 */
package e5

/**
 * The string resources of the sign-up and peer-review screens. Each getter returns its resource's
 * key in the strings bundle.
 */
object c {
    object a {
        fun T() = "T"
        fun f1() = "f1"
        fun q8() = "q8"
        fun R6() = "R6"
        fun g1() = "g1"
        fun c1() = "c1"
        fun b8() = "b8"
        fun w5() = "w5"
        fun Q6() = "Q6"
        fun O2() = "O2"
        fun p5() = "p5"
    }
}
