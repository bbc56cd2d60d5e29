package com.dalvono.musichaoting.database.bean;

import androidx.annotation.Keep;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;
import java.util.Objects;

/**
 * 音乐数据
 */
@Keep
@Entity(tableName = "tb_local_music")
public class MusicBean implements Serializable {

    /**
     * Stays 0 unless assigned, so any two beans that never had an id set share the key 0.
     */
    @PrimaryKey(autoGenerate = false)
    @ColumnInfo(name = "id")
    public long id;

    //歌曲名称
    @ColumnInfo(name = "title")
    public String title;

    //歌曲作者
    @ColumnInfo(name = "artist")
    public String artist;

    //歌曲专辑
    @ColumnInfo(name = "album")
    public String album;

    //歌曲专辑id
    @ColumnInfo(name = "albumId")
    public long albumId;

    //歌曲时间
    @ColumnInfo(name = "duration")
    public long duration;

    //歌曲大小
    @ColumnInfo(name = "size")
    public long size;

    //歌曲路径
    @ColumnInfo(name = "songUrl")
    public String songUrl;

    //歌曲添加时间
    @ColumnInfo(name = "addTime")
    public long addTime;

    //歌曲添加到歌单的时间
    @ColumnInfo(name = "sheetTime")
    public long sheetTime;

    //歌曲名称首字母
    @ColumnInfo(name = "firstChar")
    public String firstChar;

    /**
     * Read by isInSheet, where only the value 1 counts. New beans start at 1, so they count as in
     * the sheet until it is changed.
     */
    @ColumnInfo(name = "userSheet")
    public int userSheet = 1;

    @ColumnInfo(name = "imageUrl")
    public String imageUrl;

    @ColumnInfo(name = "songType")
    public int songType = 0;

    /**
     * 歌曲路径相同即视为同一首歌
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        // instanceof also rejects null and accepts subclasses, which are then compared by path
        // like any other bean.
        if (!(obj instanceof MusicBean))
            return false;
        MusicBean other = (MusicBean) obj;
        // Matches on songUrl alone. Objects.equals treats two null paths as equal, so beans
        // without a path all compare equal to each other.
        return Objects.equals(songUrl, other.songUrl);
    }

    public long getAddTime() {
        return addTime;
    }

    public String getAlbum() {
        return album;
    }

    public long getAlbumId() {
        return albumId;
    }

    public String getArtist() {
        return artist;
    }

    public long getDuration() {
        return duration;
    }

    public String getFirstChar() {
        return firstChar;
    }

    /**
     * Boxes the primitive field, so the result is never null. setId unboxes its argument, so
     * passing null there throws NullPointerException.
     */
    public Long getId() {
        return id;
    }

    public long getSheetTime() {
        return sheetTime;
    }

    public long getSize() {
        return size;
    }

    public String getSongUrl() {
        return songUrl;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public int hashCode() {
        // Hashes songUrl only, consistent with equals. A null path hashes to 31, because
        // Objects.hash wraps it in a one-element array: 31 * 1 + 0.
        return Objects.hash(songUrl);
    }

    /**
     * True only when userSheet is 1; 0, 2 or any other value reads as not in the sheet.
     */
    public boolean isInSheet() {
        return userSheet == 1;
    }

    /**
     * Returns the raw int flag; callers that want the yes/no test use isInSheet.
     */
    public int isUserSheet() {
        return userSheet;
    }

    public void setAddTime(long addTime) {
        this.addTime = addTime;
    }

    public void setAlbum(String album) {
        this.album = album;
    }

    public void setAlbumId(long albumId) {
        this.albumId = albumId;
    }

    public void setArtist(String artist) {
        this.artist = artist;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setFirstChar(String firstChar) {
        this.firstChar = firstChar;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setSheetTime(long sheetTime) {
        this.sheetTime = sheetTime;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setSongUrl(String songUrl) {
        this.songUrl = songUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUserSheet(int userSheet) {
        this.userSheet = userSheet;
    }

    @Override
    public String toString() {
        // Leaves out sheetTime, imageUrl and songType, so two beans that differ only in those
        // fields print the same text.
        return "MusicBean{" +
                "id=" + id +
                ", title='" + title + '\'' +
                ", artist='" + artist + '\'' +
                ", album='" + album + '\'' +
                ", albumId=" + albumId +
                ", duration=" + duration +
                ", size=" + size +
                ", songUrl='" + songUrl + '\'' +
                ", addTime=" + addTime +
                ", firstChar='" + firstChar + '\'' +
                ", userSheet=" + userSheet +
                '}';
    }
}
