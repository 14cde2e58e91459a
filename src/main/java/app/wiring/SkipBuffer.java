/*
 * Consumes a ByteBuffer's unread bytes by moving its position to the limit, without touching the
 * data.
 */
package app.wiring;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class SkipBuffer extends BufferSkipBase {
    public SkipBuffer(String name) {
        super(name);
    }

    // Skip via ByteBuffer.position(pos + remaining)
    @Override
    public final void skip(java.nio.ByteBuffer buffer) {
        // The cast binds the call to Buffer.position(int) instead of ByteBuffer's covariant
        // override.
        int pos = buffer.position();
        ((Buffer) buffer).position(buffer.remaining() + pos);
    }
}
