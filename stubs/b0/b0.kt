// Stand-in for Compose's composable lambdas, not real Compose: each runs its block inside a group.
package b0

import T.m

object c {
    /**
     * tracked is ignored, and the block always runs inside a group with the given key.
     */
    fun c(key: Int, tracked: Boolean, block: (m, Int) -> Unit): (m, Int) -> Unit = { composer, changed ->
        composer.e(key)
        block(composer, changed)
        composer.N()
    }

    fun <S> c(key: Int, tracked: Boolean, block: (S, m, Int) -> Unit): (S, m, Int) -> Unit = { scope, composer, changed ->
        composer.e(key)
        block(scope, composer, changed)
        composer.N()
    }
}
