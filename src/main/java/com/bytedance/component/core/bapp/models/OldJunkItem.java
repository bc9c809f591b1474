package com.bytedance.component.core.bapp.models;

/** One junk file of the phone cleaner's scan result: its path and size in bytes. */
public final class OldJunkItem {
    public final String path;
    public final long size;

    public OldJunkItem(String path, long size) {
        this.path = path;
        this.size = size;
    }

    @Override
    public final String toString() {
        return "OldJunkItem(path=" + path + ", size=" + size + ")";
    }
}
