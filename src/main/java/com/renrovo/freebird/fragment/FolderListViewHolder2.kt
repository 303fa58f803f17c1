/*
 * Looks up the four views of a folder row once per holder, so binding only sets their content.
 */
package com.renrovo.freebird.fragment

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.renrovo.freebird.ui.R
import com.google.android.material.card.MaterialCardView

class FolderListViewHolder2(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val icon: ImageView = itemView.findViewById(R.id.folder_icon)
    val name: TextView = itemView.findViewById(R.id.folder_name)
    val count: TextView = itemView.findViewById(R.id.unreadcount)
    /**
     * The card behind the count text, which DrawerFolderListItem shows, hides and tints.
     */
    val countback: MaterialCardView = itemView.findViewById(R.id.countback)
}
