package app.cleaner;

/**
 * The title the About screen gives the web page it opens. The app names no title of its own for
 * these pages (the values are not in the source), so the web screen shows its default title (null
 * here).
 */
public final class SplashTheme {
    public enum Keys { THEME }

    public enum Mode { DEFAULT }

    public static String resolveTheme(Keys key) {
        return null;
    }

    public static String themeName(Mode mode) {
        return null;
    }
}
