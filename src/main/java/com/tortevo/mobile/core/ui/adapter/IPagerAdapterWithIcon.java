/*
 * Lets a pager adapter report an icon value for each page.
 */
package com.tortevo.mobile.core.ui.adapter;

public interface IPagerAdapterWithIcon
{
	int getPageIcon(int position);
}
