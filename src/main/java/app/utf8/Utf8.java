/*
 * Checks whether byte ranges are well-formed UTF-8, optionally across chunk boundaries. The public
 * checks skip a leading run of ASCII bytes; validateMultibyte then walks each lead byte and its
 * continuation bytes, using Java's signed byte values as thresholds. When input ends inside a
 * sequence, the lead and any continuation bytes seen so far are packed into an int state.
 * partialState unpacks that state on the next chunk, finishes the sequence and resumes the scan.
 */
package app.utf8;

// Validation results: 0 = well-formed, -1 = malformed, otherwise the packed bytes of an incomplete trailing sequence.
public final class Utf8 {

    /**
     * Signed -12 is 0xF4, the highest valid lead, so any higher lead is malformed; otherwise the
     * negative lead itself is the state.
     */
    public static int incomplete1(int lead) {
        return lead > -12 ? -1 : lead;
    }

    /**
     * Packs the lead into the low byte and the second into the next byte; -65 is 0xBF, the top
     * continuation byte. Example: lead 0xE1 (-31) and second 0x80 (-128) give 0xFFFFFFE1 ^
     * 0xFFFF8000 = 0x00007FE1.
     */
    public static int incomplete2(int lead, int second) {
        return (lead > -12 || second > -65) ? -1 : lead ^ (second << 8);
    }

    public static int incomplete3(int lead, int second, int third) {
        return (lead > -12 || second > -65 || third > -65) ? -1 : lead ^ ((second << 8) ^ (third << 16));
    }

    public static int incompleteAt(byte[] bytes, int index, int limit) {
        byte lead = bytes[index - 1];
        // remaining counts the bytes after the lead; callers only come here when fewer bytes
        // remain than the sequence needs, at most two.
        int remaining = limit - index;
        if (remaining == 0) {
            return incomplete1(lead);
        }
        if (remaining == 1) {
            return incomplete2(lead, bytes[index]);
        }
        if (remaining == 2) {
            return incomplete3(lead, bytes[index], bytes[index + 1]);
        }
        throw new AssertionError();
    }

    public static boolean isValid(byte[] bytes) {
        return isValidRange(bytes, 0, bytes.length);
    }

    public static boolean isValidRange(byte[] bytes, int start, int end) {
        return scanAsciiThenValidate(bytes, start, end) == 0;
    }

    // Continues validation from a state returned for a previous chunk.
    public static int partialState(int state, byte[] bytes, int index, int limit) {
        if (state != 0) {
            if (index >= limit) {
                return state;
            }
            // ((state >> 8) ^ -1) recovers the second byte, or 0 for a lead-only state, since a
            // sign-extended lead shifts to all ones. For 0x00007FE1, state >> 8 is 0x7F, and XOR
            // with -1 gives low byte 0x80.
            byte lead = (byte) state;
            if (lead < -32) {
                // A two-byte lead below 0xC2 (-62), a stray continuation byte included, is
                // malformed.
                if (lead < -62 || bytes[index] > -65) {
                    return -1;
                }
                index++;
            } else if (lead < -16) {
                byte second = (byte) ((state >> 8) ^ (-1));
                if (second == 0) {
                    int next = index + 1;
                    second = bytes[index];
                    if (next >= limit) {
                        return incomplete2(lead, second);
                    }
                    index = next;
                }
                // Rejects a non-continuation second byte, an overlong 0xE0 (-32) lead with a
                // second byte below 0xA0, and a 0xED (-19) lead with a second byte at or above
                // 0xA0, which would encode UTF-16 surrogates.
                if (second > -65 || ((lead == -32 && second < -96) || (lead == -19 && second >= -96))) {
                    return -1;
                }
                if (bytes[index] > -65) {
                    return -1;
                }
                index++;
            } else {
                int second = (byte) ((state >> 8) ^ (-1));
                byte third;
                if (second == 0) {
                    int next = index + 1;
                    second = bytes[index];
                    if (next >= limit) {
                        return incomplete2(lead, second);
                    }
                    index = next;
                    third = 0;
                } else {
                    // A third byte is only packed when the second byte was, so it is read from
                    // bits 16 to 23 here.
                    third = (byte) (state >> 16);
                }
                if (third == 0) {
                    int next = index + 1;
                    third = bytes[index];
                    if (next >= limit) {
                        return incomplete3(lead, second, third);
                    }
                    index = next;
                }
                if (second > -65 || (((lead << 28) + (second + 112)) >> 30) != 0 || third > -65) {
                    return -1;
                }
                if (bytes[index] > -65) {
                    return -1;
                }
                index++;
            }
        }
        return scanAsciiThenValidate(bytes, index, limit);
    }

    public static int scanAsciiThenValidate(byte[] bytes, int index, int limit) {
        // Non-negative signed bytes are ASCII and need no further checks.
        while (index < limit && bytes[index] >= 0) {
            index++;
        }
        if (index >= limit) {
            return 0;
        }
        return validateMultibyte(bytes, index, limit);
    }

    public static int validateMultibyte(byte[] bytes, int index, int limit) {
        while (index < limit) {
            int next = index + 1;
            byte lead = bytes[index];
            if (lead < 0) {
                if (lead < -32) {
                    // two-byte sequence
                    if (next >= limit) {
                        return lead;
                    }
                    // Leads 0xC0 and 0xC1 would be overlong, so only leads from 0xC2 pass; index
                    // moves past the pair before the continuation test, and any failure falls
                    // through to -1.
                    if (lead >= -62) {
                        index += 2;
                        if (bytes[next] <= -65) {
                            continue;
                        }
                    }
                    return -1;
                }
                if (lead < -16) {
                    // three-byte sequence
                    if (next >= limit - 1) {
                        return incompleteAt(bytes, next, limit);
                    }
                    int thirdIndex = index + 2;
                    byte second = bytes[next];
                    if (second <= -65 && (lead != -32 || second >= -96) && (lead != -19 || second < -96)) {
                        index += 3;
                        if (bytes[thirdIndex] <= -65) {
                            continue;
                        }
                    }
                    return -1;
                }
                // four-byte sequence
                if (next >= limit - 2) {
                    return incompleteAt(bytes, next, limit);
                }
                int thirdIndex = index + 2;
                int second = bytes[next];
                if (second <= -65) {
                    // Adding 112 maps 0x90 (-112) to 0, so the top bits of (lead << 28) + second
                    // test the allowed range. For lead 0xF0, lead << 28 is 0, so 0x8F (-1 after
                    // adding) shifts to -1 and fails. For lead 0xF4 it is 0x40000000, so 0x90 (0)
                    // shifts to 1 and fails, while 0x8F passes.
                    second += 112;
                    if (((lead << 28) + second) >> 30 == 0) {
                        int fourthIndex = index + 3;
                        if (bytes[thirdIndex] <= -65) {
                            index += 4;
                            if (bytes[fourthIndex] <= -65) {
                                continue;
                            }
                        }
                    }
                }
                return -1;
            }
            index = next;
        }
        return 0;
    }
}
