/*
 * Lists trainer request goals, each tied to a string resource id, with a static lookup from that
 * id back to its constant.
 */
package com.tortevo.mobile.training.model;

import com.tortevo.mobile.R;

import java.util.HashMap;
import java.util.Map;

public enum RequestTrainerType {
	WEIGHT_LOSS(R.string.weight_loss),
	STRENGTH(R.string.strength),
	SPORT_SPECIFIC(R.string.sport_specific),
	OTHER(R.string.other);

	public int getName() {
		return name;
	}

	private int name;

	private final static Map<Integer, RequestTrainerType> map = new HashMap<>();

	static {
		for (RequestTrainerType type : RequestTrainerType.values()) {
			map.put(type.getName(), type);
		}
	}

	RequestTrainerType(int name) {
		this.name = name;
	}

	/**
	 * Gives null for any id that is not one of the four constants.
	 */
	public static RequestTrainerType fromName(Integer name) {
		return map.get(name);
	}

}
