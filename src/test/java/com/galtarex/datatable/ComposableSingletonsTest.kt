/*
 * Checks that the shared composable lambdas of the basic and paginated data tables emit no UI
 * nodes. Each test runs its calls inside a throwaway composition whose applier records every node
 * inserted top-down, then asserts that the record is empty.
 */
package com.galtarex.datatable

import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import com.galtarex.datatable.paging.`ComposableSingletons$BasicPaginatedDataTableKt`
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.test.Test
import kotlin.test.assertEquals

class ComposableSingletonsTest {
    private fun composeEmitsNothing(content: @Composable () -> Unit) {
        val inserted = mutableListOf<Any?>()
        // The applier is rooted at null and only logs top-down insertions; bottom-up inserts,
        // removals, moves and clears are ignored, so only top-down emission can fail the check.
        val applier = object : AbstractApplier<Any?>(null) {
            override fun insertTopDown(index: Int, instance: Any?) { inserted += instance }
            override fun insertBottomUp(index: Int, instance: Any?) {}
            override fun remove(index: Int, count: Int) {}
            override fun move(from: Int, to: Int, count: Int) {}
            override fun onClear() {}
        }
        // setContent runs the initial composition before assertEquals reads the list; the
        // Recomposer is never started.
        Composition(applier, Recomposer(EmptyCoroutineContext)).setContent(content)
        assertEquals(emptyList(), inserted)
    }

    @Test
    fun dataTableLambdasEmitNothing() = composeEmitsNothing {
        // lambda_1 takes an index, so indices 0, 1 and 2 are each tried with the current composer
        // and 0 as the last argument.
        for (index in 0..2) `ComposableSingletons$BasicDataTableKt`.lambda_1(index, currentComposer, 0)
        `ComposableSingletons$BasicDataTableKt`.lambda_2(currentComposer, 0)
    }

    @Test
    fun paginatedDataTableLambdasEmitNothing() = composeEmitsNothing {
        // This repeats the data table test for the paginated table's lambdas over the same three
        // indices.
        for (index in 0..2) `ComposableSingletons$BasicPaginatedDataTableKt`.lambda_1(index, currentComposer, 0)
        `ComposableSingletons$BasicPaginatedDataTableKt`.lambda_2(currentComposer, 0)
    }
}
