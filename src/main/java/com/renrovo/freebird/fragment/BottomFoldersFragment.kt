/*
 * Shows one account's folders in a bottom drawer, with a header that carries the account's contact
 * photo or initial, its color chip and an account spinner. onCreate resolves the account from the
 * fragment arguments, and every later step reads it. onCreateView builds the header. onViewCreated
 * then wires the folder adapter and the spinner, and only after that observes the view models,
 * whose updates fill the list and sync the selection. Picking a folder or a different account
 * starts a MessageList search and dismisses the drawer 50 ms later.
 */
package com.renrovo.freebird.fragment

import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.renrovo.freebird.Account
import com.renrovo.freebird.Preferences
import com.renrovo.freebird.activity.MessageList
import com.renrovo.freebird.bottomdrawer.BottomDrawerDialog
import com.renrovo.freebird.bottomdrawer.BottomDrawerFragment
import com.renrovo.freebird.bottomdrawer.handle.PlainHandleView
import com.renrovo.freebird.helper.Contacts2
import com.renrovo.freebird.mailstore.DisplayFolder
import com.renrovo.freebird.search.LocalSearch
import com.renrovo.freebird.ui.R
import com.renrovo.freebird.ui.account.AccountImageLoader
import com.renrovo.freebird.ui.folders.FolderIconProvider
import com.renrovo.freebird.ui.folders.FolderNameFormatter
import com.renrovo.freebird.ui.managefolders.ManageFoldersViewModel
import com.renrovo.freebird.ui.observeNotNull
import com.renrovo.freebird.ui.settings.account.AccountSelectionSpinner2
import com.renrovo.freebird.ui.settings.account.AccountSettingsViewModel
import com.google.android.material.circularreveal.cardview.CircularRevealCardView
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.IAdapter
import com.mikepenz.fastadapter.adapters.ItemAdapter
import java.util.Locale
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import timber.log.Timber

class BottomFoldersFragment : BottomDrawerFragment() {

    /**
     * Supplies the folder list for the account. Its LiveData drives updateFolderList.
     */
    private val viewModel by  viewModel<ManageFoldersViewModel>()

    /**
     * Created in initializeFolderList. That must run before the folder observer first fires, or
     * this lateinit is read uninitialized.
     */
    private lateinit var itemAdapter: ItemAdapter<DrawerFolderListItem>

    /**
     * Set in onCreate from the account UUID argument. Every later callback reads this field, so
     * the fragment cannot work without that argument.
     */
    private lateinit var account: Account

    /**
     * Resolved lazily on first use, so requireActivity() runs only after the fragment is attached.
     */
    private val folderNameFormatter: FolderNameFormatter by inject { parametersOf(requireActivity()) }
    private val preferences: Preferences by inject()
    /**
     * Lazy because the activity theme is only available once the fragment is attached.
     */
    private val folderIconProvider by lazy { FolderIconProvider(requireActivity().theme) }
    private val accountViewModel by viewModel<AccountSettingsViewModel>()
    private val accountImageLoader: AccountImageLoader by inject()
    private lateinit var accountSpinner: AccountSelectionSpinner2
    private lateinit var contactPhoto: ImageView
    private lateinit var contactInitial: TextView
    private lateinit var roundChip: CircularRevealCardView
    private lateinit var colorChip: ImageView

    private var isSpinnerInitial = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Each checkNotNull throws IllegalStateException with its message when the bundle, the
        // account key or the stored account is missing.
        val arguments = checkNotNull(arguments) { "Missing arguments" }
        val accountUuid = checkNotNull(arguments.getString(EXTRA_ACCOUNT)) {
            "Missing argument '$EXTRA_ACCOUNT'"
        }
        account = checkNotNull(preferences.getAccount(accountUuid)) { "Missing account: $accountUuid" }

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.folder_drawer_layout, container, false)

        contactPhoto = view.findViewById(R.id.contact_photo)
        accountSpinner = view.findViewById(R.id.accountSpinner)
        roundChip = view.findViewById(R.id.chip1)
        contactInitial = view.findViewById(R.id.contact_alpha)

       // Needs a non-empty address, because get(0) on an empty string throws.
       val initial = account.email.get(0)

        val contacts = Contacts2.getInstance(activity)

        val photoUri = contacts.getPhotoUri(account.email)

        val contactPhotoUris = HashSet<Uri>()

        // Show the contact photo if there is one, otherwise the first letter of the address on the account color
        if (photoUri != null && !contactPhotoUris.contains(photoUri)) {
            contactPhoto.setImageURI(photoUri)
            contactPhoto.visibility = View.VISIBLE
            contactInitial.visibility = View.GONE
        } else {
            contactPhoto.visibility = View.GONE
            contactInitial.visibility = View.VISIBLE
            roundChip.setCardBackgroundColor(account.chipColor)
            contactInitial.text = initial.toString()
        }


        colorChip = view.findViewById(R.id.account_color_chip)
        // mutate() gives this chip its own drawable state, so the tint does not spread to other
        // users of the same resource drawable.
        val chip = colorChip.drawable.mutate()
        DrawableCompat.setTint(chip, account.chipColor)
        colorChip.setImageDrawable(chip)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Order matters: the adapter and spinner listener must exist before the observers below
        // deliver data.
        initializeFolderList()
        initializeActionBar()
        loadAccount()
        viewModel.getFolders(account).observeNotNull(this) {
            updateFolderList(it)
        }
    }

    private fun loadAccount() {
        val accountLiveData = accountViewModel.getAccount(account.uuid)
        // The lambda parameter shadows the field, which is why the log line qualifies the
        // fragment's own account. A null value finishes the host activity.
        accountLiveData.observe(this) { account ->
            if (account == null) {
                Timber.w("Account with UUID %s not found", this@BottomFoldersFragment.account.uuid)
                activity?.finish()
                return@observe
            }

            // Changing the selection can fire onItemSelected. onAccountSelected ignores it when
            // the UUID matches the current account.
            accountSpinner.setSelection(account)
        }
    }

    private fun initializeActionBar() {
        accountSpinner.setTitle(account.displayName)
        accountSpinner.setSubtitle(account.email)
        // Reads the spinner's current selection rather than the position argument.
        accountSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View, position: Int, id: Long) {
                onAccountSelected(accountSpinner.selection.uuid)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) = Unit
        }


        val accountsLiveData = accountViewModel.getAccounts()
        accountsLiveData.observeNotNull(this) { accounts ->
            accountSpinner.setAccounts(accounts)
        }
    }

    private fun onAccountSelected(selectedAccountUuid: String) {
        // Only a switch to another account does anything. That account's default folder is found
        // through MessageList's provider and becomes the single allowed folder of the new search.
        if (selectedAccountUuid != account.uuid) {
            val defaultFolderProvider = MessageList.getDefaultFolderProvider()
            val defaultFolder = defaultFolderProvider.getDefaultFolder(accountSpinner.selection)

            val search = LocalSearch()
            search.addAllowedFolder(defaultFolder)
            search.addAccountUuid(selectedAccountUuid)
            MessageList.actionDisplaySearch(requireActivity(), search, false, false)
            // The drawer is dismissed 50 ms after the launch request, not at once.
            Handler(Looper.getMainLooper()).postDelayed({
                dismissWithBehavior()
            }, 50)
        }
    }

    private fun initializeFolderList() {
        itemAdapter = ItemAdapter()
        itemAdapter.itemFilter.filterPredicate = this::folderListFilter
        // Stable ids let RecyclerView keep item identity across updates.
        val fastAdapter = FastAdapter.with(itemAdapter).apply {
            setHasStableIds(true)
            // Returning true tells FastAdapter the click was handled. The folder opens, and the
            // drawer dismisses 50 ms later.
            onClickListener =  { _: View?, _: IAdapter<DrawerFolderListItem>, item: DrawerFolderListItem, _ ->
                openFolder(item.folderId)
                Handler(Looper.getMainLooper()).postDelayed({
                    dismissWithBehavior()
                }, 50)
                true
            }
        }
        // requireView() works here only because this is called from onViewCreated, after
        // onCreateView has returned the view.
        val view = requireView()
        val folderList: RecyclerView = view.findViewById(R.id.folderList)
        folderList.adapter = fastAdapter
    }

    private fun updateFolderList(displayFolders: List<DisplayFolder>) {
        val updatedList = displayFolders.map { displayFolder ->
            val folderId = displayFolder.folder.id
            val folderIcon = folderIconProvider.getFolderIcon(displayFolder.folder.type)
            val displayName = folderNameFormatter.displayName(displayFolder.folder)
            val unreadMessageCount = displayFolder.unreadMessageCount
            // A count of 3 gives the badge text "3" and the flag true. Zero or any non-positive
            // count gives empty text and false.
            if (unreadMessageCount > 0) {
                DrawerFolderListItem(
                    account, folderId, folderIcon, displayName,
                    unreadMessageCount.toString(), true
                )
            } else {
                DrawerFolderListItem(account, folderId, folderIcon, displayName, "", false)
            }
        }
        // Replaces the whole list; stable ids keep unchanged rows matched.
        itemAdapter.set(updatedList)
    }


    private fun openFolderSettings(folderId: Long) {
        val arguments = bundleOf(
            "account" to account.uuid,
            "folderId" to folderId
        )

        findNavController().navigate(
            R.id.action_manageFoldersScreen_to_folderSettingsScreen,
            arguments
        )
    }

    private fun openFolder(folderId: Long) {
        // Limits the search to the current account and the one tapped folder.
        val search = LocalSearch()
        search.addAccountUuid(account.uuid)
        search.addAllowedFolder(folderId)
        // If the fragment is already detached, context is null and nothing launches.
        context?.let { MessageList.actionDisplaySearch(it, search, false, false)
        }

    }

    /**
     * The handle is sized from dimension resources, centered horizontally and pushed down by a top
     * margin before the dialog is built.
     */
    override fun configureBottomDrawer(): BottomDrawerDialog {
        val builder = BottomDrawerDialog.Builder(requireContext())
        builder.setTheme(R.style.BottomDialogTheme)
        val handleView = PlainHandleView(builder.context)
        val width = handleView.resources.getDimensionPixelSize(R.dimen.bottom_sheet_handle_width)
        val height = handleView.resources.getDimensionPixelSize(R.dimen.bottom_sheet_handle_height)
        val layoutParams = FrameLayout.LayoutParams(width, height, Gravity.CENTER_HORIZONTAL)
        layoutParams.topMargin =
            handleView.resources.getDimensionPixelSize(R.dimen.bottom_sheet_handle_top_margin)
        handleView.layoutParams = layoutParams
        builder.setHandleView(handleView)
        return builder.build()
    }

    // Matches when any space-separated term of the constraint occurs in the folder name, ignoring case
    private fun folderListFilter(item: DrawerFolderListItem, constraint: CharSequence?): Boolean {
        val locale = Locale.getDefault()
        // A null or empty constraint lets every item through.
        return  constraint == null ||
                constraint.length == 0 ||
                constraint.splitToSequence(" ")
                    .filter { it.length > 0 }
                    .map { it.lowercase(locale) }
                    .let { terms ->
                        val displayName = item.displayName.lowercase(locale)
                        terms.any { term ->
                            displayName.contains(term)
                        }
                    }
    }


    /**
     * EXTRA_ACCOUNT is the argument key for the account UUID that onCreate requires.
     */
    companion object {
        const val EXTRA_ACCOUNT = "account"
    }
}
