/*
 * Models one workout attribute read from JSON and turns its settings into what an input field
 * needs: a display name, an input type, input filters, min and max bounds and a view tag. Jackson
 * picks the configuration subtype from the sibling dataType property ("integer", "numeric" or
 * "string") and falls back to SetsSizeConfigurationDTO for any other value. Because of visible =
 * true, dataType stays set on the object as well. The object also travels through Android parcels,
 * so writeToParcel and Creator must keep the same field order.
 */
package com.tortevo.mobile.advanced_workouts.list.model.dto

import android.annotation.SuppressLint
import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.text.InputFilter
import android.text.InputType
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonSubTypes
import com.fasterxml.jackson.annotation.JsonTypeInfo
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.core.util.input_filters.DecimalDigitsInputFilter

/**
 * `SimpleAttributeDTO` holds necessary properties, used for displaying simple attribute.
 * `SimpleAttributeDTO` also provides and transforms needed data based on current attribute value and
 * attribute configuration.
 */
@SuppressLint("ParcelCreator")
data class SimpleAttributeDTO(
        @param:JsonProperty("code") val code: String,
        @param:JsonProperty("type") val type: String,
        @param:JsonProperty("label") val label: String,
        @param:JsonProperty("dataType") val dataType: String,
        @param:JsonProperty("required") val required: Boolean,
        @param:JsonProperty("defaults") val defaults: List<DefaultsDTO>?,
        @param:JsonProperty("display") val display: Display?,
        @param:JsonProperty("value") var value: String?,
        @param:JsonSubTypes(
                JsonSubTypes.Type(value = IntegerConfigurationDTO::class, name = "integer"),
                JsonSubTypes.Type(value = DoubleConfigurationDTO::class, name = "numeric"),
                JsonSubTypes.Type(value = StringConfigurationDTO::class, name = "string"))
        @param:JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXTERNAL_PROPERTY,
                property = "dataType",
                defaultImpl = SetsSizeConfigurationDTO::class,
                visible = true)
        val configuration: ConfigurationDTO?,
        @param:JsonProperty("valueMetric") var valueMetric: String?) : AttributeDTO() {

    /**
     * Builds a new instance from the current values. Defaults, display and configuration are
     * passed by reference, so the copy shares those objects, while later reassigning value or
     * valueMetric on one instance leaves the other unchanged.
     */
    override fun copy(): SimpleAttributeDTO {
        return SimpleAttributeDTO(code, type, label, dataType, required, defaults, display, value, configuration, valueMetric)
    }

    /**
     * Returns the upper-cased localized unit name for known attribute codes, or the upper-cased
     * label for any other code.
     *
     * @param context Context
     * @param isMetric True if metric units should be used
     */
    fun getLocalizedName(context: Context, isMetric: Boolean) = when (code) {
        "sets" -> context.getString(R.string.set).toUpperCase()
        "reps" -> context.getString(R.string.reps).toUpperCase()
        "weight" -> if (isMetric) context.getString(R.string.unit_kg).toUpperCase()
        else context.getString(R.string.unit_lbs).toUpperCase()
        // The distance unit depends on both the metric flag and valueMetric: "km" or "mi" maps to
        // km or mi, and anything else, null included, maps to m or ft. For example, isMetric =
        // false with valueMetric = "km" yields MI.
        CODE_DISTANCE -> if (isMetric) if (valueMetric == "km" || valueMetric == "mi") context.getString(R.string.unit_km).toUpperCase() else context.getString(R.string.unit_m).toUpperCase()
        else if (valueMetric == "mi" || valueMetric == "km") context.getString(R.string.unit_mi).toUpperCase() else context.getString(R.string.unit_ft).toUpperCase()
        CODE_DURATION_H -> context.getString(R.string.hours).toUpperCase()
        CODE_DURATION_MIN -> context.getString(R.string.minutes).toUpperCase()
        CODE_DURATION_SEC -> context.getString(R.string.sec).toUpperCase()
        // Plain duration uses the same seconds label as duration_sec.
        CODE_DURATION -> context.getString(R.string.sec).toUpperCase()
        else -> label.toUpperCase()
    }

    /**
     * Creates textInputType based on DataType
     * @param isEditable boolean indicating if input is editable or not
     */
    fun getInputType(isEditable: Boolean): Int {
        // A non-editable field gets TYPE_NULL whatever its dataType. Editable fields map "integer"
        // to plain numbers, "numeric" to numbers that allow a decimal point, and any other
        // dataType to text.
        if (isEditable) {
            when {
                dataType == "integer" -> {
                    return InputType.TYPE_CLASS_NUMBER
                }
                dataType == "numeric" -> {
                    return InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                }
                else -> return InputType.TYPE_CLASS_TEXT
            }

        } else {
            return InputType.TYPE_NULL
        }
    }

    /**
     * Limit number of digits after decimal point
     * @param isEditable boolean indicating if input is editable or not
     */
    fun getInputFilters(isEditable: Boolean): Array<InputFilter> {
        // Only an editable "numeric" attribute whose configuration is a DoubleConfigurationDTO
        // gets a filter. Every other combination, including an integer configuration, returns an
        // empty array.
        if (isEditable) {
            if (dataType == "integer") {
                if (configuration is IntegerConfigurationDTO) {
                    return arrayOf()
                }
            }
            if (dataType == "numeric") {
                if (configuration is DoubleConfigurationDTO) {
                    // Two decimal digits are passed to the filter whatever the configuration
                    // holds.
                    val numberOfDecimalDigits = 2
                    return arrayOf(DecimalDigitsInputFilter(numberOfDecimalDigits))
                }
            }
            return arrayOf()
        } else {
            return arrayOf()
        }
    }

    /**
     * Gives the lower bound as text from an integer or double configuration. A null configuration,
     * or any other configuration type, gives an empty string.
     */
    val minValue: String
        get() {

            configuration?.let {
                if (it is IntegerConfigurationDTO) {
                    return it.min.toString()

                } else if (it is DoubleConfigurationDTO) {
                    return it.min.toString()

                }
                return ""
            }

            return ""
        }
    /**
     * Gives the upper bound as text, by the same rules as minValue.
     */
    val maxValue: String
        get() {
            configuration?.let {
                if (it is IntegerConfigurationDTO) {
                    return it.max.toString()

                } else if (it is DoubleConfigurationDTO) {
                    return it.max.toString()

                }
                return ""
            }
            return ""
        }

    /**
     * Returns Tag based on code and set position.
     */
    fun getTag(setNumber: Int): String {
        // Negative set numbers mean no set position: code "reps" with setNumber 2 gives "reps_2",
        // and with -1 gives "reps". Zero counts as a position and gives "reps_0".
        return if (setNumber >= 0) {
            code + "_" + setNumber
        } else {
            code
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes the fields in a fixed order that createFromParcel reads back one to one. The nullable
     * defaults and display are each preceded by a 1 or 0 presence flag, and defaults also by its
     * size.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(type)
        parcel.writeString(label)
        parcel.writeString(dataType)
        parcel.writeInt(if (required) 1 else 0)
        if (defaults != null) {
            parcel.writeInt(1)
            parcel.writeInt(defaults.size)
            for (defaultDTO in defaults) {
                parcel.writeParcelable(defaultDTO, flags)
            }
        } else {
            parcel.writeInt(0)
        }
        if (display != null) {
            parcel.writeInt(1)
            // Display is written without a class header, so the reader must call Display.CREATOR
            // directly instead of readParcelable.
            display.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(value)
        // writeParcelable records the configuration's concrete class, so readParcelable can
        // rebuild the matching subtype.
        parcel.writeParcelable(configuration, flags)
        parcel.writeString(valueMetric)
    }

    /**
     * Reads the values back in exactly the order writeToParcel wrote them. The class loader of
     * SimpleAttributeDTO resolves the parcelled DefaultsDTO and configuration classes.
     */
    class Creator : Parcelable.Creator<SimpleAttributeDTO> {
        override fun createFromParcel(parcel: Parcel): SimpleAttributeDTO {
            val code = parcel.readString()
            val type = parcel.readString()
            val label = parcel.readString()
            val dataType = parcel.readString()
            val required = parcel.readInt() != 0
            var defaults: MutableList<DefaultsDTO>? = null
            if (parcel.readInt() != 0) {
                var defaultsSize = parcel.readInt()
                defaults = ArrayList(defaultsSize)
                // Reads the recorded number of items, counting down to zero. A size of zero leaves
                // an empty, non-null list.
                while (defaultsSize != 0) {
                    defaults.add(parcel.readParcelable(SimpleAttributeDTO::class.java.classLoader))
                    --defaultsSize
                }
            }
            var display: Display? = null
            if (parcel.readInt() != 0) {
                display = Display.CREATOR.createFromParcel(parcel)
            }
            val value = parcel.readString()
            val configuration = parcel.readParcelable<ConfigurationDTO>(SimpleAttributeDTO::class.java.classLoader)
            val valueMetric = parcel.readString()
            return SimpleAttributeDTO(code, type, label, dataType, required, defaults, display, value, configuration, valueMetric)
        }

        override fun newArray(size: Int): Array<SimpleAttributeDTO?> = arrayOfNulls(size)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<SimpleAttributeDTO> = Creator()
    }
}
