/*
 * Holds three lambdas: two that take only the composer and changed flags, and one that also takes
 * an x.V scope. Each is built once by b0.c.c from a SignUpEnterUsernamePassword lambda object and
 * a key that the object repeats in its p_2.S call.
 */
package signup

import T.m
import x.V

object SignUpEnterUsernamePasswordComposables {
    fun getLambda1(): Function2<m, Int, Unit> {
        return lambda1
    }

    @JvmField
    var lambda1: Function2<m, Int, Unit> = b0.c.c(848269981, false, SignUpEnterUsernamePasswordLambda1)

    fun getLambda2(): Function2<m, Int, Unit> {
        return lambda2
    }

    @JvmField
    var lambda2: Function2<m, Int, Unit> = b0.c.c(459012152, false, SignUpEnterUsernamePasswordLambda2)

    fun getLambda3(): Function3<V, m, Int, Unit> {
        return lambda3
    }

    @JvmField
    var lambda3: Function3<V, m, Int, Unit> = b0.c.c(-491438989, false, SignUpEnterUsernamePasswordLambda3)

}
