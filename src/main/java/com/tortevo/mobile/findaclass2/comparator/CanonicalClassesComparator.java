/*
 * Sorts list entries so that null entries go to the end and pairs of CanonicalClass entries are
 * ordered by the start time of their group class brief. A class with no brief sorts after one that
 * has a brief. When two start times are equal and a location was supplied, the class whose company
 * address is closer to that location comes first.
 */
package com.tortevo.mobile.findaclass2.comparator;

import android.location.Location;

import com.tortevo.mobile.findaclass2.list.model.CanonicalClass;
import com.tortevo.mobile.groupx.model.BriefInfo;

import java.util.Comparator;

public class CanonicalClassesComparator implements Comparator<Object> {
    /**
     * This may be null, in which case equal start times compare as equal and distance is not used.
     */
    private final Location location;

    public CanonicalClassesComparator(Location location) {
        this.location = location;
    }

    @Override
    public int compare(Object o1, Object o2) {
        // A null o1 returns 1, which places it after o2.
        if(o1 == null) {
            return 1;
        }
        else if(o2 == null) {
            return -1;
        }
        else if(o1 instanceof CanonicalClass && o2 instanceof CanonicalClass) {
            CanonicalClass clazz1 = (CanonicalClass) o1;
            CanonicalClass clazz2 = (CanonicalClass) o2;
            BriefInfo briefInfo1 = clazz1.groupXClass().getBrief();
            BriefInfo briefInfo2 = clazz2.groupXClass().getBrief();
            // Two missing briefs compare as equal, and a missing brief alone sorts after a present
            // one.
            if (briefInfo1 == null) {
                return briefInfo2 == null ? 0 : 1;
            }
            else if (briefInfo2 == null) {
                return -1;
            } else {
                long time1 = briefInfo1.getStartDateTime();
                long time2 = briefInfo2.getStartDateTime();
                if (time1 < time2) return -1;
                else if (time1 > time2) return 1;
                else {
                    if(location != null) {
                        float d1 = clazz1.company().address().helper().getDistanceTo(location);
                        float d2 = clazz2.company().address().helper().getDistanceTo(location);
                        // For example, d1 = 120.5 and d2 = 80.0 returns 1, so the second, nearer
                        // class is placed first.
                        return d1 == d2 ? 0 : d1 > d2 ? 1 : -1;
                    } else {
                        return 0;
                    }
                }
            }
        }
        // Any pair that is not two CanonicalClass instances returns 1, which keeps o1 after o2.
        return 1;
    }
}
