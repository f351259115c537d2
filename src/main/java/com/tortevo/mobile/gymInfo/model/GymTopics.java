/*
 * Holds a company's topics and their sections in two shapes: the nested form read from the server
 * JSON and the flat section list stored in the database. copyTopicInfoToSection stamps topic and
 * company data onto each section so that getAllSection can flatten them for saving.
 * fromSectionList rebuilds the nested form from such a flat list. The company UUID must be set
 * before stamping, because it is copied into every section.
 */
package com.tortevo.mobile.gymInfo.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GymTopics {

    @JsonProperty("items")
    private List<Topic> topics;

    private String companyUuid;

    @JsonCreator
    public GymTopics() {
        topics = new ArrayList<>();
    }

    public GymTopics(List<Topic> topics) {
        this.topics = topics;
    }

    /**
     * Flattens in topic order, then in section order within each topic, adding the same section
     * objects rather than copies.
     */
    public List<Section> getAllSection() {
        List<Section> allSection = new ArrayList<>();
        for (Topic topic : topics) {
            for (Section section : topic.getSections()) {
                allSection.add(section);
            }
        }
        return allSection;
    }

    public void copyTopicInfoToSection() {
        for (Topic topic : topics) {
            // A topic with no sections gets one EMPTY_TOPIC placeholder so the topic still appears
            // in the flat section table. Running this method again stamps that placeholder instead
            // of adding a second one.
            if (topic.getSections().isEmpty()) {
                topic.addEmptyTopicSection(companyUuid);
            } else {
                for (Section section : topic.getSections()) {
                    section.setTopicId(topic.getId());
                    section.setTopicTitle(topic.getTitle());
                    section.setCompanyUuid(companyUuid);
                }
            }
        }
    }

    public static GymTopics fromSectionList(List<Section> sections) {
        GymTopics result = new GymTopics();
        result.topics = new ArrayList<>();
        // Groups sections by topic id, and the first section seen for an id supplies the topic's
        // title and fixes its position. For example, topic ids 3, 5, 3 give the topics [3 with two
        // sections, 5 with one].
        Map<Integer, Topic> temporaryMap = new HashMap<>();
        for (Section section : sections) {
            int id = section.getTopicId();
            if (!temporaryMap.containsKey(id)) {
                Topic topic = new Topic();
                topic.setId(section.getTopicId());
                topic.setTitle(section.getTopicTitle());
                topic.getSections().add(section);
                result.topics.add(topic);
                temporaryMap.put(id, topic);
            } else {
                temporaryMap.get(id).getSections().add(section);
            }
        }
        return result;
    }

    public List<Topic> getTopics() {
        return topics;
    }

    public String getCompanyUuid() {
        return companyUuid;
    }

    public void setCompanyUuid(String companyUuid) {
        this.companyUuid = companyUuid;
    }

    public static class Topic {

        @JsonProperty("id")
        private int id;

        @JsonProperty("title")
        private String title;

        @JsonProperty("sections")
        private List<Section> sections;

        @JsonCreator
        public Topic() {
            sections = new ArrayList<>();
        }

        public Topic(int id, String title, List<Section> sections) {
            this.id = id;
            this.title = title;
            this.sections = sections;
        }

        public void addEmptyTopicSection(String companyUuid) {
            getSections().add(createEmptySection(companyUuid));
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public List<Section> getSections() {
            return sections;
        }

        public void setSections(List<Section> sections) {
            this.sections = sections;
        }

        /**
         * Reads the topic's current id and title, so call it only after both are set.
         */
        private Section createEmptySection(String companyUuid) {
            Section section = new Section();
            section.setTopicId(id);
            section.setTopicTitle(title);
            section.setCompanyUuid(companyUuid);
            section.setSectionType(Section.SectionType.EMPTY_TOPIC);
            return section;
        }

    }
}
