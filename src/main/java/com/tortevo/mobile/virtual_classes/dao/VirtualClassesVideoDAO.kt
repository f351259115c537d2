package com.tortevo.mobile.virtual_classes.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesVideo

/**
 * Interface for operations with Virtual Classes Videos store
 */
@Dao
interface VirtualClassesVideoDAO {

    /**
     * Method for inserting Video
     *
     * @param [video] - object for insert
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(video: VirtualClassesVideo)

    /**
     * Method for inserting Video list
     *
     * @param [videoBriefs] - list of [VirtualClassesVideo] objects
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(videoBriefs: List<VirtualClassesVideo>)

    /**
     * Upsert for videos, run in one transaction. It keeps isMyList, myListPosition,
     * lastPlayedTimestamp and the detail columns, which a REPLACE insert would wipe.
     */
    @Transaction
    fun insertOrUpdateAll(items: List<VirtualClassesVideo>) {
        for (item in items) {
            // Sets programId from the item even when it is null, so a video can be detached from
            // its program. clearVideoBriefsWithoutProgramId later deletes such rows.
            val rowsUpdated = updateVideo(
                item.id,
                item.name,
                item.icon,
                item.episode,
                item.season,
                item.duration,
                item.position,
                item.programId
            )
            // Zero rows updated means the videoId is not stored yet, so the full item is inserted.
            if (rowsUpdated == 0) {
                insert(item)
            }
        }
    }

    /**
     * Method for get Video by id
     *
     * @param [id] - id of video
     * @return [VirtualClassesVideo] object with the current id
     */
    @Query("SELECT * FROM virtual_classes_video WHERE videoId =:id")
    fun getVideoById(id: String): VirtualClassesVideo

    /**
     * Method for get next Video by program id and position
     *
     * @param [programId] - id of current program
     * @param [position] - position of current video
     * @return List of [VirtualClassesVideo] objects that represents videos
     */
    @Query("SELECT * FROM virtual_classes_video WHERE programId =:programId AND position > :position ORDER BY position ASC LIMIT 1")
    fun getNext(programId: String, position: Int): List<VirtualClassesVideo>

    /**
     * Method for getting recently played videos
     *
     * @return List of [VirtualClassesVideo] objects that represent "recently played" videos
     */
    @Query("SELECT * FROM virtual_classes_video WHERE lastPlayedTimestamp > 0 ORDER BY lastPlayedTimestamp DESC LIMIT 10")
    fun getRecentlyPlayed(): List<VirtualClassesVideo>

    /**
     * Method for getting Video My List
     *
     * @return List of [VirtualClassesVideo] objects that represent videos in My List
     */
    @Query("SELECT * FROM virtual_classes_video WHERE isMyList = 1 ORDER BY myListPosition ASC")
    fun getMyList(): List<VirtualClassesVideo>

    /**
     * Method for resetting videos in a program
     */
    @Query("UPDATE virtual_classes_video SET position = 0 WHERE programId =:programId")
    fun resetVideoPositions(programId: String)

    /**
     * Method for updating position of Virtual Classes videos
     *
     * @param [id] - id of videos
     * @param [name] - name of video
     * @param [icon] - video icon
     * @param [episode] - number of the video in the program
     * @param [season] -  number of the season that the video belongs to
     * @param [position] - position in sorted list
     */
    @Query("UPDATE virtual_classes_video SET name =:name, icon = :icon, episode = :episode, season = :season, duration = :duration, position = :position, programId = :programId WHERE videoId =:id")
    fun updateVideo(id: String, name: String, icon: String, episode: Int?, season: Int?, duration: Int?, position: Int, programId: String?): Int


    /**
     * Method for updating details of Virtual Classes videos
     *
     * @param [id] - id of videos
     * @param [name] - name of video
     * @param [icon] - video icon
     * @param [episode] - number of the video in the program
     * @param [season] -  number of the season that the video belongs to
     * @param [description] - video description
     * @param [instructor] - instructor of the video
     * @param [equipment] - equipment required for the video
     */
    @Query("UPDATE virtual_classes_video SET name =:name, icon = :icon, episode = :episode, season = :season, duration = :duration, description = :description, instructor = :instructor, equipment = :equipment WHERE videoId =:id")
    fun updateVideoWithDetails(id: String, name: String, icon: String, episode: Int?, season: Int?, duration: Int?, description: String?, instructor : String?, equipment : String?): Int

    /**
     * Method for adding Virtual Classes video to My List
     *
     * @param [id] - id of video
     */
    @Query("UPDATE virtual_classes_video SET isMyList = 1 WHERE videoId =:id")
    fun addToMyList(id: String)

    /**
     * Method for removing from My List Virtual Classes video
     *
     * @param [id] - id of video
     */
    @Query("UPDATE virtual_classes_video SET isMyList = 0 WHERE videoId =:id")
    fun removeFromMyList(id: String)

    /**
     * Method for adding Virtual Classes video to Recently Played videos
     *
     * @param [id] - id of video
     * @param [timestamp] - timestamp of playing video
     */
    @Query("UPDATE virtual_classes_video SET lastPlayedTimestamp = :timestamp WHERE videoId =:id")
    fun addToRecentlyPlayed(id: String, timestamp: Long)

    /**
     * Method for removing video briefs with null programId
     */
    @Query("DELETE FROM virtual_classes_video WHERE programId IS NULL")
    fun clearVideoBriefsWithoutProgramId()

    /**
     * Method for cleaning data in video table
     */
    @Query("UPDATE virtual_classes_video SET lastPlayedTimestamp = 0, programId = null WHERE isMyList = 0")
    fun clear()
}
