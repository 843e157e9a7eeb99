/*
 * Unit tests pinning two behaviours: SavedStateHandle.request returns a stored value but throws on
 * a null entry, and ArgsBottomSheetDialogFragment yields an empty arguments bundle when none is
 * set.
 */
package com.quatedex.extensions

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import com.quatedex.extensions.lifecycle.viewmodel.savedstate.request
import com.quatedex.extensions.navigation.material.args.ArgsBottomSheetDialogFragment
import org.junit.Assert.*
import org.junit.Test

class ExtensionsTest {

    @Test fun requestReturnsHeldValueAndRejectsNull() {
        // The "none" key is present but maps to null, so the test covers a stored null rather than
        // a missing key.
        val handle = SavedStateHandle(mapOf("id" to 7, "none" to null))
        assertEquals(7, handle.request<Int>("id"))
        assertThrows(IllegalArgumentException::class.java) { handle.request<Int>("none") }
    }

    @Test fun fragmentArgumentsAreNeverNull() {
        val fragment = ArgsBottomSheetDialogFragment()
        fragment.arguments = null
        assertTrue(fragment.requireArguments().isEmpty)
        fragment.arguments = Bundle().apply { putString("id", "7") }
        assertEquals("7", fragment.requireArguments().getString("id"))
    }
}
