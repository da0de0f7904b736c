/*
 * Lays out and walks a parcel as a run of entries, each made of an int size, an int field id and
 * then the payload. When writing, i opens an entry and fills in the previous entry's size once its
 * end is known. When reading, e hops from header to header by size. a makes a child instance
 * bounded by the entry being read, with a deeper indent.
 */
package parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import u.e_2;

import parcel.a_2;

public final class ParcelWriter extends a_2 {
    public final Parcel parcel;
    public final int startPosition;
    public final int endPosition;
    /**
     * While reading, this is the start of the next unread entry, and e advances it by each entry's
     * size.
     */
    public int position;
    /**
     * Maps a field id to the parcel position of its size slot, so that i can seek back and patch
     * it.
     */
    public final SparseIntArray offsets = new SparseIntArray();
    public int openKey = -1;
    public int currentKey = -1;
    public final String indent;

    public ParcelWriter(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new e_2(0), new e_2(0), new e_2(0));
    }

    public ParcelWriter(Parcel parcel, int startPosition, int endPosition, String indent, e_2 start, e_2 validate, e_2 persistedState) {
        super(start, validate, persistedState);
        this.parcel = parcel;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.position = startPosition;
        this.indent = indent;
    }

    // Creates a nested instance that starts at the current data position
    @Override
    public final ParcelWriter a() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        int end = this.position;
        // Nothing has been read yet, so the child keeps this instance's bound instead of getting
        // an empty range.
        if (end == this.startPosition) {
            end = this.endPosition;
        }
        return new ParcelWriter(parcel, dataPosition, end, this.indent + "  ", a, b, c);
    }

    // Skips forward entry by entry until the given field id is reached or passed
    @Override
    public final boolean e(int fieldId) {
        while (true) {
            int readPosition = this.position;
            int end = this.endPosition;
            if (readPosition >= end) {
                return this.currentKey == fieldId;
            }
            int key = this.currentKey;
            if (key == fieldId) {
                return true;
            }
            String keyText = String.valueOf(key);
            String fieldIdText = String.valueOf(fieldId);
            // Ids are compared as decimal strings, so when id 9 is requested a key of 10 does not
            // stop the scan, because "10" sorts before "9".
            if (keyText.compareTo(fieldIdText) > 0) {
                return false;
            }
            int entryPosition = this.position;
            Parcel parcel = this.parcel;
            parcel.setDataPosition(entryPosition);
            int entrySize = parcel.readInt();
            this.currentKey = parcel.readInt();
            // The stored size covers the 8-byte header, so this lands on the next header while the
            // parcel itself sits just after this entry's id, where a match's payload begins.
            this.position += entrySize;
        }
    }

    // Back-fills the size of the previous entry, then writes a size placeholder and the new field id
    @Override
    public final void i(int fieldId) {
        int previousKey = this.openKey;
        SparseIntArray sparseIntArray = this.offsets;
        Parcel parcel = this.parcel;
        if (previousKey >= 0) {
            int entryStart = sparseIntArray.get(previousKey);
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(entryStart);
            // The size includes the header, so an entry opened at 100 and closed at 120 records
            // 20.
            parcel.writeInt(dataPosition - entryStart);
            parcel.setDataPosition(dataPosition);
        }
        this.openKey = fieldId;
        sparseIntArray.put(fieldId, parcel.dataPosition());
        parcel.writeInt(0);
        parcel.writeInt(fieldId);
    }
}
