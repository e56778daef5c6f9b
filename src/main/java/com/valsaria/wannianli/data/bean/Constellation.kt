package com.valsaria.wannianli.data.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * A star sign: its name, the English name the reading is asked by, and its days of the year.
 */
data class Constellation(
    val name: String,
    val english: String,
    val date: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(english)
        parcel.writeString(date)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Constellation> {
            override fun createFromParcel(parcel: Parcel) =
                Constellation(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)

            override fun newArray(size: Int) = arrayOfNulls<Constellation>(size)
        }
    }
}
