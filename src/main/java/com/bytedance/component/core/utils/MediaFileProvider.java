/*
 * Lets the app register a ContentProvider that holds nothing. onCreate returns true so the
 * framework counts the provider as started. After that, each CRUD method only verifies its uri and
 * hands back a fixed empty answer.
 */
package com.bytedance.component.core.utils;

import StringDecoder.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Provider without data: every operation only checks its uri and returns an empty result.
 */
public final class MediaFileProvider extends ContentProvider {

    @Override
    public final boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // checkNotNullParameter throws when uri is null, so a null uri ends in an exception
        // instead of a null cursor.
        Intrinsics.checkNotNullParameter(uri, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        Intrinsics.checkNotNullParameter(uri, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Zero reports that no rows were deleted.
        return 0;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        Intrinsics.checkNotNullParameter(uri, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        Intrinsics.checkNotNullParameter(uri, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Zero reports that no rows were updated.
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return "";
    }
}
