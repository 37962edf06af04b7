/*
 * Moves one offence record across a Parcel. writeToParcel writes the act, fine, points and
 * combined penalty in that order, and CREATOR reads them back in the same order, so the two must
 * change together.
 */
package com.galvovia.carforvehiclemachineinterconnection.data.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * One traffic offence: the act, the fine in yuan, the points and the combined penalty.
 */
class TrafficCodeQueryData(
    val illegalActs: String?,
    val penalty: Int,
    val deductPoints: Int,
    val combinedPenalties: String?
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(illegalActs)
        dest.writeInt(penalty)
        dest.writeInt(deductPoints)
        dest.writeString(combinedPenalties)
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TrafficCodeQueryData> {
            override fun createFromParcel(source: Parcel): TrafficCodeQueryData =
                TrafficCodeQueryData(source.readString(), source.readInt(), source.readInt(), source.readString())

            // Gives an array of the requested size with every element null.
            override fun newArray(size: Int): Array<TrafficCodeQueryData?> = arrayOfNulls(size)
        }
    }
}
