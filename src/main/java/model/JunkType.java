package model;

/** The six kinds of junk the phone cleaner lists, each with the title and hint shown in its row. */
public enum JunkType {
    APP_CACHE("App cache", "Cache files of installed apps"),
    TEMP_FILES("Temporary files", "Files left behind by unfinished work"),
    LOG_FILES("Log files", "Logs written by apps"),
    APK_FILES("Installation packages", "APK files already installed or outdated"),
    EMPTY_FOLDERS("Empty folders", "Folders that hold nothing"),
    RESIDUAL_FILES("Residual files", "Files of apps that were removed");

    /** The title shown for the type. */
    public final String name;
    public final String description;

    JunkType(String name, String description) {
        this.name = name;
        this.description = description;
    }
}
