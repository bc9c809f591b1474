/*
 * Finds storage that can be reclaimed on the device and reports it as lists of JunkItem sorted
 * largest first. There are three entry points, and each builds its own list. collectCacheJunk
 * converts the cache records from AppCleaner. scanLeftoverJunk flags folders in two
 * external-storage directories whose names match no installed package. scanAllJunk matches
 * external-storage folders to installed apps through addPackageCacheJunk and then
 * scanExternalFolders, which share one package map and append to the caller's list. Every scanning
 * loop polls the shared running flag, so a caller sets it true before a scan and clears it to stop
 * early, keeping the partial results.
 */
package app.cleaner3;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.util.Log;

import com.bytedance.component.core.bapp.models.JunkItem;

import StringDecoder.StringDecoder;
import junkscanmodels.CacheInfo;
import junkscanmodels.ItemType;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.text.StringsKt;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

    /**
     * An instance is tied to one Context, used for package lookups and app labels. The static
     * helpers need no instance.
     */
    public final class JunkScanner {

         /**
          * Source of the PackageManager used for the installed-app lists and the display labels.
          */
         public final Context context;

         /**
          * Supplies the cache records that collectCacheJunk turns into items. It is built once in
          * the constructor from the same context.
          */
         public final AppCleaner cacheFinder;

         public ScanListener listener;

         /**
          * Cancellation flag polled at the top of each scanning loop. It starts false and no
          * method here sets it, so a caller must set it true before scanning or every loop stops
          * at its first check. Clearing it mid-scan keeps the items already added.
          */
         public boolean running;

         /**
          * Tag for every Log call here, assigned once in the static initializer.
          */
         public static final String logTag;

   

        /**
         * Returns the entries of set that relate to folderName, in the set's iteration order. For
         * the LinkedHashMap key set passed by addSubfolderJunk, that is install-list order. An
         * entry qualifies when one of its separator-split parts equals the folder name ignoring
         * case, or when either lower-cased string is a prefix of the other. For example, folder
         * com.example matches package com.example.app, and folder com.example.app.data also
         * matches it.
         */
        public static final ArrayList matchPackageNames(String folderName, Set set) {
            ArrayList arrayList = new ArrayList();
            // Lower-cased once with Locale.ROOT so the comparisons do not depend on the device
            // locale.
            String lowerName = folderName.toLowerCase(Locale.ROOT);
            for (Object next : set) {
                boolean matched = false;
                // Splits on the separator from StringDecoder.decode with no limit. Each part must
                // equal the folder name whole, not merely share a prefix with it.
                List<String> parts = StringsKt.split((String) next, new String[]{StringDecoder.decode(new byte[]{}, new byte[]{})}, false, 0);
                boolean hasParts = !parts.isEmpty();
                if (hasParts) {
                    Iterator<String> it = parts.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            String lowerCase = it.next().toLowerCase(Locale.ROOT);
                            if (lowerCase.equals(lowerName)) {
                                matched = true;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
                // The prefix tests run only when no split part matched. The entry is skipped only
                // when neither lower-cased string starts with the other.
                if (!matched) {
                    String lowerCase2 = ((String) next).toLowerCase(Locale.ROOT);
                    if (!StringsKt.startsWith(lowerCase2, lowerName, false)) {
                        String lowerCase3 = ((String) next).toLowerCase(Locale.ROOT);
                        if (!StringsKt.startsWith(lowerName, lowerCase3, false)) {
                            continue;
                        }
                    }
                }
                // Reached either through a part match or through a prefix match.
                arrayList.add((String) next);
            }
            return arrayList;
        }

        /**
         * Returns one CACHE item per AppCleaner record, largest first. A record that throws while
         * being converted is logged and skipped. If fetching the records throws, whatever was
         * built so far is still sorted and returned.
         */
        public final List<JunkItem> collectCacheJunk() {
            ArrayList arrayList = new ArrayList();
            try {
                // Fetched once. An exception here skips the loop and lands in the outer catch.
                Iterable<CacheInfo> allCacheInfos = cacheFinder.getAllCacheInfos();
                Iterator iterator = allCacheInfos.iterator();
                while (iterator.hasNext()) {
                    CacheInfo cacheInfo = (CacheInfo) iterator.next();
                    // Checked before each record, so clearing running stops the conversion and
                    // returns the items made so far.
                    boolean active = this.running;
                    if (!active) {
                        break;
                    }
                    try {
                        // Evaluated left to right as ((size / 1024) * 1024) * 1024 in doubles,
                        // which comes to size times 1024 before truncation to long. A size of 2
                        // gives 2048.
                        long bytes = (long) (((double) cacheInfo.size) / ((double) 1024) * ((double) 1024) * ((double) 1024));
                        // The first argument prefixes the record name with a decoded string. The
                        // two boolean arguments are the record's system flag and its negation.
                        JunkItem junkItem = new JunkItem(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheInfo.name, cacheInfo.packageName, cacheInfo.name, bytes, ItemType.CACHE, StringDecoder.decode(new byte[]{}, new byte[]{}), cacheInfo.isSystemApp, !cacheInfo.isSystemApp, null, 576);
                        arrayList.add(junkItem);
                        Log.d(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheInfo.packageName + StringDecoder.decode(new byte[]{}, new byte[]{}) + junkItem.formatSize() + ')');
                    } catch (Exception e) {
                        Log.w(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheInfo.name, e);
                    }
                }
            } catch (Exception e) {
                Log.e(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}), e);
            }
            // The sort is stable, so items of equal size keep the order of their records.
            return CollectionsKt.sortedWith(arrayList, new SizeDescComparatorA());
        }

        /**
         * Recursively totals the lengths of every regular file under file. For example, files of
         * 100 and 200 bytes plus a subfolder holding 50 bytes give 350. Returns 0 when the path is
         * missing, is a plain file, or cannot be listed. An exception mid-walk is logged, and the
         * total counted up to that point is returned.
         */
        public static final long directorySize(File file) {
            long total = 0;
            try {
                if (!file.exists() || !file.isDirectory()) {
                    return 0;
                }
                File[] listFiles = file.listFiles();
                // listFiles returns null on an I/O error or a lack of permission, which is
                // reported as an empty directory.
                if (listFiles == null) {
                    return 0;
                }
                for (File child : listFiles) {
                    if (child.isDirectory()) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        // Each subdirectory adds its own full total, so the nesting depth sets the
                        // recursion depth.
                        total += directorySize(child);
                    } else {
                        total += child.length();
                    }
                }
            } catch (Exception e) {
                Log.w(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + file.getAbsolutePath(), e);
            }
            return total;
        }

        /**
         * Scales a byte count to the largest unit it reaches, using 1024-based thresholds and one
         * format pattern per unit.
         */
        public static final String formatSize(long size) {
            String format;
            // Counts under 1024 are turned into a string directly with no pattern applied, so 512
            // gives 512.
            if (size < 1024) {
                return size + "";
            }
            // 1048576 is 1024 squared. A count of 1536 lands here and passes 1.5 to the pattern.
            if (size < 1048576) {
                format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Arrays.copyOf(new Object[]{ Double.valueOf(((double) size) / ((double) 1024)) }, 1));
            } else if (size < 1073741824) {
                // 1073741824 is 1024 cubed. A count of 3145728 passes 3.0 here, and anything from
                // 1073741824 up is divided by it in the last branch.
                format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Arrays.copyOf(new Object[]{ Double.valueOf(((double) size) / ((double) 1048576)) }, 1));
            } else {
                format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Arrays.copyOf(new Object[]{ Double.valueOf(((double) size) / ((double) 1073741824)) }, 1));
            }
            return format;
        }

        /**
         * Sums the cache-like subfolders of one package folder: one directory directly under file,
         * plus up to six named directories under a second child folder. Missing or non-directory
         * entries add nothing. Any exception is logged with the package name, and the total
         * reached so far is returned.
         */
        public static final long getPackageCacheSize(File file, String packageName) {
            long total = 0;
            try {
                File directDir = new File(file, StringDecoder.decode(new byte[]{ 75, -121, -32, -10, 42 }, new byte[]{}));
                if (directDir.exists() && directDir.isDirectory()) {
                    // Seeds the total with this directory's size, and the later loop adds to it.
                    total = 0 + directorySize(directDir);
                }
                // Checked independently of the first directory, so either one may be absent.
                File parentDir = new File(file, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (parentDir.exists() && parentDir.isDirectory()) {
                    // Each name is checked separately, so any subset of the six may exist.
                    for (String childName : new String[]{StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})}) {
                        File childDir = new File(parentDir, childName);
                        if (childDir.exists() && childDir.isDirectory()) {
                            total += directorySize(childDir);
                        }
                    }
                }
            } catch (Exception e) {
                Log.w(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + packageName, e);
            }
            return total;
        }

        /**
         * Treats the whole folder as one item for the first installed package, in map order, that
         * has a separator-split part equal to the folder name ignoring case. Unlike
         * matchPackageNames, there is no prefix test here. A folder with no match, or a size of
         * zero, adds nothing.
         */
        public final void addLeftoverFolderItem(File file, LinkedHashMap map, ArrayList arrayList) {
            try {
                String name = file.getName();
                String lowerCase = name.toLowerCase(Locale.ROOT);
                ArrayList matches = new ArrayList();
                for (Object next : map.keySet()) {
                    List<String> parts = StringsKt.split((String) next, new String[]{StringDecoder.decode(new byte[]{}, new byte[]{})}, false, 0);
                    // Starts true for a non-empty split and is reset to false when the parts run
                    // out without an equal one.
                    boolean matched = !parts.isEmpty();
                    if (matched) {
                        Iterator<String> it = parts.iterator();
                        while (true) {
                            if (it.hasNext()) {
                                String lowerCase2 = it.next().toLowerCase(Locale.ROOT);
                                if (lowerCase2.equals(lowerCase)) {
                                    matched = true;
                                    break;
                                }
                            } else {
                                matched = false;
                                break;
                            }
                        }
                        if (matched) {
                            matches.add(next);
                        }
                    }
                }
                // Only the first matching installed package is reported for the folder.
                Iterator matchIterator = matches.iterator();
                while (matchIterator.hasNext()) {
                    String packageName = (String) matchIterator.next();
                    ApplicationInfo applicationInfo = (ApplicationInfo) map.get(packageName);
                    if (applicationInfo != null) {
                        long directorySize = directorySize(file);
                        // A zero-size folder is not reported, but the loop still ends at this
                        // first package.
                        if (directorySize > 0) {
                            String label = context.getPackageManager().getApplicationLabel(applicationInfo).toString();
                            // Bit 1 of flags is ApplicationInfo.FLAG_SYSTEM.
                            boolean isSystem = (applicationInfo.flags & 1) != 0;
                            JunkItem junkItem = new JunkItem(StringDecoder.decode(new byte[]{}, new byte[]{}) + packageName, label, packageName, directorySize, ItemType.APP_DATA, StringDecoder.decode(new byte[]{}, new byte[]{}), isSystem, !isSystem, file.getAbsolutePath(), 64);
                            arrayList.add(junkItem);
                            Log.d(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + label + StringDecoder.decode(new byte[]{}, new byte[]{}) + formatSize(directorySize));
                        }
                        // Stops after the first package with a map entry, whether or not an item
                        // was added, so a folder is never credited to two apps.
                        break;
                    }
                }
            } catch (Exception e) {
                Log.e(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + file.getName(), e);
            }
        }

        /**
         * Works like addLeftoverFolderItem but one level down. Each subdirectory of a known folder
         * is matched with matchPackageNames, so prefix matches count. The item label appends
         * groupLabel in parentheses to the app label. Plain files are ignored.
         */
        public final void addSubfolderJunk(File file, LinkedHashMap map, ArrayList arrayList, String groupLabel) {
            try {
                File[] listFiles = file.listFiles();
                if (listFiles != null) {
                    for (File child : listFiles) {
                        // Polled for each child, so a cancel takes effect after the current
                        // subfolder.
                        if (!this.running) {
                            break;
                        }
                        if (child.isDirectory()) {
                            String name = child.getName();
                            ArrayList matches = matchPackageNames(name, map.keySet());
                            Iterator it = matches.iterator();
                            // Only the first matching installed package is reported for each subfolder.
                            while (true) {
                                if (!it.hasNext()) {
                                    break;
                                }
                                String packageName = (String) it.next();
                                ApplicationInfo applicationInfo = (ApplicationInfo) map.get(packageName);
                                if (applicationInfo != null) {
                                    StringDecoder.decode(new byte[]{}, new byte[]{});
                                    long directorySize = directorySize(child);
                                    if (directorySize > 0) {
                                        String label = context.getPackageManager().getApplicationLabel(applicationInfo).toString();
                                        boolean isSystem = (applicationInfo.flags & 1) != 0;
                                        JunkItem junkItem = new JunkItem(StringDecoder.decode(new byte[]{}, new byte[]{}) + packageName, label + StringDecoder.decode(new byte[]{}, new byte[]{}) + groupLabel + ')', packageName, directorySize, ItemType.APP_DATA, StringDecoder.decode(new byte[]{}, new byte[]{}), isSystem, !isSystem, child.getAbsolutePath(), 64);
                                        arrayList.add(junkItem);
                                        Log.d(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + label + StringDecoder.decode(new byte[]{}, new byte[]{}) + formatSize(directorySize));
                                    }
                                    // Ends the search at the first mapped package even when its
                                    // size is zero, so a subfolder is credited to one app at most.
                                    break;
                                }
                            }
                        }
                    }
                }
            } catch (Exception e) {
                Log.e(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + file.getName(), e);
            }
        }

        /**
         * Looks in one fixed child of the storage root. Each subdirectory whose name exactly
         * equals an installed package name gets an APP_DATA item sized by getPackageCacheSize. A
         * missing root is logged and nothing is added.
         */
        public final void addPackageCacheJunk(File file, LinkedHashMap map, ArrayList arrayList) {
            try {
                File packageRoot = new File(file, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!packageRoot.exists() || !packageRoot.isDirectory()) {
                    Log.w(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                File[] listFiles = packageRoot.listFiles();
                // An unlistable directory returns silently and leaves the list unchanged.
                if (listFiles == null) {
                    return;
                }
                Log.d(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + listFiles.length + StringDecoder.decode(new byte[]{}, new byte[]{}));
                for (File child : listFiles) {
                    if (!this.running) {
                        break;
                    }
                    if (child.isDirectory()) {
                        String name = child.getName();
                        // A direct, case-sensitive map lookup, without the case folding or prefix
                        // matching used by the other helpers.
                        ApplicationInfo applicationInfo = (ApplicationInfo) map.get(name);
                        if (applicationInfo != null) {
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            // Only the cache-like subfolders of the package folder are counted,
                            // not the whole folder.
                            long packageCacheSize = getPackageCacheSize(child, name);
                            if (packageCacheSize > 0) {
                                String label = context.getPackageManager().getApplicationLabel(applicationInfo).toString();
                                boolean isSystem = (applicationInfo.flags & 1) != 0;
                                JunkItem junkItem = new JunkItem(StringDecoder.decode(new byte[]{}, new byte[]{}) + name, label, name, packageCacheSize, ItemType.APP_DATA, StringDecoder.decode(new byte[]{}, new byte[]{}), isSystem, !isSystem, child.getAbsolutePath(), 64);
                                arrayList.add(junkItem);
                                Log.d(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + label + StringDecoder.decode(new byte[]{}, new byte[]{}) + name + StringDecoder.decode(new byte[]{}, new byte[]{}) + formatSize(packageCacheSize));
                            }
                        }
                    }
                }
            } catch (Exception e) {
                Log.e(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}), e);
            }
        }

        /**
         * Returns LEFTOVER items, largest first, for folders in two fixed directories under
         * external storage whose names match no installed package. Matching is exact and
         * case-sensitive on the package name. If the app list or storage access throws, the items
         * gathered so far are still sorted and returned.
         */
        public final List<JunkItem> scanLeftoverJunk() {
            ArrayList arrayList = new ArrayList();
            PackageManager packageManager = context.getPackageManager();
            try {
                // 128 is PackageManager.GET_META_DATA. Only the package names are used below.
                Iterable<ApplicationInfo> installedApplications = packageManager.getInstalledApplications(128);
                ArrayList packageNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(installedApplications, 10));
                Iterator it = installedApplications.iterator();
                while (it.hasNext()) {
                    packageNames.add(((ApplicationInfo) it.next()).packageName);
                }
                // The set gives quick contains checks for each folder and drops repeated names.
                Set<String> installedPackages = CollectionsKt.toSet(packageNames);
                File externalStorageDirectory = Environment.getExternalStorageDirectory();
                File firstDir = new File(externalStorageDirectory, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (firstDir.exists() && firstDir.isDirectory()) {
                    File[] listFiles = firstDir.listFiles();
                    // An unlistable directory becomes an empty array, so the loop is skipped
                    // instead of failing.
                    if (listFiles == null) {
                        listFiles = new File[0];
                    }
                    int length = listFiles.length;
                    int index = 0;
                    while (index < length) {
                        File child = listFiles[index];
                        if (!this.running) {
                            break;
                        }
                        // Folders of packages that are no longer installed are leftovers.
                        if (child.isDirectory() && !installedPackages.contains(child.getName())) {
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            long directorySize = directorySize(child);
                            if (directorySize > 0) {
                                // Leftovers are marked non-system, with the second flag true. The
                                // folder name fills the label and package arguments because no app
                                // exists for it.
                                JunkItem junkItem = new JunkItem(StringDecoder.decode(new byte[]{}, new byte[]{}) + child.getName(), child.getName(), child.getName(), directorySize, ItemType.LEFTOVER, StringDecoder.decode(new byte[]{}, new byte[]{}), false, true, child.getAbsolutePath(), 192);
                                arrayList.add(junkItem);
                                Log.d(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + child.getName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + junkItem.formatSize() + ')');
                            }
                        }
                        index++;
                    }
                }
                // Scanned even when the first loop was cancelled, but its own running check then
                // breaks at the first child.
                File secondDir = new File(externalStorageDirectory, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (secondDir.exists() && secondDir.isDirectory()) {
                    File[] listFiles2 = secondDir.listFiles();
                    if (listFiles2 == null) {
                        listFiles2 = new File[0];
                    }
                    int length2 = listFiles2.length;
                    for (int i = 0; i < length2; i++) {
                        File child = listFiles2[i];
                        if (!this.running) {
                            break;
                        }
                        if (child.isDirectory() && !installedPackages.contains(child.getName())) {
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            long directorySize2 = directorySize(child);
                            if (directorySize2 > 0) {
                                // Same as the first directory, except that the label appends a
                                // decoded suffix, so labels differ from the first directory's.
                                JunkItem junkItem2 = new JunkItem(StringDecoder.decode(new byte[]{}, new byte[]{}) + child.getName(), child.getName() + StringDecoder.decode(new byte[]{}, new byte[]{}), child.getName(), directorySize2, ItemType.LEFTOVER, StringDecoder.decode(new byte[]{}, new byte[]{}), false, true, child.getAbsolutePath(), 192);
                                arrayList.add(junkItem2);
                                Log.d(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + child.getName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + junkItem2.formatSize() + ')');
                            }
                        }
                    }
                }
            } catch (Exception e) {
                Log.e(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}), e);
            }
            // A stable size-descending sort over the items from both directories.
            return CollectionsKt.sortedWith(arrayList, new SizeDescComparatorB());
        }

        /**
         * Walks the top-level folders of the storage root, skipping plain files and names with a
         * given decoded prefix or suffix. A folder whose lower-cased name is a key in knownFolders
         * has its subfolders matched to apps by addSubfolderJunk. Any other folder is matched as a
         * whole by addLeftoverFolderItem. Clearing running returns at once.
         */
        public final void scanExternalFolders(File file, LinkedHashMap map, ArrayList arrayList) {
            String groupLabel;
            try {
                File[] listFiles = file.listFiles();
                if (listFiles == null) {
                    return;
                }
                Log.d(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + listFiles.length + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Lower-case folder names mapped to the label shown for their subfolders.
                Map knownFolders = MapsKt.mapOf(
                        TuplesKt.to(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})),
                        TuplesKt.to(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})),
                        TuplesKt.to(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})),
                        TuplesKt.to(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})),
                        TuplesKt.to(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})),
                        TuplesKt.to(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})),
                        TuplesKt.to(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})),
                        TuplesKt.to(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})),
                        TuplesKt.to(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})),
                        TuplesKt.to(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})),
                        TuplesKt.to(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})),
                        TuplesKt.to(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})),
                        TuplesKt.to(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})),
                        TuplesKt.to(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})),
                        TuplesKt.to(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})),
                        TuplesKt.to(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})),
                        TuplesKt.to(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})),
                        TuplesKt.to(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})),
                        TuplesKt.to(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})),
                        TuplesKt.to(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})),
                        TuplesKt.to(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})),
                        TuplesKt.to(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})),
                        TuplesKt.to(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})),
                        TuplesKt.to(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})),
                        TuplesKt.to(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})),
                        TuplesKt.to(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})),
                        TuplesKt.to(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})),
                        TuplesKt.to(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
                for (File folder : listFiles) {
                    if (this.running) {
                        if (folder.isDirectory()) {
                            String name = folder.getName();
                            // Names starting with this string are skipped, and after that, names
                            // ending with the second string. Both comparisons are case-sensitive.
                            if (!StringsKt.startsWith(name, StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                                String name2 = folder.getName();
                                if (!StringsKt.endsWith(name2, StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                                    String name3 = folder.getName();
                                    String lowerCase = name3.toLowerCase(Locale.ROOT);
                                    // The lookup uses the lower-cased name, so the folder's case
                                    // does not matter. A null result means the folder is not a
                                    // known one.
                                    groupLabel = (String) knownFolders.get(lowerCase);
                                    if (groupLabel != null) {
                                        Log.d(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + folder.getName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + groupLabel + ')');
                                        StringDecoder.decode(new byte[]{}, new byte[]{});
                                        addSubfolderJunk(folder, map, arrayList, groupLabel);
                                    } else {
                                        StringDecoder.decode(new byte[]{}, new byte[]{});
                                        addLeftoverFolderItem(folder, map, arrayList);
                                    }
                                }
                            }
                        }
                    } else {
                        // Returns rather than breaks, but nothing follows the loop, so the effect
                        // is the same.
                        return;
                    }
                }
            } catch (Exception e) {
                Log.e(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}), e);
            }
        }

        /**
         * Builds the installed-package map once and passes it, with one shared list, to
         * addPackageCacheJunk and then scanExternalFolders. Their combined APP_DATA items are
         * returned largest first. If external storage does not exist, an empty list is returned. A
         * thrown exception keeps whatever was added before it.
         */
        public final List<JunkItem> scanAllJunk() {
            ArrayList<JunkItem> arrayList = new ArrayList<>();
            PackageManager packageManager = context.getPackageManager();
            try {
                List<ApplicationInfo> installedApplications = packageManager.getInstalledApplications(128);
                // LinkedHashMap keeps install-list order. That is the order in which
                // matchPackageNames and addLeftoverFolderItem try packages, so it decides which
                // app a folder is credited to.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Iterator it = installedApplications.iterator();
                while (it.hasNext()) {
                    ApplicationInfo info = (ApplicationInfo) it.next();
                    String packageName = info.packageName;
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // A repeated package name would overwrite the value but keep its first
                    // position.
                    linkedHashMap.put(packageName, info);
                }
                Log.d(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + installedApplications.size());
                File externalStorageDirectory = Environment.getExternalStorageDirectory();
                // Only existence is checked. A root that exists but cannot be listed makes both
                // helpers return without adding items.
                if (!externalStorageDirectory.exists()) {
                    Log.w(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return arrayList;
                }
                StringDecoder.decode(new byte[]{}, new byte[]{});
                addPackageCacheJunk(externalStorageDirectory, linkedHashMap, arrayList);
                // Runs second over the same root and appends to the same list.
                scanExternalFolders(externalStorageDirectory, linkedHashMap, arrayList);
            } catch (Exception e) {
                Log.e(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}), e);
            }
            return CollectionsKt.sortedWith(arrayList, new SizeDescComparatorC());
        }

        /**
         * AppCleaner receives the same context that this scanner keeps.
         */
        public JunkScanner(Context context) {
            this.context = context;
            this.cacheFinder = new AppCleaner(context);
        }

         /**
          * Callbacks for scan start and finish, progress, category changes, scanned paths,
          * messages, and results, both per ItemType and overall.
          */
         public interface ScanListener {
             void onResults(List<JunkItem> items);

             void onCategoryResults(ItemType itemType, List<JunkItem> items);

             void onProgressPercent(int percent);

             void onScanStarted();

             void onScanFinished();

             void onCategoryChanged(ItemType itemType);

             void onScanPath(String path);

             void onMessage(String message);
         }

        /**
         * Orders JunkItems by size, largest first. The arguments are swapped into compareValues,
         * so compare(10-byte item, 30-byte item) is positive and the 30-byte item sorts first.
         */
        public static final class SizeDescComparatorA<T> implements Comparator {
             @Override
             public final int compare(Object a, Object b) {
                 return ComparisonsKt.compareValues(((JunkItem) b).size, ((JunkItem) a).size);
             }
         }


        /**
         * The same descending-size order, used by scanLeftoverJunk.
         */
        public static final class SizeDescComparatorB<T> implements Comparator {
             @Override
             public final int compare(Object a, Object b) {
                 return ComparisonsKt.compareValues(((JunkItem) b).size, ((JunkItem) a).size);
             }
         }


        /**
         * The same descending-size order, used by scanAllJunk.
         */
        public static final class SizeDescComparatorC<T> implements Comparator {
             @Override
             public final int compare(Object a, Object b) {
                 return ComparisonsKt.compareValues(((JunkItem) b).size, ((JunkItem) a).size);
             }
         }

         static {
             // Runs once at class load, before any static helper can log.
             String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
             logTag = tag;
         }
    }
