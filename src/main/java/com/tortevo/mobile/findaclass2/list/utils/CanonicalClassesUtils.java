/*
 * Static helpers over lists of CanonicalClass. Two of them split a list by each class's start
 * time, read through groupXClass().getBrief().getStartDateTime(), and the third compares two lists
 * while ignoring their order. For the same bounds the two range methods are complements, so each
 * class lands in exactly one of their results. Both filter a copy into a new list and leave the
 * input's order as it is.
 */
package com.tortevo.mobile.findaclass2.list.utils;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.tortevo.mobile.findaclass2.comparator.CanonicalClassesComparator;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CanonicalClassesUtils {

    public static List<CanonicalClass> removeClassesInRange(List<CanonicalClass> list,
                                                            long from, long to) {
        // A null list yields null here, whereas getClassesInRange yields an empty list, so callers
        // of this method must check for null.
        if (list == null) {
            return null;
        }
        ArrayList<CanonicalClass> copy = new ArrayList<>(list);
        return Stream.of(copy)
                .filter(cc -> {
                    // Both bounds are inclusive, so a class starting exactly at from or to is
                    // removed: with from=100 and to=200, starts of 99 and 201 are kept while 100
                    // and 200 are dropped.
                    return (cc.groupXClass().getBrief().getStartDateTime() < from ||
                            cc.groupXClass().getBrief().getStartDateTime() > to);
                })
                .collect(com.annimon.stream.Collectors.toList());
    }

    public static List<CanonicalClass> getClassesInRange(List<CanonicalClass> list,
                                                         long from, long to) {
        if (list == null) {
            return Collections.emptyList();
        }
        ArrayList<CanonicalClass> copy = new ArrayList<>(list);
        return Stream.of(copy)
                .filter(cc -> {
                    return (cc.groupXClass().getBrief().getStartDateTime() >= from &&
                            cc.groupXClass().getBrief().getStartDateTime() <= to);
                })
                .collect(com.annimon.stream.Collectors.toList());
    }

    public static boolean isClassesListEquals(List<CanonicalClass> classes, List<CanonicalClass> newClasses) {
        // The size check avoids sorting when the lists cannot match. Both lists are then sorted in
        // place, so the caller's lists stay reordered afterwards, and the result relies on
        // CanonicalClass.equals applied element by element in comparator order.
        if (newClasses.size() != classes.size()) {
            return false;
        }
        Collections.sort(classes, new CanonicalClassesComparator(null));
        Collections.sort(newClasses, new CanonicalClassesComparator(null));
        return classes.equals(newClasses);
    }
}
