/*
 * Carries a set of nullable strings, three flags and two optional nested values through an Android
 * Parcel so they can be passed between components. writeToParcel writes the fields in declaration
 * order, and createFromParcel reads them back in exactly that order. Adding, removing or
 * reordering a field therefore means changing both methods together.
 */
package com.tortevo.mobile.login.presenter

import android.os.Parcel
import android.os.Parcelable
import com.tortevo.mobile.register.NavigationScenario

data class BaseLoginArguments(
    val lastUsedXid: String?,
    val isFromLockedFeature: Boolean,
    val preFilledEmail: String?,
    val preFilledPassword: String?,
    val preFilledFirstName: String?,
    val preFilledLastName: String?,
    val preFilledUserId: String?,
    val headerText: String?,
    val isMustPickHomeClub: Boolean,
    val featureName: String?,
    val isFromLookup: Boolean,
    val featureArguments: FeatureArguments?,
    val navigationScenario: NavigationScenario?
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(lastUsedXid)
        // Booleans are stored as an Int of 1 or 0, and the reader treats any nonzero value as
        // true.
        parcel.writeInt(if (isFromLockedFeature) 1 else 0)
        parcel.writeString(preFilledEmail)
        parcel.writeString(preFilledPassword)
        parcel.writeString(preFilledFirstName)
        parcel.writeString(preFilledLastName)
        parcel.writeString(preFilledUserId)
        parcel.writeString(headerText)
        parcel.writeInt(if (isMustPickHomeClub) 1 else 0)
        parcel.writeString(featureName)
        parcel.writeInt(if (isFromLookup) 1 else 0)

        // Each nullable nested value is preceded by an Int marker: 1 when present, 0 when null.
        // The reader uses it to decide whether a payload follows. For example, a null
        // featureArguments writes only a single 0.
        featureArguments?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, 0)
        } ?: parcel.writeInt(0)

        navigationScenario?.let {
            parcel.writeInt(1)
            // The enum is written as its constant name and rebuilt on read with valueOf.
            parcel.writeString(it.name)
        } ?: parcel.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<BaseLoginArguments> {
        override fun createFromParcel(parcel: Parcel): BaseLoginArguments {
            // Constructor arguments are positional, so each read here must line up with the
            // matching write above.
            return BaseLoginArguments(
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readInt() != 0,
                if (parcel.readInt() != 0) {
                    // Uses FeatureArguments' own reader, which consumes exactly what its
                    // writeToParcel wrote.
                    FeatureArguments.CREATOR.createFromParcel(parcel)
                } else {
                    null
                },
                if (parcel.readInt() != 0) {
                    // valueOf throws IllegalArgumentException if the name matches no constant, and
                    // !! throws if the string read back is null.
                    NavigationScenario.valueOf(parcel.readString()!!)
                } else {
                    null
                }
            )
        }

        override fun newArray(size: Int): Array<BaseLoginArguments?> {
            return arrayOfNulls(size)
        }
    }
}
