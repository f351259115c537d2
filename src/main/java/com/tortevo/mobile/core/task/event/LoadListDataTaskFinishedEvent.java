package com.tortevo.mobile.core.task.event;

/**
 * Finished event of a task that loads a list, carrying how many items it loaded.
 */
public abstract class LoadListDataTaskFinishedEvent extends TaskFinishedEvent {

	private int loadedItemsCount;

	public int getLoadedItemsCount() {
		return loadedItemsCount;
	}

	public LoadListDataTaskFinishedEvent setLoadedItemsCount(int loadedItemsCount) {
		this.loadedItemsCount = loadedItemsCount;
		return this;
	}
}
