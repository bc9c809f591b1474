package app.cleaner2;

import java.util.List;

/** One security advice shown by SecurityAdviceAdapter: its title, text, priority and detail lines. */
public final class AdviceItem {
    public final String title;
    public final String description;
    public final String priority;
    public final List<String> details;

    public AdviceItem(String title, String description, String priority, List<String> details) {
        this.title = title;
        this.description = description;
        this.priority = priority;
        this.details = details;
    }
}
