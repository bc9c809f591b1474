/*
 * Glide Encoder that copies an InputStream into a file through a buffer borrowed from a shared
 * ArrayPool. encode returns true only when the stream was read to its end and the file closed
 * without an IOException. On failure it logs at debug level if enabled and returns false. The
 * buffer goes back to the pool in every case, and the input stream is left open for the caller.
 */
package app.imageloader;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import android.util.Log;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.load.Options;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class StreamEncoder implements Encoder {
    public final ArrayPool bytePool;

    public StreamEncoder(ArrayPool bytePool) {
        this.bytePool = bytePool;
    }

    @Override
    public final boolean encode(@NonNull Object obj, @NonNull File file, @NonNull Options options) {
        boolean success = false;
        InputStream inputStream = (InputStream) obj;
        // The pool may hand back an array longer than 65536; reads use the full buffer length.
        byte[] buffer = this.bytePool.get(65536, byte[].class);
        OutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(file);
            int read;
            while ((read = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, read);
            }
            // Closing inside the try counts close errors as failure; the second close in finally
            // then does nothing.
            outputStream.close();
            success = true;
        } catch (IOException e) {
            // Level 3 is Log.DEBUG.
            if (Log.isLoggable("StreamEncoder", 3)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
            }
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException ignored) {
                }
            }
            // Returned in finally so a failed copy does not leak the pooled array.
            this.bytePool.put(buffer);
        }
        return success;
    }
}
