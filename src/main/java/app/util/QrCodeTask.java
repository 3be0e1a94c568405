/*
 * Receives a string through ResultListener, encodes it as a QR code, overlays the app logo and
 * saves the image to the gallery. Encoding options come from the hints field of the QrCodeRunnable
 * host. An exception during encoding, bitmap work or saving is printed and shown to the user in a
 * ColoredDialog that includes the exception message.
 */
package app.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.lastwai.click.R;

class QrCodeTask implements ResultListener {
        final QrCodeRunnable host;

        QrCodeTask(QrCodeRunnable host) {
            this.host = host;
        }

        @Override
        public void onResult(Object message) {
            // The cast happens outside the try block, so a non-String result throws here instead
            // of reaching the error dialog.
            generateQrCode((String) message);
        }

        public void generateQrCode(String content) {
            try {
                // ZXing's encoder throws on empty content, so an empty string also ends in the
                // catch block.
                QRCodeWriter qrCodeWriter = new QRCodeWriter();

                // Generate the QR code for the given content
                BitMatrix bitMatrix = qrCodeWriter.encode(content, BarcodeFormat.QR_CODE, 360, 360, host.hints);

                // Convert the BitMatrix to a Bitmap
                int width = bitMatrix.getWidth();
                // Width and height are read from the matrix because the encoder can return more
                // than the 360 requested when the code and its margin need more pixels.
                int height = bitMatrix.getHeight();
                int[] pixels = new int[width * height];
                for (int y = 0; y < height; y++) {
                    // Pixels are stored row by row, so with width 360 the pixel at x = 10, y = 2
                    // lands at index 2 × 360 + 10 = 730.
                    int offset = y * width;
                    for (int x = 0; x < width; x++) {
                        pixels[offset + x] = bitMatrix.get(x, y) ? Color.BLACK : Color.WHITE;
                    }
                }

                Bitmap qrBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                qrBitmap.setPixels(pixels, 0, width, 0, 0, width, height);

                // Load the logo bitmap
                Bitmap logoBitmap = BitmapFactory.decodeResource(AppContext.getContext().getResources(), R.drawable.magic_logo);

                // Overlay the logo on the QR code
                Bitmap mergedBitmap = AndroidUtils.overlayBitmap(qrBitmap, logoBitmap);

                // Save the merged bitmap
                String fileName =StringDecoder.decode(new byte[]{}, new byte[]{})  + System.currentTimeMillis();
                // The file name ends in the current time in milliseconds, so repeated saves get
                // different names.
                AndroidUtils.saveBitmapToGallery(AppContext.getContext(), mergedBitmap, fileName);

            } catch (Exception e) {
                // The stack trace goes to the log, and the dialog shows the user the exception
                // message.
                e.printStackTrace();
                ColoredDialog.showDialog(AppContext.getActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), false, new DialogCancelListener());
            }
        }
    }
