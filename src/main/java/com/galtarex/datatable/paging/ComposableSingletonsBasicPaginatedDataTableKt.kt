/*
 * Holds the paginated table's own pair of no-op composable lambdas, each created once and reused
 * through this object's fields.
 */
package com.galtarex.datatable.paging

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// Shared composable lambda instances used by the paginated data table.
@Suppress("UNCHECKED_CAST")
internal object `ComposableSingletons$BasicPaginatedDataTableKt` {
    /**
     * An empty three-argument lambda that ignores every argument.
     */
    internal val lambda_1: (Int, Composer, Int) -> Any? =
        composableLambdaInstance(701008374, false) { _: Int, _: Composer, _: Int -> }

    /**
     * A two-argument no-op, cast to its declared function type.
     */
    internal val lambda_2: (Composer, Int) -> Unit =
        composableLambdaInstance(-274208659, false) { _: Composer, _: Int -> } as (Composer, Int) -> Unit
}
