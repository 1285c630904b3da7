/*
 * getPath tries each kind of Uri in order. A file Uri gives its own path, a document Uri is parsed
 * by authority, and any other content Uri is asked for its _data column; anything else gives null.
 * The document branches either build the path from the document id or turn it into a content Uri
 * and query that. All queries go through queryData.
 */
package app.util

import android.content.ContentUris
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.provider.DocumentsContract
import android.provider.MediaStore

/**
 * Turns a picked image's Uri (file, media, download or document Uri) into a path on the device.
 */
class PathUtil {

    companion object {
        /**
         * The file path behind uri, or null when no provider tells it.
         */
        fun getPath(context: Context, uri: Uri): String? {
            if ("file".equals(uri.scheme, ignoreCase = true)) {
                return uri.path
            }
            // Document Uris are content Uris too, so this check has to come before the plain
            // content one to reach the per-authority parsing.
            if (DocumentsContract.isDocumentUri(context, uri)) {
                val docId = DocumentsContract.getDocumentId(uri)
                when (uri.authority) {
                    // "primary:DCIM/x.jpg"
                    "com.android.externalstorage.documents" -> {
                        val parts = docId.split(":")
                        // Only the primary volume is resolved, to the external storage directory
                        // plus the part after the colon; other volumes give null.
                        if ("primary".equals(parts[0], ignoreCase = true) && parts.size > 1) {
                            return Environment.getExternalStorageDirectory().toString() + "/" + parts[1]
                        }
                        return null
                    }
                    // "raw:/storage/.../x.jpg" or a download id
                    "com.android.providers.downloads.documents" -> {
                        if (docId.startsWith("raw:")) {
                            // A raw id already holds the path:
                            // raw:/storage/emulated/0/Download/a.pdf gives
                            // /storage/emulated/0/Download/a.pdf.
                            return docId.substring("raw:".length)
                        }
                        // A download id that is not a number gives null instead of throwing.
                        val id = docId.toLongOrNull() ?: return null
                        return getDataColumn(context,
                                ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), id))
                    }
                    // "image:42"
                    "com.android.providers.media.documents" -> {
                        val parts = docId.split(":")
                        // The part before the colon picks the media table; unknown types return
                        // null before the id is read.
                        val contentUri = when (parts[0]) {
                            "image" -> MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                            "video" -> MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                            "audio" -> MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                            else -> return null
                        }
                        if (parts.size < 2) return null
                        // The row is looked up by _id, so "image:42" queries the images table with
                        // _id=? and the argument 42.
                        return queryData(context, contentUri, MediaStore.MediaColumns._ID + "=?", arrayOf(parts[1]))
                    }
                }
                // Document Uris from any other authority give null.
                return null
            }
            if ("content".equals(uri.scheme, ignoreCase = true)) {
                return getDataColumn(context, uri)
            }
            return null
        }

        /**
         * The _data column of a content Uri, or null when the provider has none.
         */
        fun getDataColumn(context: Context, uri: Uri): String? = queryData(context, uri, null, null)

        /**
         * Asks for the _data column only and reads the first row; use closes the cursor on every
         * way out.
         */
        private fun queryData(context: Context, uri: Uri, selection: String?, selectionArgs: Array<String>?): String? {
            val column = MediaStore.MediaColumns.DATA
            try {
                // A null cursor, an empty result or a missing column all end at the final null.
                context.contentResolver.query(uri, arrayOf(column), selection, selectionArgs, null)?.use { cursor ->
                    if (cursor.moveToFirst()) {
                        val index = cursor.getColumnIndex(column)
                        if (index >= 0) return cursor.getString(index)
                    }
                }
            } catch (e: RuntimeException) {
                // a provider without a _data column, or one that refuses the query
            }
            return null
        }
    }
}
