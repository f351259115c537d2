package com.tortevo.mobile.groupx.model.comparator;

import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.groupx.model.BriefInfo;
import com.tortevo.mobile.groupx.model.GroupXClass;

import java.util.Comparator;

/**
 * Orders classes by start time, then by name; classes with no brief info sort last.
 */
public class TimelineComparator implements Comparator<GroupXClass> {

	@Override
	public int compare(GroupXClass lhs, GroupXClass rhs)
	{

		BriefInfo lhInfo = lhs.getBrief();
		BriefInfo rhInfo = rhs.getBrief();

		// Two null briefs compare as equal; a single null brief sorts last.
		if(lhInfo == null) {
			return rhInfo == null ? 0 : 1;
		}

		if(rhInfo == null) {
			return -1;
		}

		long lh = lhInfo.getStartDateTime();
		long rh = rhInfo.getStartDateTime();

		if(lh < rh) {
			return -1;
		}

		if (lh > rh) {
			return 1;
		}

		// Equal start times fall back to name; a null left-hand name sorts first unless both are null.
		if (lhInfo.getName() != null) {
			return StringUtils.compareToNullSafe(lhInfo.getName(), rhInfo.getName());
		} else {
			return rhInfo.getName() == null ? 0 : -1;
		}
	}
}
