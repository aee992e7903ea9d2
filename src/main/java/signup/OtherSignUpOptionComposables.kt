/*
 * Holds seven lambdas, each the value b0.c.c returns for a fixed key, false and one
 * OtherSignUpOption lambda object, and each read through its matching getter. Lambdas 1 to 3 take
 * only the composer and changed flags, lambda 4 adds a y.c scope, and lambdas 5 to 7 add an x.V
 * scope. OtherSignUpOptionLambda4 reads lambdas 1, 2 and 3 through these getters each time it
 * runs.
 */
package signup

import T.m
import x.V
import y.c

object OtherSignUpOptionComposables {
    fun getLambda1(): Function2<m, Int, Unit> {
        return lambda1
    }

    @JvmField
    var lambda1: Function2<m, Int, Unit> = b0.c.c(-415509888, false, OtherSignUpOptionLambda1)

    fun getLambda2(): Function2<m, Int, Unit> {
        return lambda2
    }

    @JvmField
    var lambda2: Function2<m, Int, Unit> = b0.c.c(-396318589, false, OtherSignUpOptionLambda2)

    fun getLambda3(): Function2<m, Int, Unit> {
        return lambda3
    }

    @JvmField
    var lambda3: Function2<m, Int, Unit> = b0.c.c(1041734276, false, OtherSignUpOptionLambda3)

    fun getLambda4(): Function3<c, m, Int, Unit> {
        return lambda4
    }

    @JvmField
    var lambda4: Function3<c, m, Int, Unit> = b0.c.c(-1138229854, false, OtherSignUpOptionLambda4)

    fun getLambda5(): Function3<V, m, Int, Unit> {
        return lambda5
    }

    @JvmField
    var lambda5: Function3<V, m, Int, Unit> = b0.c.c(272794110, false, OtherSignUpOptionLambda5)

    fun getLambda6(): Function3<V, m, Int, Unit> {
        return lambda6
    }

    @JvmField
    var lambda6: Function3<V, m, Int, Unit> = b0.c.c(-982437120, false, OtherSignUpOptionLambda6)

    fun getLambda7(): Function3<V, m, Int, Unit> {
        return lambda7
    }

    @JvmField
    var lambda7: Function3<V, m, Int, Unit> = b0.c.c(-329418853, false, OtherSignUpOptionLambda7)

}
