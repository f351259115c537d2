/*
 * Carries the registration flow flags, optional login arguments and optional user info between
 * screens by writing them into a Parcel and rebuilding them from one. The write order in
 * writeToParcel and the read order in the Creator must match field for field. Booleans travel as
 * ints.
 */
package com.tortevo.mobile.egym.registration

import android.os.Parcel
import android.os.Parcelable

import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.login.presenter.BaseLoginArguments

import kotlin.jvm.JvmField

data class EGymRegistrationArguments(@JvmField val isManualRegistration: Boolean,
                                     @JvmField val baseLoginArguments: BaseLoginArguments?,
                                     @JvmField val isCreateAccountScenario: Boolean,
                                     @JvmField val isAdvancedWorkoutsFlow: Boolean,
                                     @JvmField val userInfo: EGymUserInfo?) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Booleans are written as 1 or 0 and read back as nonzero, so reordering these writes
        // breaks createFromParcel.
        parcel.writeInt(if (isManualRegistration) 1 else 0)
        parcel.writeParcelable(baseLoginArguments, flags)
        parcel.writeInt(if (isCreateAccountScenario) 1 else 0)
        parcel.writeInt(if (isAdvancedWorkoutsFlow) 1 else 0)
        parcel.writeParcelable(userInfo, flags)
    }

    class Creator : Parcelable.Creator<EGymRegistrationArguments> {
        /**
         * Reads in the same order writeToParcel wrote: int, parcelable, int, int, parcelable. For
         * example, a stored int of 1 becomes true.
         */
        override fun createFromParcel(parcel: Parcel) = EGymRegistrationArguments(
                parcel.readInt() != 0,
                parcel.readParcelable(EGymRegistrationArguments::class.java.classLoader),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readParcelable(EGymRegistrationArguments::class.java.classLoader))

        override fun newArray(size: Int): Array<EGymRegistrationArguments?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EGymRegistrationArguments> = Creator()
    }
}
