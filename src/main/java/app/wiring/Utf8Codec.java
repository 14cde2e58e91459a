/*
 * Validates and decodes UTF-8 using signed-byte comparisons. In Java a byte above 0x7F is
 * negative, so -65 is 0xBF (the top continuation byte), -62 is 0xC2, -32 is 0xE0 and -16 is 0xF0.
 * partialValidate checks one chunk and returns 0 when it ends on a complete character, -1 when the
 * input is malformed, or another value packing the bytes of a sequence cut off at the chunk's end,
 * for the next call. decodeUtf8 builds a String from a range and throws on malformed or truncated
 * input.
 */
package app.wiring;

public final class Utf8Codec extends Codec {
    // a non-zero state resumes a sequence cut off at the end of the previous chunk
    public final int partialValidate(int state, int index, int limit, byte[] value) {
        // With pending state, the first bytes of value complete the cut-off sequence before the
        // normal scan runs; an empty range hands the state back unchanged.
        if (state != 0) {
            if (index >= limit) {
                return state;
            }
            // The lead byte sits in the low eight bits of state.
            byte byte0 = (byte) state;
            int validState;
            // Two-byte lead: one continuation byte finishes it. Leads below 0xC2 are rejected
            // here, including a stray continuation byte that was saved as state at the chunk end.
            if (byte0 < -32) {
                if (byte0 < -62) {
                    return -1;
                }
                validState = index + 1;
                if (value[index] > -65) {
                    return -1;
                }
            } else {
                // Complementing bits 8 to 15 recovers the stored second byte; a zero there means
                // it was not stored and must be read from value.
                int inverted = ~(state >> 8);
                if (byte0 < -16) {
                    byte byte1 = (byte) inverted;
                    if (byte1 == 0) {
                        int afterByte1 = index + 1;
                        byte1 = value[index];
                        if (afterByte1 >= limit) {
                            return Utf8Checks.incompleteState(byte0, byte1);
                        }
                        index = afterByte1;
                    }
                    // After 0xE0 the second byte must be at least 0xA0 (-96) to exclude overlong
                    // forms, and after 0xED it must be below 0xA0, which excludes surrogates.
                    if (byte1 > -65 || byte0 == -32 && byte1 < -96 || byte0 == -19 && byte1 >= -96) {
                        return -1;
                    }
                    validState = index + 1;
                    if (value[index] > -65) {
                        return -1;
                    }
                } else {
                    int byte1 = (byte) inverted;
                    int byte2;
                    if (byte1 == 0) {
                        int afterByte1 = index + 1;
                        byte1 = value[index];
                        if (afterByte1 >= limit) {
                            return Utf8Checks.incompleteState(byte0, byte1);
                        }
                        index = afterByte1;
                        byte2 = 0;
                    } else {
                        byte2 = state >> 16;
                    }
                    if (byte2 == 0) {
                        int afterByte2 = index + 1;
                        byte read = value[index];
                        if (afterByte2 >= limit) {
                            // Three of four bytes were seen and the chunk has ended: lead, second
                            // and third byte are packed into state unless a check already fails.
                            // Leads above 0xF4 (-12) are rejected now.
                            return byte0 <= -12 && byte1 <= -65 && read <= -65 ? byte1 << 8 ^ byte0 ^ read << 16 : -1;
                        }
                        index = afterByte2;
                        byte2 = read;
                    }
                    if (byte1 > -65) {
                        return -1;
                    }
                    byte1 += 112;
                    // Adding 112 maps second bytes 0x80..0xBF to -16..47, and adding the lead's
                    // low nibble shifted to bit 28 leaves the bits from 30 up at zero only for
                    // legal pairs. Lead 0xF0 with 0x8F gives -1, which stays -1 after the shift
                    // and is rejected; with 0x90 it gives 0 and is accepted. Lead 0xF4 with 0x90
                    // gives 2^30, which shifts to 1 and is rejected; with 0x8F it gives 2^30-1,
                    // which shifts to 0.
                    if (byte1 + (byte0 << 28) >> 30 != 0 || byte2 > -65) {
                        return -1;
                    }
                    validState = index + 1;
                    if (value[index] > -65) {
                        return -1;
                    }
                }
            }
            // The main scan resumes just past the completed sequence.
            index = validState;
        }
        // ASCII bytes are non-negative, so this skips any leading ASCII run.
        for (; index < limit && value[index] >= 0; index++) {}
        if (index < limit) {
            while (index < limit) {
                int next = index + 1;
                byte lead = value[index];
                if (lead < 0) {
                    if (lead >= -32) {
                        if (lead < -16) {
                            // Both remaining bytes must lie inside the range; otherwise the
                            // leftover bytes are packed by incompleteStateAt below.
                            if (next < limit - 1) {
                                int afterSecond = next + 1;
                                byte second = value[next];
                                if (second <= -65 && (lead != -32 || second >= -96) && (lead != -19 || second < -96)) {
                                    index = afterSecond + 1;
                                    if (value[afterSecond] > -65) {
                                        return -1;
                                    }
                                    continue;
                                }
                                return -1;
                            }
                        } else if (next < limit - 2) {
                            int afterSecond = next + 1;
                            int second = value[next];
                            if (second <= -65) {
                                second += 112;
                                if (second + (lead << 28) >> 30 == 0) {
                                    int afterThird = afterSecond + 1;
                                    if (value[afterSecond] <= -65) {
                                        index = afterThird + 1;
                                        if (value[afterThird] > -65) {
                                            return -1;
                                        }
                                        continue;
                                    }
                                    return -1;
                                }
                            }
                            return -1;
                        }
                        return Utf8Checks.incompleteStateAt(value, next, limit);
                    }
                    // A two-byte lead as the chunk's last byte becomes the returned state; its
                    // validity is checked on resume.
                    if (next >= limit) {
                        return lead;
                    }
                    // Leads 0xC0 and 0xC1 would be overlong, and a continuation byte here has no
                    // lead, so both end at -1.
                    if (lead >= -62) {
                        index = next + 1;
                        if (value[next] <= -65) {
                            continue;
                        }
                    }
                    return -1;
                }
                index = next;
            }
            // The scan reached limit on a character boundary, so the chunk is complete and valid.
            return 0;
        }
        return 0;
    }

    /**
     * Decodes size bytes starting at index into a String: one char for each one-, two- or
     * three-byte sequence and two chars for a four-byte one.
     */
    public final String decodeUtf8(byte[] value, int index, int size) {
        try {
            int length = value.length;
            // OR-ing the three values gives a negative result if any of them is negative. Example:
            // length 10, index 4, size 8 gives 10-4-8 = -2, so this throws.
            if ((length - index - size | (index | size)) < 0) {
                throw new ArrayIndexOutOfBoundsException(String.format("buffer length=%d, index=%d, size=%d",
                        Integer.valueOf(length), Integer.valueOf(index), Integer.valueOf(size)));
            }
            int limit = index + size;
            // size chars are always enough, because no sequence yields more chars than it has
            // bytes; four bytes give two chars.
            char[] valueUnicodeArray = new char[size];
            int charCount = 0;
            while (index < limit) {
                byte b = value[index];
                if (b < 0) {
                    break;
                }
                index++;
                valueUnicodeArray[charCount] = (char) b;
                charCount++;
            }
            // From the first non-ASCII byte on, each pass handles one sequence, and ASCII runs are
            // copied by the inner loop.
            while (index < limit) {
                int next = index + 1;
                byte byte0 = value[index];
                if (byte0 >= 0) {
                    int nextCount = charCount + 1;
                    valueUnicodeArray[charCount] = (char) byte0;
                    index = next;
                    while (true) {
                        charCount = nextCount;
                        if (index >= limit) {
                            break;
                        }
                        byte ascii = value[index];
                        if (ascii < 0) {
                            break;
                        }
                        index++;
                        nextCount = charCount + 1;
                        valueUnicodeArray[charCount] = (char) ascii;
                    }
                    continue;
                }
                if (byte0 < -32) {
                    if (next >= limit) {
                        throw Utf8Errors.malformed();
                    }
                    int nextCount = charCount + 1;
                    index = next + 1;
                    byte byte1 = value[next];
                    // byte0 below -32 covers 0x80..0xDF; anything under 0xC2 is either a stray
                    // continuation byte or an overlong lead.
                    if (byte0 < -62 || Utf8Units.isInvalidTrail(byte1)) {
                        throw Utf8Errors.malformed();
                    }
                    // Keeps five lead bits and six trail bits: 0xC3 0xA9 gives (0x03 << 6) | 0x29
                    // = 0xE9.
                    valueUnicodeArray[charCount] = (char) ((byte0 & 0x1f) << 6 | byte1 & 0x3f);
                    charCount = nextCount;
                    continue;
                }
                if (byte0 < -16) {
                    // A three-byte lead needs two more bytes within limit, or decoding fails.
                    if (next >= limit - 1) {
                        throw Utf8Errors.malformed();
                    }
                    int third = next + 1;
                    Utf8Units.decode3(byte0, value[next], value[third], valueUnicodeArray, charCount);
                    charCount++;
                    index = third + 1;
                    continue;
                }
                if (next >= limit - 2) {
                    throw Utf8Errors.malformed();
                }
                int third = next + 1;
                byte byte1 = value[next];
                int fourth = third + 1;
                // charCount advances by two because a four-byte sequence encodes a code point
                // beyond the Basic Multilingual Plane, which needs a UTF-16 surrogate pair.
                Utf8Units.decode4(byte0, byte1, value[third], value[fourth], valueUnicodeArray, charCount);
                charCount += 2;
                index = fourth + 1;
            }
            return new String(valueUnicodeArray, 0, charCount);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased at run time, so thrown is rethrown as itself. Declaring a
     * RuntimeException return lets callers write throw sneakyThrow(...) to end a code path.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
