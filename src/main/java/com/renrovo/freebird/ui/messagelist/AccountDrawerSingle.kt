/*
 * A bottom drawer that lists a unified-inbox row and one row per account that has finished setup,
 * plus buttons to add an account and to open settings. Accounts arrive from SettingsViewModel
 * through an observer, go through UnifiedListBuilder, and replace the contents of itemAdapter.
 * onViewCreated also creates a BillingProcessor that the add-account button reads to decide
 * between account setup and an upgrade dialog. Most actions close the drawer through
 * dismissWithBehavior, posted to the main looper with a 100 ms delay. itemAdapter is assigned only
 * in initializeSettingsList, so the list can be filled only after that call.
 */
package com.renrovo.freebird.ui.messagelist

import android.app.Dialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast

import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.zenmevik.feature.launcher.FeatureLauncherActivity

import com.renrovo.freebird.Account
import com.renrovo.freebird.activity.MessageList
import com.renrovo.freebird.bottomdrawer.BottomDrawerDialog
import com.renrovo.freebird.bottomdrawer.BottomDrawerFragment
import com.renrovo.freebird.bottomdrawer.handle.PlainHandleView
import com.renrovo.freebird.fragment.AccountActionItem
import com.renrovo.freebird.fragment.UnifiedActionItem
import com.renrovo.freebird.fragment.UnifiedList
import com.renrovo.freebird.ui.R
import com.renrovo.freebird.ui.observeNotNull
import com.renrovo.freebird.ui.resolveColorAttribute
import com.renrovo.freebird.ui.helper.RecyclerViewBackgroundDrawable
import com.renrovo.freebird.ui.settings.SettingsActivity
import com.renrovo.freebird.ui.settings.SettingsViewModel
import com.renrovo.freebird.ui.settings.account.AccountSettingsActivity
import com.renrovo.freebird.v3.BillingProcessor
import com.renrovo.freebird.v3.PurchaseInfo
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.IAdapter
import com.mikepenz.fastadapter.IItem
import com.mikepenz.fastadapter.adapters.ItemAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

class AccountDrawerSingle : BottomDrawerFragment() {

    /**
     * Assigned only in initializeSettingsList. Each populate call swaps in a whole new list
     * through setNewList instead of editing rows.
     */
    private lateinit var itemAdapter: ItemAdapter<IItem<*>>
    private val viewModel: SettingsViewModel by viewModel()
    /**
     * A new processor is built on every onViewCreated. The add-account click and the upgrade
     * dialog's purchase button both use it.
     */
    lateinit var bp: BillingProcessor
    /**
     * Set to true only by onBillingInitialized.
     */
    private var readyToPurchase = false;

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.unified_drawer, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // An unavailable billing service only produces a toast. The processor is still built and
        // the rest of the view setup continues.
        if (!BillingProcessor.isIabServiceAvailable(requireContext())) {
            showToast("In-app billing service is unavailable, please upgrade Android Market/Play to version >= 3.9.16");
        }
        // The product id passed here is the same string checked by isPurchased and sent to
        // purchase below, so all three must change together.
        bp = BillingProcessor(
            this.requireContext(), "YOUR_GOOGLE_PLAY_LICENSE_KEY", "bird_mail_pro_upgrade",
            object : BillingProcessor.IBillingHandler {
                override fun onProductPurchased(productId: String, purchaseInfo: PurchaseInfo?) {
                    showToast("Purchased , Thank you")
                }

                override fun onPurchaseHistoryRestored() {

                }

                override fun onBillingError(errorCode: Int, error: Throwable?) {
                }

                override fun onBillingInitialized() {
                    /*
                    * Called when BillingProcessor was initialized and it's ready to purchase
                    */
                    readyToPurchase = true

                }

            })

        // Only registers the observer here. The rows are pushed later, when account data is
        // delivered.
        populateSettingsList()
        val recyclerView = view.findViewById<RecyclerView>(R.id.account_list)
        initializeSettingsList(recyclerView)
        val addAccount = view.findViewById<ExtendedFloatingActionButton>(R.id.add_Account)
        addAccount.setOnClickListener {
            // With the product owned, account setup starts. Otherwise the upgrade dialog is shown.
            // In both cases the drawer is scheduled to close 100 ms later.
            if (bp.isPurchased("bird_mail_pro_upgrade")){
                FeatureLauncherActivity.launchSetupAccount(requireActivity())
            }else{
                show_upgrade()
            }
            Handler(Looper.getMainLooper()).postDelayed(
                {
                    dismissWithBehavior()
                }, 100
            )
        }
        val settings = view.findViewById<ExtendedFloatingActionButton>(R.id.settings)
        // The dismissal is posted before the launch, but it runs after it, because it waits 100 ms
        // on the main looper.
        settings.setOnClickListener {
            Handler(Looper.getMainLooper()).postDelayed(
                {
                    dismissWithBehavior()
                }, 100
            )
            SettingsActivity.launch(requireActivity())
        }
    }
    /**
     * Builds a full-width, untitled dialog from the dialog_error layout and relabels its texts for
     * the upgrade offer. The cancel button dismisses the dialog, and the ok button starts the
     * purchase flow through bp.
     */
    private fun show_upgrade() {
        val dialog = Dialog(requireContext(), R.style.FullWidth_Dialog)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val inflater = LayoutInflater.from(requireContext())
        val view = inflater.inflate(R.layout.dialog_error, null)
        val ok = view.findViewById<Button>(R.id.okaction)
        val cancel = view.findViewById<Button>(R.id.cancel)
        val title = view.findViewById<TextView>(R.id.info_title)
        val subtitle = view.findViewById<TextView>(R.id.info_subtitle)
        ok.setText(R.string.upgrade)
        cancel.setText(R.string.cancel_action)
        title.setText(R.string.upgrade_action)
        subtitle.setText(R.string.upgrade_info)
        // The activity is captured once, so the ok listener does not call requireActivity when it
        // fires.
        val activity = requireActivity()
        ok.setOnClickListener {
            bp.purchase(activity, "bird_mail_pro_upgrade")
        }
        cancel.setOnClickListener { dialog.dismiss() }
        dialog.setContentView(view)
        dialog.show()


    }
    private fun showToast(message: String) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show()
    }
    private fun populateSettingsList() {
        // Only accounts with isFinishedSetup become rows. If none qualify, nothing is pushed and
        // the adapter keeps whatever list it had before.
        viewModel.accounts.observeNotNull(this) { accounts ->
            val finishedAccounts = accounts.filter { it.isFinishedSetup }
            if (finishedAccounts.isNotEmpty()){
                populateSettingsList(finishedAccounts)
            }

        }
    }

    /**
     * Only account rows react to a long press. Other item types fall through the when and do
     * nothing.
     */
    private fun handleItemLongClick(item: IItem<*>) {
        when (item) {
            is AccountActionItem -> launchAccountSettings(item.account)
        }
    }

    /**
     * A tap opens the message list for that row. A long press opens account settings instead (see
     * handleItemLongClick).
     */
    private fun handleItemClick(item: IItem<*>) {
        // UnifiedList rows navigate inside the current nav graph. The other two types start
        // MessageList.
        when (item) {
            is UnifiedList -> findNavController().navigate(item.navigationAction)
            is AccountActionItem -> openAccount(item.account)
            is UnifiedActionItem -> openUnifiedInbox()
        }
    }
    /**
     * If the fragment has no context, nothing is launched, but the dismissal is still scheduled. A
     * tap on an account row posts two dismissals: this one and the one in the adapter's click
     * listener.
     */
    private fun openAccount(account: Account) {
        context?.let { MessageList.launch(it, account) }
        Handler(Looper.getMainLooper()).postDelayed(
            {
                dismissWithBehavior()
            }, 100
        )

    }
    /**
     * No dismissal is posted here. The click listener in initializeSettingsList handles it.
     */
    private fun openUnifiedInbox() {
        context?.let { MessageList.launchUnifiedInbox(it) }
    }

    private fun initializeSettingsList(recyclerView: RecyclerView) {
        itemAdapter = ItemAdapter()
        val fastAdapter = FastAdapter.with(itemAdapter)
        // Stable ids let the RecyclerView match rows across the setNewList replacements.
        fastAdapter.setHasStableIds(true)

        // Every tap, whatever the item type, posts a dismissal after the handler runs. Returning
        // true marks the click as consumed.
        fastAdapter.onClickListener = { _, _, item, _ ->
            handleItemClick(item)
            Handler(Looper.getMainLooper()).postDelayed(
                {
                    dismissWithBehavior()
                }, 100
            )
            true
        }
        fastAdapter.onLongClickListener = { _: View, _: IAdapter<IItem<*>>, item: IItem<*>, _: Int ->
            // Handle the long click action
            handleItemLongClick(item)
            Handler(Looper.getMainLooper()).postDelayed(
                {
                    dismissWithBehavior()
                }, 100
            )
            true // Return true to indicate the event has been consumed
        }

        recyclerView.adapter = fastAdapter
        recyclerView.layoutManager = LinearLayoutManager(context)

        // run makes the theme the receiver, so resolveColorAttribute reads behindRecyclerView from
        // this RecyclerView's theme.
        val drawable = recyclerView.context.theme.run {
            RecyclerViewBackgroundDrawable(resolveColorAttribute(R.attr.behindRecyclerView))
        }
        drawable.attachTo(recyclerView)
    }

    private fun populateUnifiedInboxOnly() {
        val unifiedList = buildSettingsList {
            addUnifiedInbox()
        }

        itemAdapter.setNewList(unifiedList)
    }
    /**
     * The unified inbox is always the first row, followed by the accounts in the order given. For
     * example, two finished accounts produce three rows: unified inbox, first account, second
     * account.
     */
    private fun populateSettingsList(accounts: List<Account>) {
        val unifiedList = buildSettingsList {
            addUnifiedInbox()
            accounts.forEach { account -> addAccount(account) }
        }

        itemAdapter.setNewList(unifiedList)
    }

    /**
     * Runs the block against a fresh builder, so each call starts from an empty list.
     */
    private fun buildSettingsList(block: UnifiedListBuilder.() -> Unit): List<IItem<*>> {
        val builder = UnifiedListBuilder()
        builder.block()
        return builder.toList()
    }

    private fun launchAccountSettings(account: Account) {
        AccountSettingsActivity.start(requireActivity(), account.uuid)
    }

    /**
     * Collects rows in insertion order. toList hands back the builder's own mutable list rather
     * than a new one.
     */
    class UnifiedListBuilder() {
        private val accountList: MutableList<IItem<*>> = mutableListOf()

        private var itemId = 0L
        fun addAccount(account: Account) {
            accountList.add(AccountActionItem(account))
        }

        fun addUnifiedInbox() {
            accountList.add(UnifiedActionItem())
        }

        fun toList(): List<IItem<*>> {

            return accountList
        }
    }

    /**
     * Builds the drawer dialog with BottomDialogTheme. It uses a plain handle whose width, height
     * and top margin come from dimension resources, centred horizontally inside a FrameLayout.
     */
    override fun configureBottomDrawer(): BottomDrawerDialog {
        val builder = BottomDrawerDialog.Builder(requireContext())
        builder.setTheme(R.style.BottomDialogTheme)

        val handleView = PlainHandleView(builder.context)

        val width = handleView.resources.getDimensionPixelSize(R.dimen.bottom_sheet_handle_width)
        val height = handleView.resources.getDimensionPixelSize(R.dimen.bottom_sheet_handle_height)
        val handleLayoutParams = FrameLayout.LayoutParams(width, height, Gravity.CENTER_HORIZONTAL)
        handleLayoutParams.topMargin =
            handleView.resources.getDimensionPixelSize(R.dimen.bottom_sheet_handle_top_margin)
        handleView.layoutParams = handleLayoutParams

        builder.setHandleView(handleView)

        return builder.build()
    }
}
