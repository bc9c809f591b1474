package app.cleaner;

import java.io.File;
import java.io.FileFilter;
import java.util.Locale;

import kotlin.io.FilesKt;
import StringDecoder.StringDecoder;

public final class FileNameFilter implements FileFilter{
    @Override public boolean accept(File f) {
        String n = FilesKt.getNameWithoutExtension(f).toLowerCase(Locale.ROOT);
        return n.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
