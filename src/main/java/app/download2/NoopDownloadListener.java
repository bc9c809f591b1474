/*
 * Implements the j.cw interface and declares no members of its own.
 */
package app.download2;

import com.ss.android.socialbase.downloader.j.j;

public final class NoopDownloadListener implements j.cw {
}
