/*
 * Refuses a pushed stream: it writes RST_STREAM with error code 6 for the stream id, then removes
 * that id from the connection's pending push requests under the connection lock.
 */
package net.lorralin;

import internal.NamedRunnable;

import java.io.IOException;
import java.util.ArrayList;

public final class PushHeadersTask extends NamedRunnable {
  public final Http2Connection connection;
  public final int streamId;

  public PushHeadersTask(Http2Connection connection, Object[] objArr, int streamId, ArrayList arrayList, boolean z) {
    super("OkHttp %s Push Headers[%s]", objArr);
    this.connection = connection;
    this.streamId = streamId;
  }

  @Override
  public final void execute() {
    try {
      // If this write throws, the removal below is skipped and the exception is swallowed.
      this.connection.writer.rstStream(this.streamId, 6);
      synchronized (this.connection) {
        this.connection.currentPushRequests.remove(this.streamId);
      }
    } catch (IOException e) {
    }
  }
}
