/*
 * Describes one video file by id, name, path, size, last-modified time and duration, all fixed at
 * construction. A mutable selected flag lets callers tick entries in place. getPath returns the
 * same value as the public path field, and toString leaves out lastModified and duration.
 */
package com.bytedance.component.core.bapp.models;

/** A video file on the device (from MediaStore.Video or the storage walk) and its selection. */
public final class VideoFileInfo {
    public final long id;
    public final String name;
    public final String path;
    public final long size;
    public final long lastModified;
    public final long duration;
    public boolean selected;

    public VideoFileInfo(long id, String name, String path, long size, long lastModified, long duration,
            boolean selected) {
        this.id = id;
        this.name = name;
        this.path = path;
        this.size = size;
        this.lastModified = lastModified;
        this.duration = duration;
        this.selected = selected;
    }

    public final String getPath() {
        return path;
    }

    @Override
    public final String toString() {
        return "VideoFileInfo(id=" + id + ", name=" + name + ", path=" + path + ", size=" + size
                + ", selected=" + selected + ")";
    }
}
