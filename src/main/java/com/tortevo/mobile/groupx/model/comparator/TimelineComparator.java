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

		// If both briefs are null this returns 1 whichever side comes first, so the order is not
		// symmetric.
		if(lhInfo == null) {
			return 1;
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

		// Equal start times fall back to name; a null left-hand name always sorts first.
		if (lhInfo.getName() != null) {
			return StringUtils.compareToNullSafe(lhInfo.getName(), rhInfo.getName());
		} else {
			return -1;
		}
	}
}
