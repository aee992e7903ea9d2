/*
 * Holds two lambdas built from SignUpLambda1 and SignUpLambda2, each the b0.c.c result for a fixed
 * key and false, and reads them back through getLambda1 and getLambda2.
 */
package signup

import T.m
import x.V

object SignUpComposables {
    fun getLambda1(): Function2<m, Int, Unit> {
        return lambda1
    }

    @JvmField
    var lambda1: Function2<m, Int, Unit> = b0.c.c(217432499, false, SignUpLambda1)

    fun getLambda2(): Function3<V, m, Int, Unit> {
        return lambda2
    }

    @JvmField
    var lambda2: Function3<V, m, Int, Unit> = b0.c.c(-1507911845, false, SignUpLambda2)

}
