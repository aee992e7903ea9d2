/*
 * It takes the composer's skip path or, otherwise, makes only the p_2.S and p_2.R calls, each
 * while p_2.G() is true, and no other call. OtherSignUpOptionLambda4 passes it to W0.a as the
 * fifth argument.
 */
package signup

import T.m
import T.p_2
import kotlin.jvm.internal.Lambda

internal object OtherSignUpOptionLambda3 : Lambda<Unit>(2), Function2<m, Int, Unit> {
    override fun invoke(composer: m, changed: Int) {
        // Nothing changed: let the composer skip this group
        if ((changed and 11) == 2 && composer.t()) {
            composer.C()
        } else {
            if (p_2.G()) {
                p_2.S(
                    1041734276,
                    changed,
                    -1,
                    "com.mineza.libuicompose.view.signup.ComposableSingletons\$OtherSignUpOptionSelectionScreenKt.lambda-3.<anonymous> (OtherSignUpOptionSelectionScreen.kt:51)"
                )
            }
            if (p_2.G()) {
                p_2.R()
            }
        }
    }
}
