/*
 * Applies a peer's SETTINGS to an HTTP/2 connection and acknowledges them. Holding the writer lock
 * and then the connection lock, it merges the new values into the peer settings and measures how
 * far the initial window size moved, then writes the ack. After the locks are released, it adds
 * that change to the write window of each stream captured earlier, and finally queues an
 * ApplySettingsTask on the callback executor.
 */
package net.lorralin;

import internal.NamedRunnable;

import java.io.IOException;
import java.util.Arrays;

public final class AckSettingsTask extends NamedRunnable {
  public final Http2Connection.Reader connection;
  public final boolean clearSettings;
  public final Settings2 settings;

  public AckSettingsTask(Http2Connection.Reader reader, Object[] args, Settings2 newSettings) {
    super("OkHttp %s ACK Settings", args);
    this.connection = reader;
    this.clearSettings = false;
    this.settings = newSettings;
  }

  @Override
  public final void execute() {
    long j;
    Http2Connection.Reader reader = this.connection;
    Settings2 newSettings = this.settings;
    long delta = 0;
    Http2Stream[] http2StreamArr2 = null;
    // The lock order is writer first, then connection, so the ack write stays under the writer
    // lock while the merge stays consistent.
    synchronized (reader.client.writer) {
      synchronized (reader.client) {
        int priorWriteWindowSize = reader.client.peerSettings.getInitialWindowSize();
        if (this.clearSettings) {
          Settings2 settings22 = reader.client.peerSettings;
          settings22.presentFlags = 0;
          Arrays.fill(settings22.values, 0);
        }
        Settings2 settings23 = reader.client.peerSettings;
        // Copies only the ids whose presence bit is set, leaving other stored values unchanged;
        // ids 0 to 9 match Settings2's ten slots.
        for (int i = 0; i < 10; i++) {
          if ((newSettings.presentFlags & (1 << i)) != 0) {
            settings23.set(i, newSettings.values[i]);
          }
        }
        int i2 = reader.client.peerSettings.getInitialWindowSize();
        // If nothing changed, delta stays 0 and no streams are collected; for example, moving from
        // the default 65535 to 70000 gives a delta of 4465.
        if (i2 == -1 || i2 == priorWriteWindowSize) {
          j = 0;
        } else {
          j = i2 - priorWriteWindowSize;
          if (!reader.client.streams.isEmpty()) {
            // The streams are copied to an array inside the lock so their windows can be updated
            // after it is released.
            http2StreamArr2 = (Http2Stream[]) reader.client.streams.values().toArray(new Http2Stream[reader.client.streams.size()]);
          }
        }
        delta = j;
      }
      try {
        Http2Connection http2Connection = reader.client;
        http2Connection.writer.applyAndAckSettings(http2Connection.peerSettings);
      } catch (IOException e) {
        // A failed ack write closes the whole connection and passes along the IOException, but
        // stream windows are still adjusted afterward.
        reader.client.close(2, 2, e);
      }
    }
    if (http2StreamArr2 != null) {
      int length = http2StreamArr2.length;
      int i3 = 0;
      while (i3 < length) {
        Http2Stream http2Stream = http2StreamArr2[i3];
        synchronized (http2Stream) {
          // A negative delta shrinks each window; only growth wakes threads waiting on the
          // stream's monitor for window space.
          http2Stream.writeWindow += delta;
          if (delta > 0) {
            http2Stream.notifyAll();
          }
        }
        i3++;
      }
    }
    Http2Connection.callbackExecutor.execute(new ApplySettingsTask(reader, reader.client.defaultSettings));
  }
}
