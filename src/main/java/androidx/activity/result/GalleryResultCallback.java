/*
 * Handles the result of picking an image for BarcodeScanActivity. On RESULT_OK with a data URI it
 * loads the bitmap, feeds its pixels to ZXing's MultiFormatReader limited to ten formats, and
 * passes the decoded text to returnScanResult. When ZXing finds no code, the bitmap goes to the
 * activity's decodeBarcodeFromBitmap for another try, and failures to load or read the image show
 * a toast. Every kind value takes the same branch.
 */
package androidx.activity.result;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.Toast;

import com.torlarex.mylibrary.activity.BarcodeScanActivity;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.io.InputStream;
import java.util.Map;


/*
 * Left out (README): case 0 and the NavigationBarView listener side ran obfuscated internals of
 * activity-ktx (ActivityResultCallerKt) and navigation-ui (NavigationUI); no served library has
 * them and no caller uses them.
 */
public final class GalleryResultCallback implements ActivityResultCallback {
    // Selects which callback behaviour this instance runs
    public final int kind;
    /**
     * Must be the BarcodeScanActivity the result belongs to.
     */
    public final Object target;

    public GalleryResultCallback(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void onActivityResult(Object obj) {
        // Only a default branch exists, so kind never changes the behaviour.
        switch (kind) {
            default:
                BarcodeScanActivity barcodeScanActivity = (BarcodeScanActivity) this.target;
                ActivityResult activityResult = (ActivityResult) obj;
                int mode = BarcodeScanActivity.DEFAULT_MODE;
                Intrinsics.checkNotNullParameter(barcodeScanActivity, "");
                // A cancelled pick or any other result code returns silently, with no message.
                if (activityResult.getResultCode() != Activity.RESULT_OK) {
                    return;
                }
                Intent data = activityResult.getData();
                // No returned intent, or an intent without a URI, also returns with no message.
                if (data != null) {
                    Uri uri = data.getData();
                    if (uri != null) {
                        try {
                            // openInputStream may return null; decodeStream then returns null as
                            // well, which leads to the load-failure toast below.
                            InputStream openInputStream = barcodeScanActivity.getContentResolver().openInputStream(uri);
                            Bitmap decodeStream = BitmapFactory.decodeStream(openInputStream);
                            // Closed straight after decoding, because everything after this works
                            // on the bitmap alone.
                            if (openInputStream != null) {
                                openInputStream.close();
                            }
                            if (decodeStream == null) {
                                Toast.makeText(barcodeScanActivity, "无法加载图片", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            int width = decodeStream.getWidth();
                            int height = decodeStream.getHeight();
                            // One ARGB int per pixel: a 1080 by 1920 image needs 2,073,600 ints,
                            // about 8.3 MB.
                            int[] pixels = new int[width * height];
                            // A stride equal to the width packs the rows back to back, the
                            // row-major layout RGBLuminanceSource reads.
                            decodeStream.getPixels(pixels, 0, width, 0, 0, width, height);
                            RGBLuminanceSource luminanceSource = new RGBLuminanceSource(width, height, pixels);
                            BinaryBitmap binaryBitmap = new BinaryBitmap(new HybridBinarizer(luminanceSource));
                            MultiFormatReader multiFormatReader = new MultiFormatReader();
                            // TRY_HARDER lets the reader spend more time on each image, and
                            // POSSIBLE_FORMATS limits it to these ten 1D and 2D formats.
                            Map hints = MapsKt.mapOf(new Pair(DecodeHintType.TRY_HARDER, Boolean.TRUE), new Pair(DecodeHintType.POSSIBLE_FORMATS, CollectionsKt.listOf(new BarcodeFormat[]{BarcodeFormat.CODE_128, BarcodeFormat.CODE_39, BarcodeFormat.EAN_13, BarcodeFormat.EAN_8, BarcodeFormat.UPC_A, BarcodeFormat.UPC_E, BarcodeFormat.QR_CODE, BarcodeFormat.DATA_MATRIX, BarcodeFormat.CODABAR, BarcodeFormat.ITF})));
                            multiFormatReader.setHints(hints);
                            try {
                                Result decode = multiFormatReader.decode(binaryBitmap);
                                String text = decode.getText();
                                Intrinsics.checkNotNullExpressionValue(text, "result.text");
                                barcodeScanActivity.returnScanResult(text);
                                return;
                            } catch (NotFoundException unused) {
                                barcodeScanActivity.decodeBarcodeFromBitmap(decodeStream);
                                return;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            Toast.makeText(barcodeScanActivity, "无法识别图片中的条形码", Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                    return;
                }
                return;
        }
    }
}
