package com.quatedex.extensions.lifecycle.viewmodel.savedstate

import androidx.lifecycle.SavedStateHandle

/**
 * Throws an [IllegalArgumentException] if the given [key] does not exist in the [SavedStateHandle],
 * or the value is not defined. Otherwise, returns the value of the given [key].
 *
 * @param key The key to retrieve the value.
 */
@Throws(IllegalArgumentException::class)
fun <T> SavedStateHandle.request(key: String): T {
    // A stored null is rejected like a missing key; a value of the wrong type is not checked here.
    return get<T>(key) ?: throw IllegalArgumentException("Invalid key: $key or the requested value is not defined.")
}
