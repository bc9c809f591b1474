/*
 * A click handler that opens an audio row's file in another app through a chooser. The constructor
 * stores a kind, an owner and an item, and onClick casts them back. Every type value falls to the
 * default branch, so owner must be an AudioListAdapter.AudioViewHolder and item an AudioFileInfo,
 * or a ClassCastException is thrown before the try block.
 */
package app.click;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.core.content.FileProvider;

import kotlin.jvm.internal.Intrinsics;
import StringDecoder.StringDecoder;

import com.bytedance.component.core.bapp.adapter.AudioListAdapter;
import com.bytedance.component.core.bapp.models.AudioFileInfo;

import java.io.File;

public final class ActionClickListener2 implements View.OnClickListener {
    // Any value: audio file row. Left out (README): case 0, the express company row of an
    // ExpressQueryActivity that exists nowhere in the tree (no caller, layout only in R$layout).
    public final int type;
    /**
     * Owner is cast to the row's view holder, whose binding supplies the Context used to launch.
     */
    public final Object owner;
    public final Object item;

    public ActionClickListener2(int type, Object owner, Object item) {
        this.type = type;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        int type = this.type;
        Object item = this.item;
        Object owner = this.owner;
        switch (type) {
            default:
                AudioListAdapter.AudioViewHolder audioViewHolder = (AudioListAdapter.AudioViewHolder) owner;
                AudioFileInfo audioFileInfo = (AudioFileInfo) item;
                int viewType = AudioListAdapter.AudioViewHolder.DEFAULT_TYPE;
                Intrinsics.checkNotNullParameter(audioViewHolder, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Intrinsics.checkNotNullParameter(audioFileInfo, StringDecoder.decode(new byte[]{}, new byte[]{}));
                try {
                    File file = new File(audioFileInfo.path);
                    // If the file is missing, the click returns without doing anything.
                    if (file.exists()) {
                        Context context = audioViewHolder.binding.rootView.getContext();
                        // The FileProvider authority is the package name plus a suffix and must
                        // match a provider declared by the app, or getUriForFile throws, which the
                        // catch below swallows.
                        Uri uriForFile = FileProvider.getUriForFile(context, context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}), file);
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        intent.setDataAndType(uriForFile, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // The read grant lets the receiving app open the content URI, and NEW_TASK
                        // allows the start from a non-Activity context.
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(Intent.createChooser(intent, StringDecoder.decode(new byte[]{}, new byte[]{})));
                        return;
                    }
                    return;
                } catch (Exception unused) {
                    return;
                }
        }
    }
}
