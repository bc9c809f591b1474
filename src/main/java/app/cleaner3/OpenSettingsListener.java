/*
 * Handles a dialog button press for a StoragePermissionHelper: kind 0 starts an activity from an
 * Intent whose data URI ends with the host activity's package name, and any other kind tells the
 * helper's callback, if one is set, that permission was denied. If starting the activity throws,
 * the error is logged and the callback is told of denial instead, so the caller still gets an
 * answer.
 */
package app.cleaner3;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import StringDecoder.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class OpenSettingsListener implements DialogInterface.OnClickListener {
   // Selects which button behaviour this listener implements
   public final int kind;
   public final StoragePermissionHelper helper;

   public OpenSettingsListener(StoragePermissionHelper helper, int kind) {
      this.kind = kind;
      this.helper = helper;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      switch(this.kind) {
      case 0: {
         StoragePermissionHelper owner = this.helper;
         Intrinsics.checkNotNull(owner, StringDecoder.decode(new byte[]{}, new byte[]{}));
         try {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The URI is a decoded prefix joined directly to the package name, which ties the
            // target to this app's own package.
            intent.setData(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{})
                  + owner.activity.getPackageName()));
            owner.activity.startActivity(intent);
         } catch (Exception e) {
            Log.e(StoragePermissionHelper.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}), e);
            StoragePermissionHelper.PermissionCallback callback = owner.callback;
            if (callback != null) {
               callback.onDenied();
            }
         }
         return;
      }
      default: {
         StoragePermissionHelper owner = this.helper;
         Intrinsics.checkNotNull(owner, StringDecoder.decode(new byte[]{}, new byte[]{}));
         if (owner.callback != null) {
            owner.callback.onDenied();
         }
         return;
      }
      }
   }
}
