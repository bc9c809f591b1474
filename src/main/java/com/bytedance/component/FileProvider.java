/*
 * Declares a content provider that stores and serves nothing: query, insert, update, delete and
 * type lookup each return a fixed empty, zero or null result without reading their arguments.
 */
package com.bytedance.component;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FileProvider extends ContentProvider {

    /**
     * @return return 0 only
     */
    @Override
    public int delete(@NonNull Uri uri, @Nullable String p1, @Nullable String[] p2) {
        return 0;
    }

    /**
     * @return return "" only
     */
    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        return "";
    }

    /**
     * @return return null only
     */
    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, @Nullable ContentValues values) {
        return null;
    }

    /**
     * @return return false only
     */
    @Override
    public boolean onCreate() {
        // Under the ContentProvider contract, returning false reports that the provider did not
        // load successfully.
        return false;
    }

    /**
     * @return return null only
     */
    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, @Nullable String[] p1, @Nullable String p2, @Nullable String[] p3, @Nullable String p4) {
        // Callers of ContentResolver.query against this provider receive a null cursor and must
        // handle it.
        return null;
    }

    /**
     * @return return 0 only
     */
    @Override
    public int update(@NonNull Uri uri, @Nullable ContentValues values, @Nullable String p2, @Nullable String[] p3) {
        return 0;
    }
}
