/*
 * Draws the number as a Code 128 barcode with ZXing and writes it as PNG through ImageIO. The
 * bytes are registered under a content URI on the shadow content resolver, so the scanner's
 * gallery pick can read them. The test then follows each hand-off by hand: the home tile starts
 * the scanner for a result, and the scanner starts ACTION_PICK. The picked URI goes back to the
 * scanner, the scanner's result goes back to MainActivity, and the home fragment finally starts
 * the detail screen.
 */
package com.torlarex.mylibrary.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.oned.Code128Writer;
import com.torlarex.mylibrary.fragment.HomeFragment;
import com.torlarex.mylibrary.fragment.MainActivity;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/**
 * The home tab's scan tile, then the scanner's gallery button: a picture holding a barcode is
 * decoded to its number, which goes back to the home tab's search box and opens the detail screen.
 * The parcel screens don't go through App (whose onCreate stops at a hidden string), so they run
 * under the framework's plain Application.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GalleryBarcodeTest {

    @Test
    public void galleryPictureIsDecodedToItsNumber() throws Exception {
        // A 400 by 120 matrix; each set cell is a bar.
        BitMatrix matrix = new Code128Writer().encode("YT9876543210", BarcodeFormat.CODE_128, 400, 120);
        BufferedImage image = new BufferedImage(matrix.getWidth(), matrix.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < matrix.getWidth(); x++) {
            for (int y = 0; y < matrix.getHeight(); y++) {
                // Bars become black pixels and gaps white, the contrast the decoder reads.
                image.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xFFFFFF);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // PNG is lossless, so the bar edges reach the decoder unchanged.
        ImageIO.write(image, "png", png);
        // The URI only serves as the key for the registered stream.
        Uri picture = Uri.parse("content://media/external/images/media/7");
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStream(picture, new ByteArrayInputStream(png.toByteArray()));
        // Granted up front so the scan tile and scanner run with camera access, as after the user
        // allowed it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        HomeFragment home = (HomeFragment) main.homeFragment.getValue();
        home.grid2.performClick();
        // Kept because receiveResult must later be given this same intent to match the request it
        // answers.
        Intent scanIntent = shadowOf(main).getNextStartedActivityForResult().intent;

        BarcodeScanActivity scanner = Robolectric.buildActivity(BarcodeScanActivity.class, scanIntent).setup().get();
        scanner.galleryButton.performClick();
        ShadowActivity shadowScanner = shadowOf(scanner);
        Intent pick = shadowScanner.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // Answers the pick as a gallery app would: RESULT_OK with the picture's URI as data.
        shadowScanner.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picture));

        // Checked right after the result with no looper idle, so decoding, setting the result and
        // finishing all happen within the result callback.
        assertTrue(scanner.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowScanner.getResultCode());
        Intent result = shadowScanner.getResultIntent();
        assertEquals("YT9876543210", result.getStringExtra("extra_scan_result"));

        // Uses the original scan intent so the result reaches the home tile's request; the idle
        // lets the fragment act on it.
        shadowOf(main).receiveResult(scanIntent, Activity.RESULT_OK, result);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("YT9876543210", home.searchBox.getText());
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ExpressDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("YT9876543210", detail.getStringExtra("extra_express_no"));
    }
}
