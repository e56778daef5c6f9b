/*
 * Carries a sign's daily reading between Android components as a Parcelable. writeToParcel writes
 * the name and date, then the six numbers as one int array, then the colour, friend and summary.
 * CREATOR reads them back in exactly that order.
 */
package com.valsaria.wannianli.data.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * A sign's reading for a day: scores out of 100 for the whole, love, work, money and health, the
 * lucky colour and number, the best matching sign and a summary.
 */
data class ConstellationDesc(
    val name: String,
    val date: String,
    val all: Int,
    val love: Int,
    val work: Int,
    val money: Int,
    val health: Int,
    val color: String,
    val number: Int,
    val friend: String,
    val summary: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(date)
        // The array order is the contract with createFromParcel: all, love, work, money and health
        // at indices 0 to 4, and the lucky number at 5.
        parcel.writeIntArray(intArrayOf(all, love, work, money, health, number))
        parcel.writeString(color)
        parcel.writeString(friend)
        parcel.writeString(summary)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ConstellationDesc> {
            override fun createFromParcel(parcel: Parcel): ConstellationDesc {
                val name = parcel.readString()!!
                val date = parcel.readString()!!
                val numbers = parcel.createIntArray()!!
                // Kotlin evaluates the arguments left to right, so the three readString calls take
                // color, friend and summary in the order they were written.
                return ConstellationDesc(
                    name, date, numbers[0], numbers[1], numbers[2], numbers[3], numbers[4],
                    parcel.readString()!!, numbers[5], parcel.readString()!!, parcel.readString()!!
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<ConstellationDesc>(size)
        }
    }
}
