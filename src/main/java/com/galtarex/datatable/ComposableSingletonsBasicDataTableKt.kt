/*
 * Keeps two empty composable lambdas, each built once by composableLambdaInstance and then shared,
 * so callers reuse the same instances.
 */
package com.galtarex.datatable

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// Shared composable lambda instances used by the data table.
@Suppress("UNCHECKED_CAST")
internal object `ComposableSingletons$BasicDataTableKt` {
    /**
     * Ignores all three of its arguments and emits nothing.
     */
    internal val lambda_1: (Int, Composer, Int) -> Any? =
        composableLambdaInstance(2073675381, false) { _: Int, _: Composer, _: Int -> }

    /**
     * The cast narrows the returned lambda to the two-argument form, and this body also does
     * nothing.
     */
    internal val lambda_2: (Composer, Int) -> Unit =
        composableLambdaInstance(-835521876, false) { _: Composer, _: Int -> } as (Composer, Int) -> Unit
}
