/*
 * Checks that a QR code task encodes a link into a 360 by 360 bitmap, draws the logo over its
 * centre and saves it as a PNG to the gallery, and that the saved image still decodes to the link.
 * NATIVE graphics mode gives bitmaps real pixels, so the centre pixel and the decode can be
 * checked. The gallery insert is answered by Robolectric's content resolver, and the PNG bytes
 * land in an in-memory stream.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentUris;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.provider.MediaStore;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.EncodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowContentResolver;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SharePanelTest {

    @Test
    public void qrCodeOfTheLinkIsSavedWithTheLogoInItsCentre() throws Exception {
        Map<EncodeHintType, Object> hints = new HashMap<>();
        // Level Q error correction lets the code still decode with its centre covered by the logo.
        // Margin 0 lets the modules run to the bitmap edge.
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.Q);
        hints.put(EncodeHintType.MARGIN, 0);
        ShadowContentResolver resolver = shadowOf(RuntimeEnvironment.getApplication().getContentResolver());
        // No media provider: the resolver answers the gallery insert itself (its values' keys are hidden strings)
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, null);
        // The resolver adds one before it hands out an insert id, so 6 here gives id 7, the uri
        // whose output stream is captured below.
        resolver.setNextDatabaseIdForInserts(6);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        resolver.registerOutputStream(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 7), png);

        new QrCodeTask(new QrCodeRunnable(null, hints)).onResult("https://example.org/invite/42");

        Bitmap saved = BitmapFactory.decodeByteArray(png.toByteArray(), 0, png.size());
        assertEquals(360, saved.getWidth());
        Bitmap logo = BitmapFactory.decodeResource(RuntimeEnvironment.getApplication().getResources(), R.drawable.magic_logo);
        // 180 is half of 360, so the saved centre pixel must match the logo's own centre pixel.
        assertEquals(logo.getPixel(logo.getWidth() / 2, logo.getHeight() / 2), saved.getPixel(180, 180));
        int[] pixels = new int[360 * 360];
        saved.getPixels(pixels, 0, 360, 0, 0, 360, 360);
        // The ARGB pixels become luminance and are then binarized, so QRCodeReader can read the
        // saved image back.
        BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(360, 360, pixels)));
        assertEquals("https://example.org/invite/42", new QRCodeReader().decode(image).getText());
    }
}
