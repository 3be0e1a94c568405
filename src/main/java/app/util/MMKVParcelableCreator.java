/*
 * Rebuilds an MMKVParcelable by reading the ID, two descriptors and key in the order writeToParcel
 * wrote them. detachFd passes ownership of each raw descriptor to the new object, so the
 * ParcelFileDescriptor wrappers no longer close them.
 */
package app.util;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

final class MMKVParcelableCreator implements Parcelable.Creator {

    @Override
    public MMKVParcelable createFromParcel(Parcel parcel) {
        String mmapId = parcel.readString();
        ParcelFileDescriptor ashmemFD = ParcelFileDescriptor.CREATOR.createFromParcel(parcel);
        ParcelFileDescriptor ashmemMetaFD = ParcelFileDescriptor.CREATOR.createFromParcel(parcel);
        String cryptKey = parcel.readString();
        // If either descriptor is null, no object is built and null is returned.
        if (ashmemFD != null && ashmemMetaFD != null) {
            return new MMKVParcelable(mmapId, ashmemFD.detachFd(), ashmemMetaFD.detachFd(), cryptKey);
        } else {
            return null;
        }
    }

    @Override
    public MMKVParcelable[] newArray(int size) {
        return new MMKVParcelable[size];
    }
}
