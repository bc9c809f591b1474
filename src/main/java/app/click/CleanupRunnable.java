/*
 * Bundles several unrelated callbacks into one Runnable: the constructor stores a selector integer
 * and two objects, and run() switches on the selector, casts those objects to the types that
 * branch expects, and acts on them. The branches report an error on a detail screen, add a found
 * file or picked image to an activity's list, reset a cleaning screen after a failure, show a
 * finished phone scan, or detach an image view from a scan layout. The two objects must be
 * supplied in the order each branch casts them, or run() throws ClassCastException.
 */
package app.click;

import app.cleaner2.AnimatorUpdateDispatcher;
import app.cleaner2.CleanerStatusUpdater;
import app.junkscan.CleanItem;
import app.junkscan.ScanResult;
import StringDecoder.StringDecoder;

import android.animation.ValueAnimator;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.torlarex.mylibrary.activity.ExpressDetailActivity;
import com.bytedance.component.core.bapp.activity.DeepCleanScanActivity;
import com.bytedance.component.core.bapp.activity.ImageCleanerActivity;
import com.bytedance.component.core.bapp.activity.JunkCleanerActivity;
import com.bytedance.component.core.bapp.activity.PhoneCleanerActivity;
import com.bytedance.component.core.bapp.activity.SuperPowerScanActivity;
import com.bytedance.component.core.bapp.adapter.JunkTypeAdapter;
import com.bytedance.component.core.bapp.models.FileInfo;
import com.bytedance.component.core.bapp.models.ImageFileInfo;
import com.bytedance.component.core.databinding.ActivityJunkCleanerBinding;
import com.bytedance.component.core.databinding.ActivityPhoneCleanerBinding;
import com.bytedance.component.core.databinding.ActivitySuperPowerScanBinding;
import com.seltetix.njjyh.logistics.R;

import java.util.List;

/**
 * Instances hold nothing but the three final fields, so one object can be posted more than once;
 * kinds 1 and 2 then add the same object to their list again.
 */
public final class CleanupRunnable implements Runnable {
    // Selects which of the bundled actions run() performs on the two captured objects.
    public final int kind;
    /**
     * Holds the activity for kinds 0, 1, 2 and 4, the error text for kind 3, and the ImageView for
     * every other kind.
     */
    public final Object first;
    /**
     * Holds the Exception for kind 0, the FileInfo or ImageFileInfo for kinds 1 and 2, the
     * JunkCleanerActivity for kind 3, the ScanResult for kind 4, and the SuperPowerScanActivity
     * otherwise.
     */
    public final Object second;

    /**
     * Stores the arguments unchecked, so a kind that does not match the object types only fails
     * once run() casts them.
     */
    public CleanupRunnable(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void run() {
        // Kind 4 reuses this as a flag that becomes 1 when the scan found anything.
        int i = 0;
        switch (this.kind) {
            case 0:
                ExpressDetailActivity expressDetailActivity = (ExpressDetailActivity) this.first;
                // Concatenating with an empty string turns a null message into the text null
                // instead of throwing.
                Toast.makeText(expressDetailActivity, "" + ((Exception) this.second).getMessage(), Toast.LENGTH_SHORT).show();
                expressDetailActivity.showEmptyState();
                return;
            case 1:
                DeepCleanScanActivity deepCleanScanActivity = (DeepCleanScanActivity) this.first;
                FileInfo fileInfo = (FileInfo) this.second;
                String str = DeepCleanScanActivity.TAG;
                // The file is appended with no duplicate check, so each run grows the list by one.
                deepCleanScanActivity.fileList.add(fileInfo);
                // The log line joins decoded text, the file name and its formatted size, and ends
                // with a closing parenthesis.
                Log.d(DeepCleanScanActivity.TAG,
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                        + fileInfo.fileName + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + fileInfo.formatSize() + ")");
                return;
            case 2:
                ImageCleanerActivity imageCleanerActivity = (ImageCleanerActivity) this.first;
                ImageFileInfo imageFileInfo = (ImageFileInfo) this.second;
                String str2 = ImageCleanerActivity.TAG;
                // The image is appended with no duplicate check, and its title and formatted size
                // are then logged.
                imageCleanerActivity.selectedImages.add(imageFileInfo);
                Log.d(ImageCleanerActivity.TAG,
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                        + imageFileInfo.title + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + imageFileInfo.formatSize() + ")");
                return;
            case 3:
                String str3 = (String) this.first;
                JunkCleanerActivity junkCleanerActivity = (JunkCleanerActivity) this.second;
                String str4 = JunkCleanerActivity.LOG_TAG;
                Log.e(str4, StringDecoder.decode(new byte[]{}, new byte[]{}) + str3);
                // Clearing isCleaning while re-enabling the button and list, restoring full
                // opacity and hiding the progress views returns the screen to a state where
                // cleaning can start again.
                junkCleanerActivity.isCleaning = false;
                ((ActivityJunkCleanerBinding) junkCleanerActivity.binding).actionButton.setEnabled(true);
                ((ActivityJunkCleanerBinding) junkCleanerActivity.binding).actionButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                ((ActivityJunkCleanerBinding) junkCleanerActivity.binding).progressBar.setVisibility(View.GONE);
                ((ActivityJunkCleanerBinding) junkCleanerActivity.binding).fourthText.setVisibility(View.GONE);
                ((ActivityJunkCleanerBinding) junkCleanerActivity.binding).junkList.setEnabled(true);
                ((ActivityJunkCleanerBinding) junkCleanerActivity.binding).junkList.setAlpha(1.0f);
                // The positive button has a null listener, so tapping it just dismisses the
                // dialog; the message ends with the error text.
                new AlertDialog.Builder(junkCleanerActivity).setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})).setMessage(StringDecoder.decode(new byte[]{}, new byte[]{}) + str3).setPositiveButton(StringDecoder.decode(new byte[]{}, new byte[]{}), null).show();
                return;
            case 4:
                PhoneCleanerActivity phoneCleanerActivity = (PhoneCleanerActivity) this.first;
                ScanResult scanResult = (ScanResult) this.second;
                // The scan is marked finished and the result is kept on the activity before the UI
                // is refreshed.
                phoneCleanerActivity.isScanning = false;
                phoneCleanerActivity.pendingScanState = scanResult;
                phoneCleanerActivity.updateScanUi(false);
                ActivityPhoneCleanerBinding activityPhoneCleanerBinding = (ActivityPhoneCleanerBinding) phoneCleanerActivity.binding;
                activityPhoneCleanerBinding.thirdText.setVisibility(View.GONE);
                activityPhoneCleanerBinding.seventhText.setVisibility(View.VISIBLE);
                activityPhoneCleanerBinding.firstButton.setVisibility(View.GONE);
                long j = scanResult.totalSize;
                // The result counts as non-empty when either total is positive: totalSize 0 with
                // itemCount 3 still takes the results path, while 0 and 0 falls through to the
                // no-junk branch.
                if (j > 0 || scanResult.itemCount > 0) {
                    i = 1;
                }
                if (i != 0) {
                    long j2 = j;
                    int i2 = scanResult.itemCount;
                    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + j2
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + i2);
                    CleanerStatusUpdater cleanerStatusUpdater = new CleanerStatusUpdater(phoneCleanerActivity);
                    // The animator counts from 0 to the byte total over one second and hands each
                    // frame to CleanerStatusUpdater through AnimatorUpdateDispatcher kind 1.
                    // Converting the long to float loses precision above 2^24; for example,
                    // 16,777,217 becomes 16,777,216.
                    ValueAnimator ofFloat = ValueAnimator.ofFloat(0.0f, (float) j2);
                    ofFloat.setDuration(1000L);
                    ofFloat.addUpdateListener(new AnimatorUpdateDispatcher(1, cleanerStatusUpdater));
                    ofFloat.start();
                    ((ActivityPhoneCleanerBinding) phoneCleanerActivity.binding).eighthText.setText("/" + String.valueOf(i2) + "/");
                    ((ActivityPhoneCleanerBinding) phoneCleanerActivity.binding).secondButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ((ActivityPhoneCleanerBinding) phoneCleanerActivity.binding).firstButton.setVisibility(View.GONE);
                    // The list is raw, so each element is cast to CleanItem when logged, and an
                    // element of another type throws here.
                    List list = scanResult.items;
                    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + list.size());
                    for (Object obj : list) {
                        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{})
                                + ((CleanItem) obj).type.name
                                + StringDecoder.decode(new byte[]{}, new byte[]{})
                                + ((CleanItem) obj).size
                                + StringDecoder.decode(new byte[]{}, new byte[]{})
                                + ((CleanItem) obj).count);
                    }
                    // The adapter gets the same list that was logged, after the counter text and
                    // button label are set.
                    JunkTypeAdapter junkTypeAdapter = phoneCleanerActivity.junkTypeAdapter;
                    junkTypeAdapter.setItems(list);
                    return;
                }
                // No-junk path: three text fields get decoded text, the second button shows the
                // scan-start label again, and a long toast reports that nothing was found.
                activityPhoneCleanerBinding.fourthText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                activityPhoneCleanerBinding.sixthText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                activityPhoneCleanerBinding.eighthText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                activityPhoneCleanerBinding.secondButton.setText(phoneCleanerActivity.getString(R.string.scan_start));
                Toast.makeText(phoneCleanerActivity, phoneCleanerActivity.getString(R.string.scan_no_junk), Toast.LENGTH_LONG).show();
                return;
            default:
                ImageView imageView = (ImageView) this.first;
                SuperPowerScanActivity superPowerScanActivity = (SuperPowerScanActivity) this.second;
                String str5 = SuperPowerScanActivity.TAG;
                // Exceptions raised inside this block are logged as warnings and swallowed; the
                // casts above it sit outside the try and can still throw.
                try {
                    // Checking the parent first avoids calling removeView for a view that is
                    // already detached.
                    if (imageView.getParent() != null) {
                        ((ActivitySuperPowerScanBinding) superPowerScanActivity.binding).constraintLayout.removeView(imageView);
                    }
                    // The view is removed from items even when it had no parent, which keeps the
                    // list in step with the layout.
                    superPowerScanActivity.items.remove(imageView);
                    return;
                } catch (Exception e) {
                    Log.w(SuperPowerScanActivity.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}), e);
                    return;
                }
        }
    }
}
