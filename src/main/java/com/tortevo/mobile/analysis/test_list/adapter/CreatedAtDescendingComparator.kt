/*
 * Orders strength measurements newest first by comparing createdAt with the arguments swapped.
 */
package com.tortevo.mobile.analysis.test_list.adapter

import com.tortevo.mobile.analysis.client.dto.StrengthMeasurements

class CreatedAtDescendingComparator : Comparator<StrengthMeasurements> {

    override fun compare(before: StrengthMeasurements, after: StrengthMeasurements): Int =
            compareValues(after.createdAt, before.createdAt)

}
