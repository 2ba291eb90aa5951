/*
 * Calls Plaid.create with the application context when Android creates the provider, which happens
 * at process start, so the library is set up before Link is opened. Every data operation is inert:
 * query, getType and insert return null, and delete and update report zero rows.
 */
package com.pelleza.link.internal.content_provider

import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import app.link.Logger
import com.pelleza.link.Plaid

/**
 * Initializes Plaid from the application context.
 */
class PlaidContentProvider : ContentProvider() {

	override fun onCreate(): Boolean {
		// Returns true only when a context exists; otherwise it logs a warning, returns false and
		// Plaid is never created.
		context?.let { context ->
			Plaid.create(context.applicationContext as Application)
			return true
		}
		Logger.warn("Unable to initialize link, you will be unable to open Link")
		return false
	}

	override fun query(
		uri: Uri,
		projection: Array<out String>?,
		selection: String?,
		selectionArgs: Array<out String>?,
		sortOrder: String?
	): Cursor? {
		return null
	}

	override fun getType(uri: Uri): String? {
		return null
	}

	override fun insert(uri: Uri, values: ContentValues?): Uri? {
		return null
	}

	override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int {
		return 0
	}

	override fun update(
		uri: Uri,
		values: ContentValues?,
		selection: String?,
		selectionArgs: Array<out String>?
	): Int {
		return 0
	}
}
