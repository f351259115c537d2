/*
 * Keeps a club's list of classes, sorted once when Builder.build runs. It answers per-instructor
 * and per-activity queries by scanning that list and storing each result in a map keyed by the id.
 * Only the timeline list crosses a Parcel, so after unparcelling the club id is null and both
 * filter maps start empty. The no-argument constructor leaves the timeline null, so the filter,
 * clear and interval methods need an object made by Builder or read from a Parcel.
 */
package com.tortevo.mobile.groupx.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Pair;

import com.tortevo.mobile.groupx.model.comparator.TimelineComparator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class GroupXClassesCache implements Parcelable
{
   public static final int MY_SCHEDULE_INTERVAL_DAYS = 30;
   public static final int CLASSES_INTERVAL_DAYS = 28;

   public static final Parcelable.Creator<GroupXClassesCache> CREATOR = new Parcelable.Creator<GroupXClassesCache>()
   {
      @Override
      public GroupXClassesCache createFromParcel(Parcel in)
      {
         return new GroupXClassesCache(in);
      }

      @Override
      public GroupXClassesCache[] newArray(int size)
      {
         return new GroupXClassesCache[size];
      }
   };

   private String clubId;
   private List<GroupXClass> timelineList;
   private Map<String, List<GroupXClass>> filtersByInstructor = new HashMap<>();
   private Map<String, List<GroupXClass>> filtersByClubClassType = new HashMap<>();

   public GroupXClassesCache()
   {
   }

   public GroupXClassesCache(Parcel in)
   {
      timelineList = new ArrayList<>();
      in.readTypedList(timelineList, GroupXClass.CREATOR);
   }

   public String getClubId()
   {
      return clubId;
   }

   public void setClubId(String clubId)
   {
      this.clubId = clubId;
   }

   public List<GroupXClass> getTimeline()
   {
      return timelineList;
   }

   private void setTimeline(List<GroupXClass> timeline)
   {
      this.timelineList = timeline;
   }

   /**
    * Rescans the timeline on every call and overwrites any stored result; a null id returns a new
    * empty list that is not stored.
    */
   public List<GroupXClass> filterByInstructor(String instructorId)
   {
      List<GroupXClass> grouped = new ArrayList<>();
      if (instructorId == null)
      {
         return grouped;
      }

      for (GroupXClass groupXClass : timelineList)
      {
         BriefInfo briefInfo = groupXClass.getBrief();
         if (briefInfo == null)
         {
            continue;
         }

         Instructor instructor = briefInfo.getInstructor();
         if (instructor == null || !instructorId.equals(instructor.getId()))
         {
            continue;
         }

         grouped.add(groupXClass);
      }

      // add in cache
      filtersByInstructor.put(instructorId, grouped);

      return grouped;
   }

   public List<GroupXClass> filterByClubClassType(String classActivityId)
   {
      // A stored list is returned as the same instance, so a caller that edits it changes later
      // results; a null id is never stored, so it misses here and gets an empty list below.
      if (filtersByClubClassType.containsKey(classActivityId))
      {
         return filtersByClubClassType.get(classActivityId);
      }

      List<GroupXClass> grouped = new ArrayList<>();
      if (classActivityId == null)
      {
         return grouped;
      }

      for (GroupXClass groupXClass : timelineList)
      {
         BriefInfo briefInfo = groupXClass.getBrief();
         if (briefInfo == null)
         {
            continue;
         }

         ClassActivity classActivity = briefInfo.getClassActivity();
         if (classActivity == null || !classActivityId.equals(classActivity.getId()))
         {
            continue;
         }

         grouped.add(groupXClass);
      }

      // add in cache
      filtersByClubClassType.put(classActivityId, grouped);

      return grouped;
   }

   public void clear()
   {
      // The cache keeps the reference passed to Builder.setTimeline rather than a copy, so
      // clearing it here empties the caller's list too.
      timelineList.clear();
      filtersByClubClassType.clear();
      filtersByInstructor.clear();
   }

   public static long getBeginDate()
   {
      return System.currentTimeMillis();
   }

   /**
    * Starts at the last timeline entry's start time and adds the given days in milliseconds: for
    * 28 days, to is from plus 2,419,200,000. An empty timeline makes get(-1) throw
    * IndexOutOfBoundsException, and a last class without a brief throws NullPointerException.
    */
   public Pair<Long, Long> getNextInterval(int intervalDays)
   {
      int classesInView = timelineList.size();
      long from = timelineList.get(classesInView - 1).getBrief().getStartDateTime();
      long to = from + TimeUnit.DAYS.toMillis(intervalDays);
      return new Pair<>(from, to);
   }

   @Override
   public int describeContents()
   {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags)
   {
      dest.writeTypedList(timelineList);
   }

   public static class Builder
   {
      private List<GroupXClass> timelineList;

      public Builder setTimeline(List<GroupXClass> timelineList) {
         this.timelineList = timelineList;
         return this;
      }

      public GroupXClassesCache build() {
         if (timelineList == null) {
            throw new IllegalStateException("Timeline list cannot be null.");
         }

         // Sorts the caller's list in place, so the list handed to setTimeline is reordered as
         // well as stored.
         Collections.sort(timelineList, new TimelineComparator());

         GroupXClassesCache classesCache = new GroupXClassesCache();
         classesCache.setTimeline(timelineList);
         return classesCache;
      }
   }

}
