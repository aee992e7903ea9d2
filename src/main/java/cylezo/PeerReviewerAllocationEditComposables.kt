/*
 * Holds one three-argument lambda: the value b0.c.c returns for key -1402183288, false and
 * PeerReviewerAllocationEditLambda1.
 */
package cylezo

import T.m
import x.V

object PeerReviewerAllocationEditComposables {
    fun getLambda1(): Function3<V, m, Int, Unit> {
        return lambda1
    }

    @JvmField
    var lambda1: Function3<V, m, Int, Unit> = b0.c.c(-1402183288, false, PeerReviewerAllocationEditLambda1)

}
