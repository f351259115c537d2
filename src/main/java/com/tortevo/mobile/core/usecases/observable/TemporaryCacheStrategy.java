package com.tortevo.mobile.core.usecases.observable;

public class TemporaryCacheStrategy implements CacheStrategy {
	private final long cacheLiveTime;
	private final String taskKey;
	private long lastCheckTime;

	/**
	 * Cache cache strategy checker
	 * @param taskKey - task key in cache cleaner
	 * @param cacheLiveTime - time in milliseconds
	 */
	public TemporaryCacheStrategy(String taskKey, long cacheLiveTime) {
		this.cacheLiveTime = cacheLiveTime;
		this.taskKey = taskKey;
	}

	@Override
	public boolean check(CacheCleaner cacheCleaner) {
		// Zero means never checked; the first check starts the timer and reports the cache valid.
		if(lastCheckTime == 0){
			//initialize check time
			lastCheckTime = System.currentTimeMillis();
		}

		// Example with 60000 ms: a check 60000 ms or more after the last reset clears the cache,
		// restarts the timer and reports it stale.
		if(System.currentTimeMillis() - lastCheckTime >= cacheLiveTime){
			lastCheckTime = System.currentTimeMillis();
			cacheCleaner.clean(taskKey);
			return false;
		}
		return true;
	}
}
