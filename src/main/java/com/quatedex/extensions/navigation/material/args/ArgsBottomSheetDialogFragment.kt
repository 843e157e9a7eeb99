/*
 * Bottom sheet dialog fragment base that stores every arguments bundle only after passing it
 * through toArgsBundle.
 */
package com.quatedex.extensions.navigation.material.args

import android.os.Bundle
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.quatedex.extensions.navigation.toArgsBundle

open class ArgsBottomSheetDialogFragment: BottomSheetDialogFragment() {

    override fun setArguments(args: Bundle?) {
        // The nullable incoming bundle goes to toArgsBundle; the superclass keeps only the
        // converted result.
        super.setArguments(args.toArgsBundle())
    }

}
