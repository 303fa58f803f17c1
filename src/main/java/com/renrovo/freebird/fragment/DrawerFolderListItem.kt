/*
 * Shows one drawer folder row whose icon, name and unread count come ready-made from the
 * constructor and are bound into a FolderListViewHolder2.
 */
package com.renrovo.freebird.fragment

import android.view.View

import com.renrovo.freebird.Account
import com.renrovo.freebird.ui.R
import com.mikepenz.fastadapter.items.AbstractItem

/**
 * A folder row tinted with the owning account's chip colour. unreadCount arrives preformatted as
 * text.
 */
class DrawerFolderListItem(val account: Account, val folderId: Long, private val folderIconResource: Int, val displayName: String, private val unreadCount: String, private val unreadCountVisible: Boolean) : AbstractItem<FolderListViewHolder2>() {
    /**
     * The folder id is the item identifier, so two items for the same folder share one.
     */
    override var identifier: Long = folderId
    override val type = 1
    override val layoutRes = R.layout.folder_list_item_bottom
    override fun getViewHolder(v: View): FolderListViewHolder2 {
        return FolderListViewHolder2(v)
    }

    override fun bindView(holder: FolderListViewHolder2, payloads: List<Any>) {
        super.bindView(holder, payloads)

        holder.icon.setImageResource(folderIconResource)
        holder.name.text = displayName
        holder.count.text = unreadCount
        // The count badge is hidden, not emptied, when unreadCountVisible is false; its tint is
        // set either way.
        holder.countback.visibility = if (unreadCountVisible) View.VISIBLE else View.GONE
        holder.countback.setCardBackgroundColor(account.chipColor)
    }
}
