/*
 * Encodes header data into a TextBuffer, keeping a dynamic table of HeaderEntry objects whose
 * summed sizes stay within 4096, plus prefix-integer and length-prefixed string writers. The table
 * fills from the end of the array toward index 0, so head is the next free slot and the oldest
 * entries sit at the highest indices, where eviction starts.
 */
package unnamed;

import java.util.Arrays;

public final class HpackEncoder {
    public int head;
    public int entryCount;
    public final TextBuffer out;
    public HeaderEntry[] table = new HeaderEntry[8];
    public int tableSize;

    public HpackEncoder(TextBuffer out) {
        this.out = out;
        this.head = this.table.length - 1;
    }

    /**
     * An entry above 4096 empties the table and is not stored. Otherwise the oldest entries are
     * dropped from the end until the new one fits: with tableSize 4000 and a 200-byte entry, 104
     * bytes must go, and the survivors shift up by the number removed.
     */
    public final void addEntry(HeaderEntry entry) {
        int size = entry.size;
        if (size > 4096) {
            Arrays.fill(this.table, null);
            this.head = this.table.length - 1;
            this.entryCount = 0;
            this.tableSize = 0;
            return;
        }
        int bytesToEvict = (this.tableSize + size) - 4096;
        if (bytesToEvict > 0) {
            int removed = 0;
            int end = this.table.length - 1;
            int current = end;
            while (true) {
                if (current < this.head || bytesToEvict <= 0)
                    break;

                int entrySize = this.table[current].size;
                removed++;
                bytesToEvict -= entrySize;
                this.tableSize -= entrySize;
                this.entryCount--;
                current--;
            }

            int from = this.head + 1;
            int newHead = from + removed;
            HeaderEntry[] entries = this.table;
            System.arraycopy(entries, from, entries, newHead, this.entryCount);
            this.head = this.head + removed;
        }
        // A full array doubles, with the old entries copied into its upper half so head again
        // points just below them.
        if (this.entryCount + 1 > this.table.length) {
            HeaderEntry[] grown = new HeaderEntry[this.table.length * 2];
            System.arraycopy(this.table, 0, grown, this.table.length, this.table.length);
            this.head = this.table.length - 1;
            this.table = grown;
        }
        HeaderEntry[] slots = this.table;
        int i = this.head;
        this.head = i - 1;
        slots[i] = entry;
        this.entryCount++;
        this.tableSize += size;
    }

    /**
     * The length is written with a 7-bit prefix and the top bit clear, followed by the raw bytes.
     */
    public final void writeString(ByteData value) {
        writeInteger(value.size(), 127, 0);
        out.write(value);
    }

    /**
     * Values below maxValue fit in one byte ORed with left; larger ones fill the prefix and then
     * emit 7-bit groups, lowest first, each but the last with bit 128 set. For 1337 with maxValue
     * 31 the bytes are 31, 154, 10.
     */
    public final void writeInteger(int value, int maxValue, int left) {
        if (value < maxValue) {
            this.out.writeByte(value | left);
            return;
        }
        this.out.writeByte(left | maxValue);
        int remaining = value - maxValue;
        while (remaining >= 128) {
            this.out.writeByte((remaining & 127) | 128);
            remaining >>>= 7;
        }
        this.out.writeByte(remaining);
    }
}
