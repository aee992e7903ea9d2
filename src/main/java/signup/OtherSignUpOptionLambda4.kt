/*
 * Unless the composer's skip path applies, it calls W0.a between p_2.S and p_2.R while p_2.G() is
 * true. W0.a gets lambdas 1, 2 and 3 from OtherSignUpOptionComposables in the first, fourth and
 * fifth positions, nulls and zero floats elsewhere, and then the composer and two fixed integers.
 */
package signup

import P.W0
import T.m
import T.p_2
import y.c
import kotlin.jvm.internal.Lambda

internal object OtherSignUpOptionLambda4 : Lambda<Unit>(3), Function3<c, m, Int, Unit> {
    override fun invoke(scope: c, composer: m, changed: Int) {
        // Nothing changed: let the composer skip this group
        if ((changed and 81) == 16 && composer.t()) {
            composer.C()
        } else {
            if (p_2.G()) {
                p_2.S(
                    -1138229854,
                    changed,
                    -1,
                    "com.mineza.libuicompose.view.signup.ComposableSingletons\$OtherSignUpOptionSelectionScreenKt.lambda-4.<anonymous> (OtherSignUpOptionSelectionScreen.kt:50)"
                )
            }
            // The three lambdas are fetched through the getters on each call, so reassigning those
            // @JvmField vars changes what W0.a receives on the next run.
            W0.a(
                OtherSignUpOptionComposables.getLambda1(),
                null,
                null,
                OtherSignUpOptionComposables.getLambda2(),
                OtherSignUpOptionComposables.getLambda3(),
                null,
                null,
                0.0f,
                0.0f,
                composer,
                27654,
                486
            )
            if (p_2.G()) {
                p_2.R()
            }
        }
    }
}
