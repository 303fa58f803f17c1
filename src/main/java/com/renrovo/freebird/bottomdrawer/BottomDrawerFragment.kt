package com.renrovo.freebird.bottomdrawer

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AppCompatDialogFragment

/**
 * A dialog fragment shown in the bottom drawer that [configureBottomDrawer] builds.
 */
abstract class BottomDrawerFragment : AppCompatDialogFragment() {

    abstract fun configureBottomDrawer(): BottomDrawerDialog

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = configureBottomDrawer()

    fun dismissWithBehavior() {
        if (isAdded) dismissAllowingStateLoss()
    }
}
