/*
 * Read side of an open-addressing map from int keys to objects. One control byte per slot, packed
 * eight to a long in control, sits beside the parallel keys and values arrays. A lookup hashes the
 * key, keeps the low 7 bits as a tag and the bits above as the start slot, scans eight control
 * bytes per step with word-wide bit tests, and confirms each candidate by comparing keys. equals,
 * hashCode and toString walk the control words in slot order and visit only slots whose byte is
 * below 128. Every method only reads the fields, so they must already agree with one another.
 */
package unnamed;

public abstract class SwissHashMap {
    /**
     * Byte i of this array, counting eight per long from the low end, is slot i's control byte; a
     * value below 128 marks an occupied slot.
     */
    public long[] control;
    public int[] keys;
    public Object[] values;
    /**
     * Masked into every probe position, so probing wraps around the table.
     */
    public int capacityMask;
    /**
     * Must equal the number of occupied slots: equals relies on it to prove both maps hold the
     * same entries, and toString uses it to place separators.
     */
    public int size;

    public final boolean containsKey(int key) {
        // The multiply is followed by mixing the low 16 bits into the upper ones; the low 7 bits
        // become the tag and the rest pick where probing starts.
        int hash = Integer.hashCode(key) * -862048943;
        int spread = hash ^ hash << 16;
        int tag = spread & 0x7f;
        int capacityMask = this.capacityMask;
        int probeIndex = spread >>> 7 & capacityMask;
        int probeOffset = 0;
        while (true) {
            long[] control = this.control;
            int wordIndex = probeIndex >> 3;
            int shift = (probeIndex & 7) << 3;
            long low = control[wordIndex] >>> shift;
            // Reads eight control bytes starting at probeIndex, even across two longs. For
            // probeIndex 11, the low five bytes come from bytes 3 to 7 of word 1 and the top three
            // from word 2. When shift is 0 the mask is zero, because a Java shift by 64 leaves the
            // next word unshifted and would corrupt the group.
            long group = control[wordIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            long tagBits = tag * 72340172838076673L ^ group;
            // Flags the group's bytes that equal the tag; any flag without a real match is weeded
            // out by the key comparison below.
            long matches = ~tagBits & tagBits - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int index;
                if (matches != 0L) {
                    // The lowest flagged bit's byte position, added to probeIndex and masked, is
                    // the slot to check; clearing that bit moves on to the next candidate.
                    index = (Long.numberOfTrailingZeros(matches) >> 3) + probeIndex & capacityMask;
                    if (keys[index] != key) {
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    // No empty slot in this group: continue probing
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        probeOffset += 8;
                        probeIndex = probeIndex + probeOffset & capacityMask;
                        break;
                    }
                    index = -1;
                }
                return index >= 0;
            }
        }
    }

    public final Object get(int key) {
        int hash = Integer.hashCode(key) * -862048943;
        int spread = hash ^ hash << 16;
        int tag = spread & 0x7f;
        int capacityMask = this.capacityMask;
        int probeIndex = spread >>> 7 & capacityMask;
        int probeOffset = 0;
        while (true) {
            long[] control = this.control;
            int wordIndex = probeIndex >> 3;
            int shift = (probeIndex & 7) << 3;
            long low = control[wordIndex] >>> shift;
            long group = control[wordIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            long tagBits = tag * 72340172838076673L ^ group;
            long matches = ~tagBits & tagBits - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int index;
                if (matches != 0L) {
                    index = (Long.numberOfTrailingZeros(matches) >> 3) + probeIndex & capacityMask;
                    if (keys[index] != key) {
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        probeOffset += 8;
                        probeIndex = probeIndex + probeOffset & capacityMask;
                        break;
                    }
                    index = -1;
                }
                // get returns null both for an absent key and for a key mapped to null;
                // containsKey tells them apart.
                if (index >= 0) {
                    return values[index];
                }
                return null;
            }
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof SwissHashMap)) {
            return false;
        }
        SwissHashMap other = (SwissHashMap) object;
        if (other.size != size) {
            return false;
        }
        int[] keys = this.keys;
        Object[] values = this.values;
        long[] control = this.control;
        int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            int groupIndex = 0;
            while (true) {
                long word = control[groupIndex];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // This is 8 for every word before the last scanned one and 7 for that last
                    // one. With control.length 3, word 0 covers slots 0 to 7 and word 1 covers
                    // slots 8 to 14, and the final word is never scanned.
                    int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & word) < 128L) {
                            int index = (groupIndex << 3) + slot;
                            int key = keys[index];
                            Object value = values[index];
                            if (value == null) {
                                // For a null value, the other map must hold the key and map it to
                                // null as well.
                                if (other.get(key) != null || !other.containsKey(key)) {
                                    return false;
                                }
                            } else if (!value.equals(other.get(key))) {
                                return false;
                            }
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        return true;
                    }
                }
                if (groupIndex == lastGroup) {
                    return true;
                }
                groupIndex++;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int[] keys = this.keys;
        Object[] values = this.values;
        long[] control = this.control;
        int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            int groupIndex = 0;
            int result = 0;
            while (true) {
                long word = control[groupIndex];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & word) < 128L) {
                            int index = (groupIndex << 3) + slot;
                            int key = keys[index];
                            Object value = values[index];
                            int keyHash = Integer.hashCode(key);
                            // Summing value hash XOR key keeps the result independent of slot
                            // layout; {3="a"} gives 97 ^ 3 = 98.
                            result += (value != null ? value.hashCode() : 0) ^ keyHash;
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        return result;
                    }
                }
                if (groupIndex == lastGroup) {
                    return result;
                }
                groupIndex++;
            }
        }
        return 0;
    }

    @Override
    public final String toString() {
        if (size == 0) {
            return "{}";
        }
        StringBuilder stringBuilder = new StringBuilder("{");
        int[] keys = this.keys;
        Object[] values = this.values;
        long[] control = this.control;
        int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            int groupIndex = 0;
            int count = 0;
            while (true) {
                long word = control[groupIndex];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & word) < 128L) {
                            int index = (groupIndex << 3) + slot;
                            int key = keys[index];
                            Object value = values[index];
                            stringBuilder.append(key);
                            stringBuilder.append("=");
                            // Printing the map itself as "(this)" keeps a self-reference from
                            // recursing into toString without end.
                            if (value == this) {
                                value = "(this)";
                            }
                            stringBuilder.append(value);
                            count++;
                            if (count < size) {
                                stringBuilder.append(", ");
                            }
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (groupIndex == lastGroup) {
                    break;
                }
                groupIndex++;
            }
        }
        return stringBuilder.append('}').toString();
    }
}
