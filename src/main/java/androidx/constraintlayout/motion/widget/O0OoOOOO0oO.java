package androidx.constraintlayout.motion.widget;

import app.download.CoroutineUtils;

import com.journeyapps.barcodescanner.SourceData;
import com.journeyapps.barcodescanner.BarcodeResult;

import kotlin.jvm.internal.Intrinsics;

import app.cleaner2.ActionClickListener;
import app.cleaner2.CleanerClickListener;
import app.cleaner2.PhoneCleanerStopAction;

import ActionHub.AttributionListener;

import app.cleaner3.ScanItem;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.strictmode.FragmentStrictMode;
import androidx.fragment.app.strictmode.Violation;
import androidx.room.QueryInterceptorDatabase;
import androidx.room.TransactionExecutor;
import androidx.window.layout.SidecarWindowBackend;
import androidx.window.layout.WindowLayoutInfo;
import androidx.work.impl.utils.WorkForegroundRunnable;
import androidx.work.impl.utils.futures.SettableFuture;

import com.torlarex.mylibrary.activity.ExpressDetailActivity;
import com.bytedance.component.core.bapp.activity.PhoneCleanerActivity;
import com.bytedance.component.core.bapp.activity.SpeedBoostScanActivity;
import com.bytedance.component.core.bapp.activity.SuperPowerScanActivity;
import com.bytedance.component.core.bapp.activity.VirusKillScanActivity;
import com.bytedance.component.core.bapp.adapter.VirusFileAdapter;
import com.bytedance.component.core.databinding.ActivityPhoneCleanerBinding;
import com.bytedance.component.core.databinding.ActivityVirusKillScanBinding;
import com.bytedance.connect.vo.response.AttributionRoughResponse;
import com.google.zxing.ResultMetadataType;
import com.seltetix.njjyh.logistics.R;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/** Runs one of several deferred actions, chosen by the action index, on two captured objects. */
public final class O0OoOOOO0oO implements Runnable {
    public final int Oo00OOO0oOO0O;

    public final Object OO0O0OooOoo0;

    public final Object OoO00O0O000o0;

    @Override
    public final void run() {
        int i = Oo00OOO0oOO0O;
        int i2 = 0;
        String str = null;
        switch (i) {
            case 0:
                ViewTransition.O0OoOOOO0oO((ViewTransition) OO0O0OooOoo0, (View[]) OoO00O0O000o0);
                return;
            case 1:
                FragmentStrictMode.OOOO0o00ooO((String) OO0O0OooOoo0, (Violation) OoO00O0O000o0);
                return;
            case 2:
                QueryInterceptorDatabase.OooO0oO00oOO((QueryInterceptorDatabase) OO0O0OooOoo0, (String) OoO00O0O000o0);
                return;
            case 3:
                TransactionExecutor.O0OoOOOO0oO((Runnable) OO0O0OooOoo0, (TransactionExecutor) OoO00O0O000o0);
                return;
            case 4:
                SidecarWindowBackend.WindowLayoutChangeCallbackWrapper.O0OoOOOO0oO((SidecarWindowBackend.WindowLayoutChangeCallbackWrapper) OO0O0OooOoo0, (WindowLayoutInfo) OoO00O0O000o0);
                return;
            case 5:
                WorkForegroundRunnable.O0OoOOOO0oO((WorkForegroundRunnable) OO0O0OooOoo0, (SettableFuture) OoO00O0O000o0);
                return;
            case 6:
                ExpressDetailActivity expressDetailActivity = (ExpressDetailActivity) OO0O0OooOoo0;
                String str2 = (String) OoO00O0O000o0;
                int i3 = ExpressDetailActivity.defaultCode;
                Intrinsics.checkNotNullParameter(expressDetailActivity, "");
                expressDetailActivity.showEmptyState();
                Toast.makeText(expressDetailActivity, "" + str2, 0).show();
                return;
            case 7:
                PhoneCleanerActivity phoneCleanerActivity = (PhoneCleanerActivity) OO0O0OooOoo0;
                cleaner.PhoneCleaner.CleanResult cleanResult = (cleaner.PhoneCleaner.CleanResult) OoO00O0O000o0;
                Intrinsics.checkNotNullParameter(phoneCleanerActivity, StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{}));
                Intrinsics.checkNotNullParameter(cleanResult, StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{}));
                phoneCleanerActivity.isCleaning = false;
                ActivityPhoneCleanerBinding activityPhoneCleanerBinding = (ActivityPhoneCleanerBinding) phoneCleanerActivity.binding;
                Intrinsics.checkNotNull(activityPhoneCleanerBinding);
                activityPhoneCleanerBinding.contentLayout.setVisibility(8);
                String string = phoneCleanerActivity.getString(R.string.clean_result_success, new Object[]{Integer.valueOf(cleanResult.files.size()), cleanResult.totalSize < 1024 ? unnamed.StringHelper.appendLongChar(new StringBuilder(), cleanResult.totalSize, 'B') : cleanResult.totalSize < 1048576 ? String.format(StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{}), Arrays.copyOf(new Object[]{Double.valueOf(cleanResult.totalSize / 1024.0d)}, 1)) : cleanResult.totalSize < 1073741824 ? String.format(StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{}), Arrays.copyOf(new Object[]{Double.valueOf(cleanResult.totalSize / 1048576.0d)}, 1)) : String.format(StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{}), Arrays.copyOf(new Object[]{Double.valueOf(cleanResult.totalSize / 1.073741824E9d)}, 1))});
                Intrinsics.checkNotNullExpressionValue(string, StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{}));
                PhoneCleanerStopAction phoneCleanerStopAction = new PhoneCleanerStopAction(phoneCleanerActivity);
                AlertDialog.Builder positiveButton = new AlertDialog.Builder(phoneCleanerActivity).setTitle(StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{})).setMessage(string).setPositiveButton(StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{}), new ActionClickListener(1, phoneCleanerStopAction));
                positiveButton.setNegativeButton(StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{}), new CleanerClickListener(2, phoneCleanerActivity)).setCancelable(false).show();
                return;
            case 8:
                ObjectAnimator objectAnimator = (ObjectAnimator) OO0O0OooOoo0;
                String str3 = SpeedBoostScanActivity.TAG;
                objectAnimator.start();
                ((ObjectAnimator) OoO00O0O000o0).start();
                return;
            case 9:
                ImageView imageView = (ImageView) OO0O0OooOoo0;
                SuperPowerScanActivity superPowerScanActivity = (SuperPowerScanActivity) OoO00O0O000o0;
                String str4 = SuperPowerScanActivity.TAG;
                Intrinsics.checkNotNullParameter(imageView, StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{}));
                Intrinsics.checkNotNullParameter(superPowerScanActivity, StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{}));
                new Handler(Looper.getMainLooper()).postDelayed(new androidx.core.content.res.O0OoOOOO0oO(6, imageView, superPowerScanActivity), 1000L);
                return;
            case 10:
                List list = (List) OO0O0OooOoo0;
                VirusKillScanActivity virusKillScanActivity = (VirusKillScanActivity) OoO00O0O000o0;
                String str5 = VirusKillScanActivity.TAG;
                Intrinsics.checkNotNullParameter(list, StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{}));
                Intrinsics.checkNotNullParameter(virusKillScanActivity, StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{}));
                Log.d(VirusKillScanActivity.TAG, StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{}) + list.size() + StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{}));
                virusKillScanActivity.selectedFiles.clear();
                virusKillScanActivity.selectedFiles.addAll(list);
                ActivityVirusKillScanBinding activityVirusKillScanBinding = (ActivityVirusKillScanBinding) virusKillScanActivity.binding;
                Intrinsics.checkNotNull(activityVirusKillScanBinding);
                activityVirusKillScanBinding.progressBar.setVisibility(8);
                ActivityVirusKillScanBinding activityVirusKillScanBinding2 = (ActivityVirusKillScanBinding) virusKillScanActivity.binding;
                Intrinsics.checkNotNull(activityVirusKillScanBinding2);
                activityVirusKillScanBinding2.imageView2.setImageResource(list.isEmpty() ? R.drawable.ic_shield_check : R.drawable.ic_shield_alert);
                if (list.isEmpty()) {
                    virusKillScanActivity.showIdleState();
                    return;
                }
                // Count the found entries per risk level
                int i5 = 0;
                if (!list.isEmpty()) {
                    for (Object obj : list) {
                        if (((ScanItem.Entry) obj).level == ScanItem.RiskLevel.HIGH) {
                            i5++;
                            if (i5 < 0) {
                                CoroutineUtils.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                }
                int i6 = 0;
                if (!list.isEmpty()) {
                    for (Object obj2 : list) {
                        if (((ScanItem.Entry) obj2).level == ScanItem.RiskLevel.MEDIUM) {
                            i6++;
                            if (i6 < 0) {
                                CoroutineUtils.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                }
                int i7 = 0;
                if (!list.isEmpty()) {
                    for (Object obj3 : list) {
                        if (((ScanItem.Entry) obj3).level == ScanItem.RiskLevel.LOW) {
                            i7++;
                            if (i7 < 0) {
                                CoroutineUtils.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                }
                StringBuilder sb = new StringBuilder();
                if (i5 > 0) {
                    StringBuilder sb2 = new StringBuilder();
                    StringDecoder.StringDecoder.appendDecoded(new byte[]{}, new byte[]{}, sb2, i5);
                    sb2.append(StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{}));
                    sb.append(sb2.toString());
                }
                if (i6 > 0) {
                    StringBuilder sb3 = new StringBuilder();
                    if (sb.length() > 0) {
                        i2 = 1;
                    }
                    sb3.append(i2 != 0 ? StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{}) : StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{}));
                    sb3.append(i6 + StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{}));
                    sb.append(sb3.toString());
                }
                if (i7 > 0) {
                    StringBuilder sb4 = new StringBuilder();
                    if (sb.length() > 0) {
                        i2 = 1;
                    }
                    sb4.append(i2 != 0 ? StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{}) : StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{}));
                    sb4.append(i7 + StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{}));
                    sb.append(sb4.toString());
                }
                String sb5 = sb.toString();
                Intrinsics.checkNotNullExpressionValue(sb5, StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{}));
                ActivityVirusKillScanBinding activityVirusKillScanBinding3 = (ActivityVirusKillScanBinding) virusKillScanActivity.binding;
                Intrinsics.checkNotNull(activityVirusKillScanBinding3);
                activityVirusKillScanBinding3.textView2.setText(StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{}));
                ActivityVirusKillScanBinding activityVirusKillScanBinding4 = (ActivityVirusKillScanBinding) virusKillScanActivity.binding;
                Intrinsics.checkNotNull(activityVirusKillScanBinding4);
                activityVirusKillScanBinding4.textView4.setText(StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{}) + list.size() + StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{}));
                Intrinsics.checkNotNull(virusKillScanActivity.binding);
                ((ActivityVirusKillScanBinding) virusKillScanActivity.binding).textView4.setVisibility(0);
                ActivityVirusKillScanBinding activityVirusKillScanBinding5 = (ActivityVirusKillScanBinding) virusKillScanActivity.binding;
                Intrinsics.checkNotNull(activityVirusKillScanBinding5);
                activityVirusKillScanBinding5.textView3.setText(sb5);
                ActivityVirusKillScanBinding activityVirusKillScanBinding6 = (ActivityVirusKillScanBinding) virusKillScanActivity.binding;
                Intrinsics.checkNotNull(activityVirusKillScanBinding6);
                activityVirusKillScanBinding6.linearLayout4.setVisibility(0);
                ActivityVirusKillScanBinding activityVirusKillScanBinding7 = (ActivityVirusKillScanBinding) virusKillScanActivity.binding;
                Intrinsics.checkNotNull(activityVirusKillScanBinding7);
                activityVirusKillScanBinding7.linearLayout1.setVisibility(8);
                ActivityVirusKillScanBinding activityVirusKillScanBinding8 = (ActivityVirusKillScanBinding) virusKillScanActivity.binding;
                Intrinsics.checkNotNull(activityVirusKillScanBinding8);
                activityVirusKillScanBinding8.linearLayout2.setVisibility(0);
                ActivityVirusKillScanBinding activityVirusKillScanBinding9 = (ActivityVirusKillScanBinding) virusKillScanActivity.binding;
                Intrinsics.checkNotNull(activityVirusKillScanBinding9);
                activityVirusKillScanBinding9.recyclerView.setVisibility(0);
                Intrinsics.checkNotNull(virusKillScanActivity.binding);
                ((ActivityVirusKillScanBinding) virusKillScanActivity.binding).textView1.setVisibility(0);
                VirusFileAdapter virusFileAdapter = virusKillScanActivity.fileAdapter;
                if (virusFileAdapter == null) {
                    Intrinsics.throwUninitializedProperty(StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{}));
                    throw null;
                }
                virusFileAdapter.setItems(list);
                VirusFileAdapter virusFileAdapter2 = virusKillScanActivity.fileAdapter;
                if (virusFileAdapter2 == null) {
                    Intrinsics.throwUninitializedProperty(StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{}));
                    throw null;
                }
                virusFileAdapter2.selectAll();
                ActivityVirusKillScanBinding activityVirusKillScanBinding10 = (ActivityVirusKillScanBinding) virusKillScanActivity.binding;
                Intrinsics.checkNotNull(activityVirusKillScanBinding10);
                activityVirusKillScanBinding10.textView1.setText(StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{}));
                return;
            case 11:
                AttributionListener attributionListener = (AttributionListener) OO0O0OooOoo0;
                AttributionRoughResponse attributionRoughResponse = (AttributionRoughResponse) OoO00O0O000o0;
                int i8 = connect.attribution.AttributionApi.DEFAULT_CODE;
                attributionListener.onSuccess(attributionRoughResponse);
                return;
            default:
                com.journeyapps.barcodescanner.O0OoOOOO0oO.O0OoOOOO0oO callback = (com.journeyapps.barcodescanner.O0OoOOOO0oO.O0OoOOOO0oO) OO0O0OooOoo0;
                BarcodeResult scanResult = (BarcodeResult) OoO00O0O000o0;
                com.journeyapps.barcodescanner.CaptureManager manager = callback.this$0;
                // Optionally store the scanned frame as a JPEG in the cache dir and pass its path on
                if (manager.Oo00OOO0oOO0O) {
                    SourceData appListProvider = scanResult.source;
                    Objects.requireNonNull(appListProvider);
                    Rect rect = new Rect(0, 0, appListProvider.image.width, appListProvider.image.height);
                    YuvImage yuvImage = new YuvImage(appListProvider.image.data, appListProvider.imageFormat, appListProvider.image.width, appListProvider.image.height, null);
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    yuvImage.compressToJpeg(rect, 90, byteArrayOutputStream);
                    byte[] byteArray = byteArrayOutputStream.toByteArray();
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inSampleSize = 2;
                    Bitmap decodeByteArray = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length, options);
                    if (appListProvider.rotation != 0) {
                        Matrix matrix = new Matrix();
                        matrix.postRotate(appListProvider.rotation);
                        decodeByteArray = Bitmap.createBitmap(decodeByteArray, 0, 0, decodeByteArray.getWidth(), decodeByteArray.getHeight(), matrix, false);
                    }
                    try {
                        File createTempFile = File.createTempFile("barcodeimage", ".jpg", manager.O0OoOOOO0oO_3.getCacheDir());
                        FileOutputStream fileOutputStream = new FileOutputStream(createTempFile);
                        decodeByteArray.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                        fileOutputStream.close();
                        str = createTempFile.getAbsolutePath();
                    } catch (IOException e) {
                        Log.w("", "Unable to create temporary file and store bitmap! " + e);
                    }
                }
                Intent intent = new Intent("com.google.zxing.client.android.SCAN");
                intent.addFlags(524288);
                intent.putExtra("SCAN_RESULT", scanResult.toString());
                intent.putExtra("SCAN_RESULT_FORMAT", scanResult.rawResult.getBarcodeFormat().toString());
                byte[] rawBytes = scanResult.rawResult.getRawBytes();
                if (rawBytes != null && rawBytes.length > 0) {
                    intent.putExtra("SCAN_RESULT_BYTES", rawBytes);
                }
                Map<ResultMetadataType, Object> resultMetadata = scanResult.rawResult.getResultMetadata();
                if (resultMetadata != null) {
                    ResultMetadataType resultMetadataType = ResultMetadataType.UPC_EAN_EXTENSION;
                    if (resultMetadata.containsKey(resultMetadataType)) {
                        intent.putExtra("SCAN_RESULT_UPC_EAN_EXTENSION", resultMetadata.get(resultMetadataType).toString());
                    }
                    Number number = (Number) resultMetadata.get(ResultMetadataType.ORIENTATION);
                    if (number != null) {
                        intent.putExtra("SCAN_RESULT_ORIENTATION", number.intValue());
                    }
                    String str6 = (String) resultMetadata.get(ResultMetadataType.ERROR_CORRECTION_LEVEL);
                    if (str6 != null) {
                        intent.putExtra("SCAN_RESULT_ERROR_CORRECTION_LEVEL", str6);
                    }
                    Iterable iterable = (Iterable) resultMetadata.get(ResultMetadataType.BYTE_SEGMENTS);
                    if (iterable != null) {
                        for (byte[] bArr : (Iterable<byte[]>) iterable) {
                            StringBuilder sb6 = new StringBuilder();
                            sb6.append("SCAN_RESULT_BYTE_SEGMENTS_");
                            sb6.append(i2);
                            intent.putExtra(sb6.toString(), bArr);
                            i2++;
                        }
                    }
                }
                if (str != null) {
                    intent.putExtra("SCAN_RESULT_IMAGE_PATH", str);
                }
                manager.O0OoOOOO0oO_3.setResult(-1, intent);
                manager.O0OoOOOO0oO();
                return;
        }
    }

    public O0OoOOOO0oO(int i, Object obj, Object obj2) {
        this.Oo00OOO0oOO0O = i;
        this.OO0O0OooOoo0 = obj;
        this.OoO00O0O000o0 = obj2;
    }
}
