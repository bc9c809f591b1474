/*
 * Handles a dialog button press for a StoragePermissionHelper, with kind choosing the behaviour:
 * kind 0 reruns the helper's checkAndRequest with its stored callback, and any other kind reports
 * denial to that callback.
 */
package app.cleaner3;

import android.content.DialogInterface;

import StringDecoder.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class DialogCallbackListener implements DialogInterface.OnClickListener {
   // Selects which button behaviour this listener implements
   public final int kind;
   public final StoragePermissionHelper helper;

   public DialogCallbackListener(StoragePermissionHelper helper, int kind) {
      this.kind = kind;
      this.helper = helper;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      switch(this.kind) {
      case 0: {
         StoragePermissionHelper owner = this.helper;
         Intrinsics.checkNotNull(owner, StringDecoder.decode(new byte[]{}, new byte[]{}));
         // The callback is read from the helper at click time, so the retry uses whatever callback
         // the helper holds then; when it is null the click does nothing.
         StoragePermissionHelper.PermissionCallback callback = owner.callback;
         if (callback != null) {
            owner.checkAndRequest(callback);
         }
         return;
      }
      default: {
         StoragePermissionHelper owner = this.helper;
         Intrinsics.checkNotNull(owner, StringDecoder.decode(new byte[]{}, new byte[]{}));
         owner.callback.onDenied();
         return;
      }
      }
   }
}
