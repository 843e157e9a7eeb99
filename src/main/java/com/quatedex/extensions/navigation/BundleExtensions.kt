package com.quatedex.extensions.navigation

import android.os.Bundle

/** Returns this bundle, or a new empty one if it is null. */
fun Bundle?.toArgsBundle(): Bundle = this ?: Bundle()
