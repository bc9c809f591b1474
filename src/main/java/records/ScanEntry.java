package records;

import java.util.Date;

/**
 * One saved mood of the mood tracker: its id (the time it was saved), emoji, text, mood key, date and note.
 */
public final class ScanEntry {
    public final long timestamp;
    public final String emoji;
    public final String text;
    public final String moodKey;
    public final Date date;
    public final String note;

    public ScanEntry(long timestamp, String emoji, String text, String moodKey, Date date, String note) {
        this.timestamp = timestamp;
        this.emoji = emoji;
        this.text = text;
        this.moodKey = moodKey;
        this.date = date;
        this.note = note;
    }
}
