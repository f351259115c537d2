/*
 * Shows gym sections grouped under sticky topic headers: a collapsed topic shows only a few peek
 * sections, and a footer offers show more or show less. setItems rebuilds the section list and a
 * topic-to-sections map and clears all per-row state. getView then records, for each topic, its
 * collapsed flag and peek section ids, and which row view currently shows which section. expand
 * and collapse only flip the flag, while getItemViewsBySectionId returns the bound views of a
 * topic's non-peek sections so they can be shown or hidden together.
 */
package com.tortevo.mobile.gymInfo.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.annimon.stream.Collectors;
import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.annimon.stream.function.BiConsumer;
import com.annimon.stream.function.Consumer;
import com.annimon.stream.function.Function;
import com.annimon.stream.function.Predicate;
import com.annimon.stream.function.Supplier;
import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;
import com.google.common.collect.ListMultimap;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.adapter.SingleTypeStickyListAdapter;
import com.tortevo.mobile.core.ui.widget.ExpandableStickyListHeadersAdapter;
import com.tortevo.mobile.gymInfo.model.GymTopics;
import com.tortevo.mobile.gymInfo.model.Section;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SectionListAdapter extends SingleTypeStickyListAdapter<Section> implements ExpandableStickyListHeadersAdapter {
    /**
     * Static and not final, so one value is shared by every instance; it caps both the peek
     * sections per topic and the section count at which the footer appears.
     */
    private static int PEEK_COUNT = 3;
    /**
     * Topic id to every section of that topic, rebuilt by setItems and read by getFooterView and
     * getItemViewsBySectionId.
     */
    private Map<Integer, List<Section>> topicIdtoSectionListMap;


    /**
     * Section id, which is the topic id, mapped to a collapsed flag; the entry is created as true
     * the first time a row of that topic is bound.
     */
    private Map<Long, Boolean> collapseHeaderIds = new HashMap<>();
    /**
     * Pairs each bound row view with the section id it currently shows; as a BiMap it can also be
     * looked up from id to view.
     */
    private BiMap<View, Integer> viewItemsToItemId = HashBiMap.create();
    /**
     * Topic id to the ids of up to PEEK_COUNT sections that stay visible while the topic is
     * collapsed.
     */
    private ListMultimap<Integer, Integer> topicToPeekSectionsMap = ArrayListMultimap.create();


    public SectionListAdapter(Context context) {
        super(context, R.layout.list_item_section);
    }

    @Override public void setItems(List<Section> items) {
        // All per-row state is dropped, because views and ids recorded for the old list would not
        // match the new one.
        collapseHeaderIds = new HashMap<>();
        viewItemsToItemId = HashBiMap.create();
        topicToPeekSectionsMap = ArrayListMultimap.create();
        // The adapter holds the section list produced by GymTopics, not the list passed in; the
        // topic map below is built from that same list.
        final List<Section> sections = GymTopics.fromSectionList(items).getAllSection();
        topicIdtoSectionListMap = Stream.of(sections).collect(new Supplier<Map<Integer, List<Section>>>() {
            @Override
            public Map<Integer, List<Section>> get() {
                return new HashMap<>();
            }
        }, new BiConsumer<Map<Integer, List<Section>>, Section>() {
            @Override
            public void accept(Map<Integer, List<Section>> stringListMap, Section section) {
                // Groups sections by topic id while keeping their list order within each topic.
                if (!stringListMap.containsKey(section.getTopicId())) {
                    stringListMap.put(section.getTopicId(), new ArrayList<Section>());
                }
                stringListMap.get(section.getTopicId()).add(section);
            }
        });
        super.setItems(sections);
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        final Section section = getItem(position);
        final ViewHolder holder;

        if(view == null){
            ViewDataBinding binding = DataBindingUtil.inflate(getInflater(), getLayout(), parent, false);
            view = binding.getRoot();
            holder = new ViewHolder(view);
            view.setTag(holder);
        }else{
            holder = (ViewHolder)view.getTag();
        }


        holder.sectionName.setText(section.getTitle());
        // PAGE_VIEW and WEB_VIEW titles are enabled and SIMPLE_VIEW titles disabled; other types
        // keep whatever state the reused view had.
        switch (section.getSectionType()) {
            case PAGE_VIEW:
            case WEB_VIEW:
                holder.sectionName.setEnabled(true);
                break;
            case SIMPLE_VIEW:
                holder.sectionName.setEnabled(false);
                break;
        }

        final long sectionId = getSectionId(position);
        final int topicId = section.getTopicId();
        final Integer id = section.getId();

        // Topics start collapsed the first time any of their rows is bound.
        if (!collapseHeaderIds.containsKey(sectionId)) {
            collapseHeaderIds.put(sectionId, true);
        }

        // Peek ids are taken in the order getView first sees each section, not strictly in list
        // order. The containsValue check across all topics keeps a rebound section from being
        // added twice. With PEEK_COUNT 3, a topic's first three bound sections become its peek
        // sections.
        if (!topicToPeekSectionsMap.containsKey(topicId)) {
            topicToPeekSectionsMap.put(topicId, id);
        } else if (topicToPeekSectionsMap.get(topicId).size() < PEEK_COUNT && !topicToPeekSectionsMap.containsValue(id)) {
            topicToPeekSectionsMap.put(topicId, id);
        }

        // forcePut drops any earlier entry that uses this view or this id, so a recycled view
        // moves over to the new section and each id keeps exactly one view.
        viewItemsToItemId.forcePut(view, id);

        // Hidden when the topic is collapsed and the section is not a peek section, and always
        // hidden for EMPTY_TOPIC.
        if ((collapseHeaderIds.get(sectionId)
            && !topicToPeekSectionsMap.containsValue(id)) || section.getSectionType() == Section.SectionType.EMPTY_TOPIC) {
            view.setVisibility(View.GONE);
        } else {
            // The view is measured at the parent's exact width with no height limit, and the
            // result becomes its fixed height, so any height left on a reused view is replaced by
            // what its content needs.
            view.measure(View.MeasureSpec.makeMeasureSpec(parent.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            view.getLayoutParams().height = view.getMeasuredHeight();
            view.requestLayout();
            view.setVisibility(View.VISIBLE);
        }

        return view;
    }

    @Override
    public boolean isEnabled(int i) {
        return super.isEnabled(i);
    }

    private Optional<List<Section>> getSectionListByTopicId(int topicId) {
        // Empty when no section in the current list has this topic id.
        return Optional.ofNullable(topicIdtoSectionListMap.get(topicId));
    }


    private class ViewHolder{
        public final TextView sectionName;

        public ViewHolder(View root){
            sectionName = (TextView) root.findViewById(R.id.section_name);
        }
    }

    private class HeaderViewHolder{
        public final TextView title;

        public HeaderViewHolder(View root){
            title = (TextView) root.findViewById(R.id.tv_header_title);
        }
    }

    @Override
    public View getHeaderView(int position, View view, ViewGroup viewGroup) {
        SectionListAdapter.HeaderViewHolder holder;

        if (view == null) {
            view = getInflater().inflate(R.layout.list_item_section_header, viewGroup, false);
            holder = new HeaderViewHolder(view);
            view.setTag(holder);
        } else {
            holder = (HeaderViewHolder) view.getTag();
        }

        Section item = getItem(position);

        // The header shows the topic title of whichever section sits at this position.
        holder.title.setText(item.getTopicTitle());

        return view;
    }

    @Override
    public View getFooterView(int position, View convertView, ViewGroup parent) {
        FooterViewHolder holder;
        View view = convertView;

        if (view == null) {
            ViewDataBinding headerBinding = DataBindingUtil.inflate(getInflater(), R.layout.list_item_section_footer, parent, false);
            view = headerBinding.getRoot();
            holder = new FooterViewHolder(view);
            view.setTag(holder);
        } else {
            holder = (FooterViewHolder) view.getTag();
        }

        // Reset first, so the footer still gets a text when the topic is missing from the map.
        holder.showMoreText.setText(R.string.show_more);
        final int topicId = getItem(position).getTopicId();
        final long listSectionId = getSectionId(position);
        final FooterViewHolder holder1 = holder;
        getSectionListByTopicId(topicId).ifPresent(new Consumer<List<Section>>() {
            @Override
            public void accept(List<Section> sections) {
                // The footer appears only when the topic has more sections than the peek count: 3
                // sections hide it, 4 show it.
                if (sections.size() <= PEEK_COUNT) {
                    holder1.root.setVisibility(View.GONE);
                } else {
                    holder1.root.setVisibility(View.VISIBLE);
                }

                // A collapsed topic offers show more; an expanded one offers show less.
                if(collapseHeaderIds.get(listSectionId)){
                    holder1.showMoreText.setText(R.string.show_more);
                }
                else {
                    holder1.showMoreText.setText(R.string.show_less);
                }

            }
        });
        return view;
    }
    @Override
    public long getSectionId(int i) {
        // The topic id serves as the section id, so all sections of a topic share one sticky
        // header and one collapsed flag.
        return items.get(i).getTopicId();
    }
    @Override
    public List<View> getItemViewsBySectionId(final long sectionId) {
        // Takes the topic's sections, drops its peek sections, maps each remaining id to its bound
        // view, and skips ids that have no bound view.
        return Stream.of(getSectionListByTopicId((int) sectionId).get())
            .filter(new Predicate<Section>() {
            @Override
            public boolean test(Section section) {
                return !topicToPeekSectionsMap.get((int) sectionId).contains(section.getId());
            }
        })
            .map(new Function<Section, View>() {
            @Override
            public View apply(Section section) {
                return viewItemsToItemId.inverse().get(section.getId());
            }
        })
            .filter(new Predicate<View>() {
            @Override
            public boolean test(View view) {
                return view != null;
            }
        })
            .collect(Collectors.<View>toList());
    }

    @Override
    public boolean isSectionCollapsed(long sectionId) {
        // The flag entry is created when the first row of the topic is bound.
        return collapseHeaderIds.get(sectionId);
    }

    @Override
    public void expand(long sectionId) {
        // Only the flag changes here; getView and getFooterView read it the next time rows are
        // bound.
        if (isSectionCollapsed(sectionId)) {
            collapseHeaderIds.put(sectionId, false);
        }
    }

    @Override
    public void collapse(long sectionId) {
        // Like expand, this only sets the flag and leaves views to the next bind.
        if (!isSectionCollapsed(sectionId)) {
            collapseHeaderIds.put(sectionId , true);
        }
    }

    @Override
    public long getItemId(int position) {
        // Row ids are the section ids, not list positions.
        return getItem(position).getId();
    }

    private class FooterViewHolder {

        public final TextView showMoreText;
        public final View root;

        public FooterViewHolder(View root) {
            this.root = root;
            showMoreText = (TextView) root.findViewById(R.id.tv_show_more_less);
        }
    }


}
