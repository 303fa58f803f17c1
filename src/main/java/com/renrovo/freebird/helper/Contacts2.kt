package com.renrovo.freebird.helper

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.ContactsContract
import androidx.core.content.ContextCompat

/**
 * Looks up the device's contacts.
 */
class Contacts2 private constructor(private val context: Context) {

    /**
     * The photo of the contact with this email address; null when there is none or READ_CONTACTS
     * is not granted.
     */
    fun getPhotoUri(address: String): Uri? {
        val permission = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CONTACTS)
        if (permission != PackageManager.PERMISSION_GRANTED) return null
        val uri = Uri.withAppendedPath(ContactsContract.CommonDataKinds.Email.CONTENT_LOOKUP_URI, Uri.encode(address))
        val projection = arrayOf(ContactsContract.Contacts.PHOTO_URI)
        return context.contentResolver.query(uri, projection, null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) cursor.getString(0)?.let { Uri.parse(it) } else null
        }
    }

    companion object {
        fun getInstance(context: Context?): Contacts2 = Contacts2(checkNotNull(context).applicationContext)
    }
}
