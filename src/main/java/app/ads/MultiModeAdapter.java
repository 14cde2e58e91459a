/*
 * Combines three roles in one class: a byte writer, an ad size selector and a message forwarder,
 * with the mode and the two Object fields deciding what each holds. The one-argument constructor
 * creates a byte buffer with either a data stream or a Base64 stream over it, and toString in mode
 * 2 finishes the encoding and returns the text. The three-argument constructor stores its operands
 * as given. selectAdSize reads them as selection parameters and an int array, while
 * dispatchMessage reads them as a Context and a String.
 */
package app.ads;

import android.content.Context;
import android.graphics.Point;
import android.util.Base64OutputStream;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import app.wiring.AdLog;
import app.wiring.AdSizeSelector;
import app.wiring.DeviceInfo;
import app.wiring.EventSink;
import app.wiring.MediaFormat;
import app.wiring.MessageDispatcher;
import app.wiring.TrackGroup;
import app.wiring.TrackList;
import app.wiring.TrackListBuilder;
import app.wiring.TrackOrder;
import app.wiring.TrackSelectionParams;
import app.wiring.TrackSelectorConstants;
import app.wiring.VideoTrackInfo;

public final class MultiModeAdapter implements MessageDispatcher, EventSink, AdSizeSelector {
  public final int mode;
  public Object buffer;
  public Object writer;

  public MultiModeAdapter(int mode) {
    this.mode = mode;
    switch (mode) {
      default:
        // Any mode except 2 gets a 512-byte buffer with a DataOutputStream writing into it.
        buffer = new ByteArrayOutputStream(512);
        writer = new DataOutputStream((ByteArrayOutputStream) buffer);
        break;
      case 2:
        buffer = new ByteArrayOutputStream(4096);
        // URL-safe, without line wraps.
        writer = new Base64OutputStream((ByteArrayOutputStream) buffer, 10);
        break;
    }
  }

  public MultiModeAdapter(Object buffer, int mode, Object writer) {
    this.mode = mode;
    this.buffer = buffer;
    this.writer = writer;
  }

  @Override
  public final TrackList selectAdSize(int i, TrackGroup request, int[] sizes) {
    TrackOrder defaultOrder = TrackSelectorConstants.DEFAULT_ORDER;
    TrackSelectionParams targetAdSize = (TrackSelectionParams) this.buffer;
    int flags = ((int[]) this.writer)[i];

    // Find ideal ad size
    int idealAdSize = Integer.MAX_VALUE;
    int targetWidth = targetAdSize.viewportWidth;
    int targetHeight = targetAdSize.viewportHeight;
    if (targetWidth != Integer.MAX_VALUE && targetHeight != Integer.MAX_VALUE) {
      boolean flexibleSize = targetAdSize.orientationMayChange;
      int idealAdSizeArea = Integer.MAX_VALUE;
      for (int j = 0; j < request.formats.length; j++) {
        MediaFormat format = request.formats[j];
        int width = format.width;
        int height = format.height;
        if (width > 0 && height > 0) {
          int p;
          int q;
          // If the orientation may change and the format's orientation differs from the target's,
          // the target width and height are swapped before fitting.
          if (!flexibleSize || (width > height) == (targetWidth > targetHeight)) {
            p = targetWidth;
            q = targetHeight;
          } else {
            p = targetHeight;
            q = targetWidth;
          }
          // Fit the format's aspect ratio inside the target size, rounding up.
          Point ideal;
          // Worked example: a target of 1920x1080 and a 1280x720 format give 1280*1080 >=
          // 720*1920. The fitted height is then (720*1920 + 1279) / 1280 = 1080, so the ideal size
          // is (1920, 1080).
          if (width * q >= height * p) {
            int n = DeviceInfo.sdkInt;
            ideal = new Point(p, (height * p + width - 1) / width);
          } else {
            int n = DeviceInfo.sdkInt;
            ideal = new Point((width * q + height - 1) / height, q);
          }
          int formatWidth;
          int area = (formatWidth = format.width) * format.height;
          // With that ideal size, the 1280x720 format fails because 1280 < 1881. A 3840x2160
          // format passes and sets the area to 8294400.
          if (formatWidth >= (int) (ideal.x * 0.98F) && format.height >= (int) (ideal.y * 0.98F) && idealAdSizeArea > area) {
            idealAdSizeArea = area;
          }
        }
      }
      idealAdSize = idealAdSizeArea;
    }

    TrackListBuilder builder = new TrackListBuilder();
    for (int j = 0; j < request.formats.length; j++) {
      MediaFormat format = request.formats[j];
      int width = format.width;
      int height;
      int area;
      // A dimension of -1 is treated as unknown and gives an area of -1. Such a format is marked
      // within only when no ideal area was found.
      if (width == -1 || (height = format.height) == -1) {
        area = -1;
      } else {
        area = width * height;
      }
      boolean withinIdealSize = idealAdSize == Integer.MAX_VALUE || area != -1 && area <= idealAdSize;
      builder.add(new VideoTrackInfo(i, request, targetAdSize, sizes[j], withinIdealSize));
    }
    return builder.build();
  }

  @Override
  public final void onEvent(Object event) {
    // Events are ignored in every mode.
    switch (mode) {
      case 4:
        return;
      default:
        return;
    }
  }

  @Override
  public final String toString() {
    // Any mode other than 2 returns Object's default text.
    String str = super.toString();
    switch (mode) {
      case 2:
        try {
          ((Base64OutputStream) writer).close();
        } catch (IOException e) {
          AdLog.error("HashManager: Unable to convert to Base64.", e);
        }

        try {
          ((ByteArrayOutputStream) buffer).close();
          String output = ((ByteArrayOutputStream) buffer).toString();

          str = output;
        } catch (IOException e) {
          AdLog.error("HashManager: Unable to convert to Base64.", e);
          str = "";
        } finally {
          // Both fields are cleared, so the encoded text can be read only once. Later writes or
          // calls to toString have no stream left to use.
          buffer = null;
          writer = null;
        }
      // Mode 2 falls through here on purpose to return the encoded text, or an empty string if
      // reading the buffer failed.
      default:
        return str;
    }
  }

  @Override
  public final boolean dispatchMessage(String m) {
    // Always reports the message as handled, whatever happens in the forward call.
    AdHelper.forward((Context) buffer, (String) writer, m);
    return true;
  }
}
