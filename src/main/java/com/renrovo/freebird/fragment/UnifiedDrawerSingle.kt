/*
 * Shows a bottom drawer that lists the accounts which have finished setup, and lets the user open,
 * configure or reorder them. The view model's account list is observed and filtered, then turned
 * into AccountActionItem rows through UnifiedListBuilder. These rows replace the contents of
 * itemAdapter, which FastAdapter shows in the RecyclerView. A tap opens the account's message list
 * and dismisses the drawer shortly after, a long press opens its settings, and a drag reorders
 * rows through itemTouchOnMove.
 */
package com.renrovo.freebird.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renrovo.freebird.Account
import com.renrovo.freebird.activity.MessageList
import com.renrovo.freebird.bottomdrawer.BottomDrawerDialog
import com.renrovo.freebird.bottomdrawer.BottomDrawerFragment
import com.renrovo.freebird.bottomdrawer.handle.PlainHandleView
import com.renrovo.freebird.ui.R
import com.renrovo.freebird.ui.helper.RecyclerViewBackgroundDrawable
import com.renrovo.freebird.ui.observeNotNull
import com.renrovo.freebird.ui.resolveColorAttribute
import com.renrovo.freebird.ui.settings.SettingsViewModel
import com.renrovo.freebird.ui.settings.account.AccountSettingsActivity
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.IItem
import com.mikepenz.fastadapter.adapters.ItemAdapter
import com.mikepenz.fastadapter.drag.ItemTouchCallback
import com.mikepenz.fastadapter.drag.SimpleDragCallback
import com.mikepenz.fastadapter.utils.DragDropUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The fragment is its own drag callback, so SimpleDragCallback calls itemTouchOnMove for each step
 * of a drag.
 */
internal class UnifiedDrawerSingle : BottomDrawerFragment(), ItemTouchCallback {
    private val viewModel: SettingsViewModel by viewModel()
    /**
     * Set in initializeSettingsList; the account observer writes each new row list into it.
     */
    private lateinit var itemAdapter: ItemAdapter<IItem<out RecyclerView.ViewHolder>>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.account_drawer, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        populateSettingsList()

        val recyclerView = view.findViewById<RecyclerView>(R.id.account_list)
        initializeSettingsList(recyclerView)
    }

    private fun populateSettingsList() {
        viewModel.accounts.observeNotNull(this) { accounts ->
            val finishedAccounts = accounts.filter { it.isFinishedSetup }
            // An empty filtered list leaves the adapter untouched, so rows shown earlier stay
            // until a non-empty list arrives.
            if (finishedAccounts.isNotEmpty()) populateSettingsList(finishedAccounts)
        }
    }

    private fun handleItemLongClick(item: IItem<out RecyclerView.ViewHolder>) {
        when (item) {
            is AccountActionItem -> launchAccountSettings(item.account)
        }
    }


    /**
     * Rows of any other item type do nothing, but the listener still reports the click as handled.
     */
    private fun handleItemClick(item: IItem<out RecyclerView.ViewHolder>) {
        when (item) {
            is UnifiedList -> findNavController().navigate(item.navigationAction)
            is AccountActionItem -> openAccount(item.account)
        }
    }

    private fun initializeSettingsList(recyclerView: RecyclerView) {
        itemAdapter = ItemAdapter()
        // Drag is switched on explicitly; each move is then checked and applied by
        // itemTouchOnMove.
        val touchCallback = SimpleDragCallback(this).also { it.setIsDragEnabled(true) }
        val touchHelper = ItemTouchHelper(touchCallback)
        val fastAdapter = FastAdapter.with(itemAdapter).apply {
            // Stable ids are taken from each item's identifier.
            setHasStableIds(true)
            // Returning true marks the click as consumed.
            onClickListener = { _, _, item, _ -> handleItemClick(item); true }
        }
        fastAdapter.onLongClickListener = { _, _, item, _ -> handleItemLongClick(item); true }

        recyclerView.apply {
            adapter = fastAdapter
            layoutManager = LinearLayoutManager(this@UnifiedDrawerSingle.context)
            touchHelper.attachToRecyclerView(this)
            // The theme attribute is resolved to a color and handed to a
            // RecyclerViewBackgroundDrawable attached to this list.
            context.theme.resolveColorAttribute(R.attr.behindRecyclerView).let {
                RecyclerViewBackgroundDrawable(it).attachTo(this)
            }
        }
    }

    private fun populateSettingsList(accounts: List<Account>) {
        val settingsList = buildSettingsList {
            for (account in accounts) addAccount(account)
        }
        // setNewList replaces every row, so an order set by dragging is replaced by the order of
        // the newly emitted accounts.
        itemAdapter.setNewList(settingsList)
    }

    /**
     * Runs the block on a fresh builder, so each call starts from an empty list.
     */
    private fun buildSettingsList(block: UnifiedListBuilder.() -> Unit): List<IItem<out RecyclerView.ViewHolder>> {
        return UnifiedListBuilder().apply(block).toList()
    }

    private fun launchAccountSettings(account: Account) {
        AccountSettingsActivity.start(requireActivity(), account.uuid)
    }

    private fun openAccount(account: Account) {
        // Nothing is launched when the fragment has no context, but the dismiss below is scheduled
        // either way.
        context?.let { MessageList.launch(it, account) }
        // Dismissal runs on the main thread 100 ms after the launch request.
        Handler(Looper.getMainLooper()).postDelayed({ dismissWithBehavior() }, 100)
    }

    /**
     * Collects rows in the order the add calls are made.
     */
    class UnifiedListBuilder {
        private val unifiedList = mutableListOf<IItem<out RecyclerView.ViewHolder>>()

        fun addAccount(account: Account) {
            unifiedList.add(
                AccountActionItem(account)
            )
        }

        fun toList(): List<IItem<out RecyclerView.ViewHolder>> {
            // Returns the backing list itself, not a copy, so later addAccount calls on the same
            // builder show through in it.
            return unifiedList
        }
    }

    /**
     * Builds the drawer dialog with BottomDialogTheme and a plain drag handle. The handle is sized
     * from dimension resources, centred horizontally and given a top margin.
     */
    override fun configureBottomDrawer(): BottomDrawerDialog {
        val context = requireContext()
        val builder = BottomDrawerDialog.Builder(context)
        builder.setTheme(R.style.BottomDialogTheme)
        builder.setHandleView(PlainHandleView(builder.context).also {
            it.layoutParams = FrameLayout.LayoutParams(
                it.resources.getDimensionPixelSize(R.dimen.bottom_sheet_handle_width),
                it.resources.getDimensionPixelSize(R.dimen.bottom_sheet_handle_height),
                Gravity.CENTER_HORIZONTAL
            ).apply {
                topMargin =
                    it.resources.getDimensionPixelSize(R.dimen.bottom_sheet_handle_top_margin)
            }
        })
        return builder.build()
    }

    // Moves are only allowed between the first and last account row
    override fun itemTouchOnMove(oldPosition: Int, newPosition: Int): Boolean {
        val items = itemAdapter.adapterItems
        val firstActionItemIndex = items.indexOfFirst { it is AccountActionItem }
        val lastActionItemIndex = items.indexOfLast { it is AccountActionItem }

        // Example: three account rows give the range 0..2, so a drop at 1 is applied and a drop at
        // 3 is refused. With no account rows both indices are -1, so every real position falls
        // outside the range.
        val isWithinRange = newPosition in firstActionItemIndex..lastActionItemIndex
        // Refused moves return false without calling DragDropUtil, so the adapter stays unchanged.
        if (!isWithinRange) return false

        DragDropUtil.onMove(itemAdapter, oldPosition, newPosition) // change position
        return true
    }
}
