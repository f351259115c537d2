// Stand-in for SectionedListAdapter, a class of a stickylistheaders fork (not in the served 2.7.0 or in 2.1.3):
// a list adapter whose items fall into sections, each with a header view above it and a footer view below it.
package se.emilsjolander.stickylistheaders;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;

public interface SectionedListAdapter extends ListAdapter {

    /** The header of the section that the item at position opens. */
    View getHeaderView(int position, View convertView, ViewGroup parent);

    /** The footer of the section that the item at position closes. */
    View getFooterView(int position, View convertView, ViewGroup parent);

    /** Consecutive items with the same id form one section. */
    long getSectionId(int position);
}
