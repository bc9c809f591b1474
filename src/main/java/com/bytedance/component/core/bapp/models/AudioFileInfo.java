/*
 * Describes one audio file by id, file name, path, size, last-modified time, duration, album and
 * artist, all fixed at construction. Only selected can change, so callers can tick entries in
 * place without rebuilding them. getPath returns the same value as the public path field. toString
 * leaves out lastModified, duration, album and artist.
 */
package com.bytedance.component.core.bapp.models;

/** An audio file on the device (from MediaStore.Audio or the storage walk) and its selection. */
public final class AudioFileInfo {
    public final long id;
    public final String fileName;
    public final String path;
    public final long size;
    public final long lastModified;
    public final long duration;
    public final String album;
    public final String artist;
    public boolean selected;

    public AudioFileInfo(long id, String fileName, String path, long size, long lastModified, long duration,
            String album, String artist, boolean selected) {
        this.id = id;
        this.fileName = fileName;
        this.path = path;
        this.size = size;
        this.lastModified = lastModified;
        this.duration = duration;
        this.album = album;
        this.artist = artist;
        this.selected = selected;
    }

    public final String getPath() {
        return path;
    }

    @Override
    public final String toString() {
        return "AudioFileInfo(id=" + id + ", fileName=" + fileName + ", path=" + path + ", size=" + size
                + ", selected=" + selected + ")";
    }
}
