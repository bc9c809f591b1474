package app.files;

import java.util.Locale;

/**
 * Category of a large file found by the deep clean, chosen from the file name's extension.
 * The ordinal picks the category icon in LargeFileAdapter.
 */
public enum FileType {
    VIDEO("Video", "mp4", "mkv", "avi", "mov", "3gp", "flv", "wmv", "webm", "m4v", "ts"),
    AUDIO("Audio", "mp3", "wav", "flac", "aac", "ogg", "m4a", "amr", "wma", "opus"),
    IMAGE("Image", "jpg", "jpeg", "png", "gif", "bmp", "webp", "heic", "heif"),
    DOCUMENT("Document", "pdf", "doc", "docx", "xls", "xlsx", "ppt", "pptx", "txt", "epub"),
    ARCHIVE("Archive", "zip", "rar", "7z", "tar", "gz", "bz2", "xz"),
    APK("Installation package", "apk", "xapk", "apks"),
    OTHER("Other");

    public static final Companion Companion = new Companion();

    public final String label;
    public final String[] extensions;

    FileType(String label, String... extensions) {
        this.label = label;
        this.extensions = extensions;
    }

    public static final class Companion {
        private Companion() {
        }

        /** The type whose extensions contain the name's extension (case-insensitive), else OTHER. */
        public final FileType fromFileName(String fileName) {
            int dot = fileName.lastIndexOf('.');
            if (dot < 0 || dot == fileName.length() - 1) {
                return OTHER;
            }
            String extension = fileName.substring(dot + 1).toLowerCase(Locale.ROOT);
            for (FileType type : values()) {
                for (String candidate : type.extensions) {
                    if (candidate.equals(extension)) {
                        return type;
                    }
                }
            }
            return OTHER;
        }
    }
}
