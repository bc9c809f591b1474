/*
 * Runs a full-screen camera barcode scanner built on the journeyapps DecoratedBarcodeView, plus a
 * ZXing decoder for a still bitmap. onCreate finds the views, attaches listener objects to the
 * flashlight, gallery and back buttons, and calls startScanning. startScanning needs camera
 * permission, registers a single-result callback once and resumes the preview. onPause and
 * onResume pause and restart that preview, and scanStarted keeps the callback from being
 * registered twice. Both decoding paths end in returnScanResult, which pauses the preview, returns
 * the text or opens ExpressDetailActivity, and finishes.
 */
package com.torlarex.mylibrary.activity;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import kotlin.Pair;

import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;

import kotlin.jvm.internal.Intrinsics;

import app.click.ScanClickListener;
import app.click.ActionClickListener;
import app.click.ViewClickHandler;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.content.ContextCompat;

import com.torlarex.mylibrary.R;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import java.util.List;

/**
 * Holds the scanner view, the buttons and the started flag shared by the lifecycle methods.
 */
public final class BarcodeScanActivity extends AppCompatActivity {
    public DecoratedBarcodeView barcodeView;
    /**
     * Registered in the constructor because registerForActivityResult must be called before the
     * activity is started; its result goes to a GalleryResultCallback built with index 2 and this
     * activity.
     */
    public final ActivityResultLauncher<Intent> scanLauncher;
    public ImageView flashlightButton;
    public ImageView galleryButton;
    public boolean flashEnabled;
    /**
     * True once decodeSingle has been registered; it is never reset, so later calls only resume
     * the preview.
     */
    public boolean scanStarted;

    public static final int DEFAULT_MODE = 0;


    /**
     * Without camera permission the user sees a toast and the activity finishes; with it, the
     * callback is registered on the first call only and the preview is resumed on every call.
     */
    public final void startScanning() {
        // 0 is PackageManager.PERMISSION_GRANTED, so any other value means the permission is
        // missing.
        if (ContextCompat.checkSelfPermission(this, "android.permission.CAMERA") != 0) {
            Toast.makeText(this, "需要相机权限才能使用扫码功能", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        if (!scanStarted) {
            DecoratedBarcodeView decoratedBarcodeView = barcodeView;
            if (decoratedBarcodeView != null) {
                BarcodeCallback callback = new BarcodeCallback() {
                    @Override
                    public final void barcodeResult(BarcodeResult result) {
                        // A result with null text is ignored and nothing is returned.
                        String text = result.getResult().getText();
                        if (text != null) {
                            returnScanResult(text);
                        }
                    }
                };
                // hand the wrapped callback to the inner preview and start its decoder
                decoratedBarcodeView.decodeSingle(callback);
                scanStarted = true;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("barcodeView");
                throw null;
            }
        }
        DecoratedBarcodeView decoratedBarcodeView2 = barcodeView;
        if (decoratedBarcodeView2 != null) {
            // resume runs on every call, including right after the first registration, so this is
            // where the preview starts or restarts.
            decoratedBarcodeView2.getBarcodeView().resume();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("barcodeView");
            throw null;
        }
    }

    /**
     * Rotates the bitmap 90 degrees, builds a luminance source and runs MultiFormatReader with
     * TRY_HARDER and ten allowed formats; any exception, including no barcode found, only shows a
     * toast and keeps the activity open.
     */
    public final void decodeBarcodeFromBitmap(Bitmap bitmap) {
        try {
            Matrix matrix = new Matrix();
            // The rotation swaps width and height: a 1080x1920 bitmap yields 1920x1080.
            matrix.postRotate(90.0f);
            Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            Intrinsics.checkNotNull(rotated, "createBitmap(\n          …atrix, true\n            )");
            int width = rotated.getWidth();
            int height = rotated.getHeight();
            // One int per pixel: 1920x1080 needs 2,073,600 entries.
            int[] pixels = new int[width * height];
            rotated.getPixels(pixels, 0, width, 0, 0, width, height);
            RGBLuminanceSource source = new RGBLuminanceSource(width, height, pixels);
            BinaryBitmap binary = new BinaryBitmap(new HybridBinarizer(source));
            MultiFormatReader reader = new MultiFormatReader();
            Pair[] hints = new Pair[2];
            hints[0] = new Pair<>(DecodeHintType.TRY_HARDER, Boolean.TRUE);
            List formats = CollectionsKt.listOf(new BarcodeFormat[]{
                    BarcodeFormat.CODE_128, BarcodeFormat.CODE_39, BarcodeFormat.EAN_13, BarcodeFormat.EAN_8,
                    BarcodeFormat.UPC_A, BarcodeFormat.UPC_E, BarcodeFormat.QR_CODE, BarcodeFormat.DATA_MATRIX, BarcodeFormat.CODABAR, BarcodeFormat.ITF
            });
            hints[1] = new Pair<>(DecodeHintType.POSSIBLE_FORMATS, formats);
            // POSSIBLE_FORMATS limits the reader to the listed formats, so other symbologies are
            // not reported.
            reader.setHints(MapsKt.mapOf(hints));
            Result result = reader.decode(binary);
            String text = result.getText();
            Intrinsics.checkNotNull(text, "result.text");
            returnScanResult(text);
            rotated.recycle();
        } catch (Exception e) {
            Toast.makeText(this, "无法识别图片中的条形码，请尝试拍摄更清晰的照片", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The night mode is set before super.onCreate so the delegate applies it while this
        // activity is created.
        AppCompatDelegate.setDefaultNightMode(1);
        super.onCreate(bundle);
        setContentView(R.layout.lib_activity_barcode_scan);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        hideSystemBars();

        View view = findViewById(R.id.barcodeView);
        Intrinsics.checkNotNull(view, "findViewById(R.id.barcodeView)");
        barcodeView = (DecoratedBarcodeView) view;

        View view2 = findViewById(R.id.ivFlashlight);
        Intrinsics.checkNotNull(view2, "findViewById(R.id.ivFlashlight)");
        flashlightButton = (ImageView) view2;

        View view3 = findViewById(R.id.ivGallery);
        Intrinsics.checkNotNull(view3, "findViewById(R.id.ivGallery)");
        galleryButton = (ImageView) view3;

        View view4 = findViewById(R.id.ivScanFrame);
        Intrinsics.checkNotNull(view4, "findViewById(R.id.ivScanFrame)");
        ImageView scanFrameView = (ImageView) view4;

        // The flashlight and gallery buttons get listener objects with index 1 and this activity;
        // btnBack gets one only if the layout contains it.
        ImageView imageView = flashlightButton;
        if (imageView != null) {
            imageView.setOnClickListener(new ActionClickListener(1, this));
            ImageView imageView2 = galleryButton;
            if (imageView2 != null) {
                imageView2.setOnClickListener(new ScanClickListener(1, this));
                View view5 = findViewById(R.id.btnBack);
                if (view5 != null) {
                    view5.setOnClickListener(new ViewClickHandler(1, this));
                }
                // Scanning starts only after all listeners are attached.
                startScanning();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("ivGallery");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("ivFlashlight");
            throw null;
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        DecoratedBarcodeView decoratedBarcodeView = barcodeView;
        if (decoratedBarcodeView != null) {
            decoratedBarcodeView.getBarcodeView().pause();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("barcodeView");
            throw null;
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        hideSystemBars();
        // Without permission onResume only hides the bars, whereas startScanning would show a
        // toast and finish.
        if (ContextCompat.checkSelfPermission(this, "android.permission.CAMERA") == 0) {
            if (!scanStarted) {
                startScanning();
                return;
            }
            DecoratedBarcodeView decoratedBarcodeView = barcodeView;
            if (decoratedBarcodeView != null) {
                decoratedBarcodeView.getBarcodeView().resume();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("barcodeView");
                throw null;
            }
        }
    }

    public BarcodeScanActivity() {
        ActivityResultLauncher<Intent> activityResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new androidx.activity.result.GalleryResultCallback(2, this));
        Intrinsics.checkNotNull(activityResultLauncher, "registerForActivityResul…        }\n        }\n    }");
        scanLauncher = activityResultLauncher;
    }

    /**
     * Pauses the preview first so no further frames are decoded, then either returns the text or
     * opens ExpressDetailActivity with it under "extra_express_no"; the activity finishes in both
     * cases.
     */
    public final void returnScanResult(String barcodeResult) {
        DecoratedBarcodeView decoratedBarcodeView = barcodeView;
        if (decoratedBarcodeView != null) {
            decoratedBarcodeView.getBarcodeView().pause();
            if (getIntent().getBooleanExtra("return_result", false)) {
                Intent intent = new Intent();
                intent.putExtra("extra_scan_result", barcodeResult);
                // The text is returned under "extra_scan_result" only when the caller passed
                // "return_result" as true.
                setResult(RESULT_OK, intent);
            } else {
                Intent intent2 = new Intent(this, ExpressDetailActivity.class);
                intent2.putExtra("extra_express_no", barcodeResult);
                startActivity(intent2);
            }
            finish();
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("barcodeView");
        throw null;
    }

    public final void hideSystemBars() {
        getWindow().setNavigationBarColor(Color.TRANSPARENT);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        // Android 11 (API 30) and later use the WindowInsetsController; when it is null only the
        // transparency and fitting settings apply.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            getWindow().setDecorFitsSystemWindows(false);
            getWindow().setNavigationBarContrastEnforced(false);
            WindowInsetsController insetsController = getWindow().getInsetsController();
            if (insetsController != null) {
                insetsController.hide(WindowInsets.Type.navigationBars());
                insetsController.setSystemBarsBehavior(2);
                return;
            }
            return;
        }
        // Older versions fall back to the legacy system UI visibility flags.
        getWindow().getDecorView().setSystemUiVisibility(5890);
    }

    @Override
    public final void onWindowFocusChanged(boolean b) {
        super.onWindowFocusChanged(b);
        if (b) {
            hideSystemBars();
        }
    }
}
