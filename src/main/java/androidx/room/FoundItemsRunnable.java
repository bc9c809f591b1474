/*
 * Delivers finished results to a screen: each kind casts first and second to a screen and its
 * data, then updates that screen's views and adapter. Kind 2 hands a barcode to
 * HomeFragment.openExpressDetail. Kind 3 shows the files found by DeepCleanScanActivity with their
 * total size, kind 4 shows sorted images in ImageCleanerActivity, and kind 5 shows junk items in
 * JunkCleanerActivity, preselects them and applies that selection. Kinds 3 to 5 first replace the
 * screen's own list with the delivered one, then switch between an empty-state layout and the
 * result list. The screen's binding and adapter must already be set when run executes, or the
 * checks throw.
 */
package androidx.room;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import app.cleaner2.ImageFileInfoComparator;


import StringDecoder.StringDecoder;


import android.util.Log;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.torlarex.mylibrary.fragment.HomeFragment;
import com.bytedance.component.core.bapp.activity.DeepCleanScanActivity;
import com.bytedance.component.core.bapp.activity.ImageCleanerActivity;
import com.bytedance.component.core.bapp.activity.JunkCleanerActivity;
import com.bytedance.component.core.bapp.adapter.ImageGridAdapter;
import com.bytedance.component.core.bapp.adapter.JunkListAdapter;
import com.bytedance.component.core.bapp.adapter.LargeFileAdapter;
import com.bytedance.component.core.bapp.models.FileInfo;
import com.bytedance.component.core.bapp.models.JunkItem;
import com.bytedance.component.core.databinding.ActivityDeepCleanScanBinding;
import com.bytedance.component.core.databinding.ActivityImageCleanerBinding;
import com.bytedance.component.core.databinding.ActivityJunkCleanerBinding;
import com.seltetix.njjyh.logistics.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/*
 * Left out (README): cases 0-1 ran obfuscated internals of Room (MultiInstanceInvalidationClient)
 * and WorkManager (ConstraintTracker), the default those of zxing-android-embedded's CameraInstance;
 * no served library has them and no caller uses them.
 */
public final class FoundItemsRunnable implements Runnable {
    /**
     * first and second change roles by kind: the screen comes first in kinds 2 and 5 and second in
     * kinds 3 and 4, so callers must match the order each case casts.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    @Override
    public void run() {
        // Only kinds 2 to 5 have a case; any other kind makes run do nothing.
        switch (this.kind) {
            case 2: {
                HomeFragment this$0 = (HomeFragment)this.first;
                String $barcode = (String)this.second;
                int i = HomeFragment.defaultFlag;
                Intrinsics.checkNotNullParameter(this$0, "");
                Intrinsics.checkNotNullParameter($barcode, "$barcode");
                // Kind 2 takes HomeFragment first and the barcode second, checks both for null and
                // only forwards the barcode.
                this$0.openExpressDetail($barcode);
                break;
            }
            case 3: {
                List $files = (List)this.first;
                DeepCleanScanActivity this$0 = (DeepCleanScanActivity)this.second;
                String str = DeepCleanScanActivity.TAG;
                Intrinsics.checkNotNullParameter($files, StringDecoder.decode(new byte[0], new byte[0]));
                Intrinsics.checkNotNullParameter(this$0, StringDecoder.decode(new byte[0], new byte[0]));
                // The log line carries the number of files found.
                Log.d(DeepCleanScanActivity.TAG, StringDecoder.decode(new byte[0], new byte[0]) + $files.size() + StringDecoder.decode(new byte[0], new byte[0]));
                // Clearing before adding replaces the screen's file list with this result, so a
                // second delivery does not append to the first.
                this$0.fileList.clear();
                this$0.fileList.addAll($files);
                // Each view access re-reads binding and null-checks it, so a binding cleared
                // before run executes makes this case throw a NullPointerException.
                ViewBinding viewBinding = this$0.binding;
                Intrinsics.checkNotNull(viewBinding);
                ((ActivityDeepCleanScanBinding)viewBinding).scanProgress.setVisibility(View.GONE);
                ViewBinding viewBinding2 = this$0.binding;
                Intrinsics.checkNotNull(viewBinding2);
                ((ActivityDeepCleanScanBinding)viewBinding2).scanIcon.setImageResource(R.mipmap.ic_check_right);
                // An empty result shows the empty-state layout and hides the result list; the
                // adapter is not touched in this branch.
                if ($files.isEmpty()) {
                    ViewBinding viewBinding3 = this$0.binding;
                    Intrinsics.checkNotNull(viewBinding3);
                    ((ActivityDeepCleanScanBinding)viewBinding3).percentText.setText(StringDecoder.decode(new byte[0], new byte[0]));
                    ViewBinding viewBinding4 = this$0.binding;
                    Intrinsics.checkNotNull(viewBinding4);
                    ((ActivityDeepCleanScanBinding)viewBinding4).contentLayout.setVisibility(View.VISIBLE);
                    ViewBinding viewBinding5 = this$0.binding;
                    Intrinsics.checkNotNull(viewBinding5);
                    ((ActivityDeepCleanScanBinding)viewBinding5).resultList.setVisibility(View.GONE);
                    break;
                } else {
                    // Total size of the found files in megabytes
                    Iterable $this$sumOf$iv = $files;
                    // Sizes are summed as doubles in megabytes, each byte count divided by 1048576
                    // (1024 * 1024); files of 524288 and 1572864 bytes give 0.5 + 1.5 = 2.0.
                    double sum = 0.0d;
                    for (Iterator it = $this$sumOf$iv.iterator(); it.hasNext(); it = it) {
						sum += ((double)((FileInfo)it.next()).size) / 1048576.0d;
                    }
                    double totalSizeMb = sum;
                    String sizeStr;
                    // At 1024 MB or more the total is divided by 1024 before formatting, so 2048
                    // MB reaches the format string as 2.0; smaller totals are passed unchanged.
                    if (totalSizeMb >= 1024.0d) {
                        String format = StringDecoder.decode(new byte[0], new byte[0]);
                        // String.format here uses the default locale, so any decimal separator in
                        // sizeStr follows the device's settings.
                        Object[] copyOf = Arrays.copyOf(new Object[]{Double.valueOf(totalSizeMb / 1024)}, 1);
						sizeStr = String.format(format, Arrays.copyOf(copyOf, 1));
						Intrinsics.checkNotNullExpressionValue(sizeStr, StringDecoder.decode(new byte[0], new byte[0]));
                    } else {
                        String format2 = StringDecoder.decode(new byte[0], new byte[0]);
                        Object[] copyOf2 = Arrays.copyOf(new Object[]{Double.valueOf(totalSizeMb)}, 1);
						sizeStr = String.format(format2, Arrays.copyOf(copyOf2, 1));
						Intrinsics.checkNotNullExpressionValue(sizeStr, StringDecoder.decode(new byte[0], new byte[0]));
                    }
                    // The status text becomes a decoded prefix followed by the formatted size and
                    // is made visible, while the empty-state layout is hidden and the result list
                    // shown.
                    ViewBinding viewBinding6 = this$0.binding;
                    Intrinsics.checkNotNull(viewBinding6);
                    ((ActivityDeepCleanScanBinding)viewBinding6).percentText.setText(StringDecoder.decode(new byte[0], new byte[0]));
                    ViewBinding viewBinding7 = this$0.binding;
                    Intrinsics.checkNotNull(viewBinding7);
                    ((ActivityDeepCleanScanBinding)viewBinding7).statusText.setText(StringDecoder.decode(new byte[0], new byte[0]) + sizeStr);
                    ViewBinding viewBinding8 = this$0.binding;
                    Intrinsics.checkNotNull(viewBinding8);
                    ((ActivityDeepCleanScanBinding)viewBinding8).statusText.setVisibility(View.VISIBLE);
                    ViewBinding viewBinding9 = this$0.binding;
                    Intrinsics.checkNotNull(viewBinding9);
                    ((ActivityDeepCleanScanBinding)viewBinding9).contentLayout.setVisibility(View.GONE);
                    ViewBinding viewBinding10 = this$0.binding;
                    Intrinsics.checkNotNull(viewBinding10);
                    ((ActivityDeepCleanScanBinding)viewBinding10).resultList.setVisibility(View.VISIBLE);
                    // The adapter must have been created before results arrive; if it is null,
                    // UninitializedPropertyAccessException is thrown and the list is never filled.
                    if (this$0.adapter != null) {
                        LargeFileAdapter largeFileAdapter = this$0.adapter;
                        if (largeFileAdapter != null) {
                            // The adapter receives the delivered list itself, which holds the same
                            // elements just added to fileList.
                            largeFileAdapter.setItems($files);
                            break;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], new byte[0]));
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], new byte[0]));
                        throw null;
                    }
                }
            }
            // Kind 4 takes the image list first and the activity second; it ends the scanning
            // state and shows either the empty layout or the sorted grid.
            case 4: {
                List images = (List)this.first;
                ImageCleanerActivity this$02 = (ImageCleanerActivity)this.second;
                String str2 = ImageCleanerActivity.TAG;
                Intrinsics.checkNotNullParameter(images, StringDecoder.decode(new byte[0], new byte[0]));
                Intrinsics.checkNotNullParameter(this$02, StringDecoder.decode(new byte[0], new byte[0]));
                Log.d(ImageCleanerActivity.TAG, StringDecoder.decode(new byte[0], new byte[0]) + images.size() + StringDecoder.decode(new byte[0], new byte[0]));
                // selectedImages is replaced, not appended to, and every later step in this case
                // reads it rather than the delivered list.
                this$02.selectedImages.clear();
                this$02.selectedImages.addAll(images);
                // isScanning is cleared before any view work, so it is false even if a later null
                // check throws.
                this$02.isScanning = false;
                ViewBinding viewBinding11 = this$02.binding;
                Intrinsics.checkNotNull(viewBinding11);
                ((ActivityImageCleanerBinding)viewBinding11).statusText.setVisibility(View.GONE);
                // Emptiness is tested on selectedImages after the copy, so it matches the
                // delivered list.
                if (this$02.selectedImages.isEmpty()) {
                    ViewBinding viewBinding12 = this$02.binding;
                    Intrinsics.checkNotNull(viewBinding12);
                    ((ActivityImageCleanerBinding)viewBinding12).contentLayout.setVisibility(View.VISIBLE);
                    ViewBinding viewBinding13 = this$02.binding;
                    Intrinsics.checkNotNull(viewBinding13);
                    ((ActivityImageCleanerBinding)viewBinding13).imageList.setVisibility(View.GONE);
                } else {
                    ViewBinding viewBinding14 = this$02.binding;
                    Intrinsics.checkNotNull(viewBinding14);
                    ((ActivityImageCleanerBinding)viewBinding14).contentLayout.setVisibility(View.GONE);
                    ViewBinding viewBinding15 = this$02.binding;
                    Intrinsics.checkNotNull(viewBinding15);
                    ((ActivityImageCleanerBinding)viewBinding15).imageList.setVisibility(View.VISIBLE);
                    ArrayList arrayList = this$02.selectedImages;
                    // Sorting in place with ImageFileInfoComparator happens only for two or more
                    // images; the adapter then gets the sorted selectedImages.
                    if (arrayList.size() > 1) {
                        CollectionsKt.sortWith(arrayList, new ImageFileInfoComparator<>());
                    }
                    // A null adapter throws UninitializedPropertyAccessException, as in kind 3.
                    if (this$02.adapter != null) {
                        ImageGridAdapter imageGridAdapter = this$02.adapter;
                        if (imageGridAdapter != null) {
                            imageGridAdapter.setImages(this$02.selectedImages);
                            break;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], new byte[0]));
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], new byte[0]));
                        throw null;
                    }
                }
                break;
            }
            // Kind 5 takes the activity first and the junk item list second and, unlike kinds 2 to
            // 4, does not null-check them before use.
            case 5: {
                JunkCleanerActivity this$03 = (JunkCleanerActivity)this.first;
                List junkItems = (List)this.second;
                // scanStarted is reset to false first, before any step that can throw.
                this$03.scanStarted = false;
                this$03.junkItems.clear();
                this$03.junkItems.addAll(junkItems);
                // Every visible item starts selected and every hidden one unselected: an item with
                // hidden true gets selected false.
                for (JunkItem next : (ArrayList<JunkItem>) this$03.junkItems) {
                    next.selected = !next.hidden;
                }
                // These four steps run for both outcomes: the progress bar, fourthText and
                // firstLayout are hidden and fifthIcon's animation is cleared.
                ViewBinding viewBinding16 = this$03.binding;
                Intrinsics.checkNotNull(viewBinding16);
                ((ActivityJunkCleanerBinding)viewBinding16).progressBar.setVisibility(View.GONE);
                ViewBinding viewBinding17 = this$03.binding;
                Intrinsics.checkNotNull(viewBinding17);
                ((ActivityJunkCleanerBinding)viewBinding17).fourthText.setVisibility(View.GONE);
                ViewBinding viewBinding18 = this$03.binding;
                Intrinsics.checkNotNull(viewBinding18);
                ((ActivityJunkCleanerBinding)viewBinding18).firstLayout.setVisibility(View.GONE);
                ViewBinding viewBinding19 = this$03.binding;
                Intrinsics.checkNotNull(viewBinding19);
                ((ActivityJunkCleanerBinding)viewBinding19).fifthIcon.clearAnimation();
                // For an empty list, secondLayout is shown, the list and the three size texts are
                // hidden, and the action button gets a new label.
                if (this$03.junkItems.isEmpty()) {
                    ViewBinding viewBinding20 = this$03.binding;
                    Intrinsics.checkNotNull(viewBinding20);
                    ((ActivityJunkCleanerBinding)viewBinding20).fourthText.setText(StringDecoder.decode(new byte[0], new byte[0]));
                    ViewBinding viewBinding21 = this$03.binding;
                    Intrinsics.checkNotNull(viewBinding21);
                    ((ActivityJunkCleanerBinding)viewBinding21).secondLayout.setVisibility(View.VISIBLE);
                    ViewBinding viewBinding22 = this$03.binding;
                    Intrinsics.checkNotNull(viewBinding22);
                    ((ActivityJunkCleanerBinding)viewBinding22).junkList.setVisibility(View.GONE);
                    ViewBinding viewBinding23 = this$03.binding;
                    Intrinsics.checkNotNull(viewBinding23);
                    ((ActivityJunkCleanerBinding)viewBinding23).seventhText.setVisibility(View.GONE);
                    ViewBinding viewBinding24 = this$03.binding;
                    Intrinsics.checkNotNull(viewBinding24);
                    ((ActivityJunkCleanerBinding)viewBinding24).sixthText.setVisibility(View.GONE);
                    ViewBinding viewBinding25 = this$03.binding;
                    Intrinsics.checkNotNull(viewBinding25);
                    ((ActivityJunkCleanerBinding)viewBinding25).fifthText.setVisibility(View.GONE);
                    ViewBinding viewBinding26 = this$03.binding;
                    Intrinsics.checkNotNull(viewBinding26);
                    ((ActivityJunkCleanerBinding)viewBinding26).actionButton.setText(StringDecoder.decode(new byte[0], new byte[0]));
                } else {
                    // The non-empty path shows the three size texts and the list and hides
                    // secondLayout.
                    ViewBinding viewBinding27 = this$03.binding;
                    Intrinsics.checkNotNull(viewBinding27);
                    ((ActivityJunkCleanerBinding)viewBinding27).fourthText.setVisibility(View.GONE);
                    ViewBinding viewBinding28 = this$03.binding;
                    Intrinsics.checkNotNull(viewBinding28);
                    ((ActivityJunkCleanerBinding)viewBinding28).seventhText.setVisibility(View.VISIBLE);
                    ViewBinding viewBinding29 = this$03.binding;
                    Intrinsics.checkNotNull(viewBinding29);
                    ((ActivityJunkCleanerBinding)viewBinding29).sixthText.setVisibility(View.VISIBLE);
                    ViewBinding viewBinding30 = this$03.binding;
                    Intrinsics.checkNotNull(viewBinding30);
                    ((ActivityJunkCleanerBinding)viewBinding30).fifthText.setVisibility(View.VISIBLE);
                    ViewBinding viewBinding31 = this$03.binding;
                    Intrinsics.checkNotNull(viewBinding31);
                    ((ActivityJunkCleanerBinding)viewBinding31).secondLayout.setVisibility(View.GONE);
                    ViewBinding viewBinding32 = this$03.binding;
                    Intrinsics.checkNotNull(viewBinding32);
                    ((ActivityJunkCleanerBinding)viewBinding32).junkList.setVisibility(View.VISIBLE);
                    // With items, the adapter receives junkItems and then updateSizeViews is
                    // called; a null adapter throws UninitializedPropertyAccessException before
                    // either runs.
                    if (this$03.junkListAdapter != null) {
                        JunkListAdapter junkListAdapter = this$03.junkListAdapter;
                        if (junkListAdapter != null) {
                            junkListAdapter.setJunkItems(this$03.junkItems);
                            this$03.updateSizeViews();
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], new byte[0]));
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], new byte[0]));
                        throw null;
                    }
                }
                // The action button is enabled in both the empty and the non-empty case.
                ViewBinding viewBinding33 = this$03.binding;
                Intrinsics.checkNotNull(viewBinding33);
                ((ActivityJunkCleanerBinding)viewBinding33).actionButton.setEnabled(true);
                // Collect the items that are currently selected
                ArrayList selectedItems = this$03.junkItems;
                Collection destination = new ArrayList();
                // Only items marked selected are passed on; after the loop above that means each
                // item whose hidden flag is false, so for three items with one hidden, two are
                // applied.
                for (Object element : selectedItems) {
                    if (((JunkItem)element).selected) {
                        destination.add(element);
                    }
                }
				// applySelection gets a new list, so adding to or removing from it does not change
				// junkItems itself.
				JunkCleanerActivity.applySelection(this$03, (List)destination);
                break;
            }
        }
    }

    /**
     * The constructor only stores its arguments; the types first and second must have are fixed by
     * the case that kind selects.
     */
    public FoundItemsRunnable(int i, Object obj, Object obj2) {
		this.kind = i;
		this.first = obj;
		this.second = obj2;
    }
}
