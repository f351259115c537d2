package com.tortevo.mobile.core.presentation.view.listeners;

/**
 * Callbacks a paging list uses to ask for more rows, first when it is created and then as the user
 * scrolls toward the end.
 */
public interface ILoadMoreActionsListener {

	/**
	 * Called when the listView is first created
	 * @param offset the offset of the first line to get
	 * @param limit the number of lines to get
	 */
	void loadMoreOnLoad( int offset, int limit );
	/**
	 * Called when the listView is scrolled
	 * @param visibleBaseItemPosition a reference position
	 * @param baseHeight the height of the reference item
	 * @param totalItemCount the total numbers of item in the list
	 * @param max the upper bound of the remaining items before triggering the call
	 */
	void loadMoreAfterScroll( int visibleBaseItemPosition, int baseHeight, int totalItemCount, int max );

}
