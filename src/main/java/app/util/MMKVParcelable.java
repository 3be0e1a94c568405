/*
 * Packs an MMKV instance's ID, its two ashmem file descriptors and its optional crypt key into a
 * Parcel so the instance can be rebuilt on the other side. MMKVParcelableCreator reads the fields
 * back in the same order, and toMMKV reopens the instance from the received descriptors.
 */
package app.util;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.tencent.mmkv.MMKV;

import java.io.IOException;

/**
 * Parcelable for MMKV instance
 */
public final class MMKVParcelable implements Parcelable {

    public static final Creator CREATOR = new MMKVParcelableCreator();
    private String mmapId;
    /**
     * A value of -1 marks a missing descriptor; toMMKV returns null unless both descriptors are
     * zero or greater.
     */
    private int ashmemFd = -1;
    private int ashmemMetaFd = -1;
    private String cryptKey = null;

    public MMKVParcelable(MMKV mmkv) {
        this.mmapId = mmkv.mmapID();
        this.ashmemFd = mmkv.ashmemFD();
        this.ashmemMetaFd = mmkv.ashmemMetaFD();
        this.cryptKey = mmkv.cryptKey();
    }

    MMKVParcelable(String mmapId, int ashmemFd, int ashmemMetaFd, String cryptKey) {
        this.mmapId = mmapId;
        this.ashmemFd = ashmemFd;
        this.ashmemMetaFd = ashmemMetaFd;
        this.cryptKey = cryptKey;
    }

    public MMKV toMMKV() {
        if (ashmemFd >= 0 && ashmemMetaFd >= 0) {
            return MMKV.mmkvWithAshmemFD(mmapId, ashmemFd, ashmemMetaFd, cryptKey);
        }
        return null;
    }

    @Override
    public int describeContents() {
        // CONTENTS_FILE_DESCRIPTOR tells the Parcel framework that this object carries file
        // descriptors.
        return CONTENTS_FILE_DESCRIPTOR;
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        try {
            // Writes must keep the order MMKVParcelableCreator reads: ID, data descriptor, meta
            // descriptor, then key.
            out.writeString(mmapId);
            // fromFd wraps a duplicate of the raw descriptor. PARCELABLE_WRITE_RETURN_VALUE lets
            // each wrapper close its duplicate after writing, while this object keeps its own
            // descriptor.
            ParcelFileDescriptor ashmemFD = ParcelFileDescriptor.fromFd(ashmemFd);
            ParcelFileDescriptor ashmemMetaFD = ParcelFileDescriptor.fromFd(ashmemMetaFd);
            ashmemFD.writeToParcel(out, i | PARCELABLE_WRITE_RETURN_VALUE);
            ashmemMetaFD.writeToParcel(out, i | PARCELABLE_WRITE_RETURN_VALUE);
            if (cryptKey != null) {
                out.writeString(cryptKey);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
