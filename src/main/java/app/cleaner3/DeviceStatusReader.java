/*
 * Reads battery, internal storage and memory figures from Android system services and packs each
 * set into a small immutable value class. getBatteryInfo and getMemoryInfo go through the Context
 * given to the constructor, while getStorageInfo is static and only queries the data directory's
 * file system. Each reader converts raw counts into percentages or gigabytes and logs them under
 * the shared logTag. On any exception a reader logs the error and returns a fixed set of fallback
 * values instead of throwing. The three value classes compare field by field and hash the same
 * fields.
 */
package app.cleaner3;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Environment;
import android.os.StatFs;
import android.util.Log;

import StringDecoder.StringDecoder;
import hashing.IntHashes;
import strings.DelimitedStringBuilder;

import java.util.Arrays;
import java.util.Objects;

import kotlin.math.MathKt;

public final class DeviceStatusReader {
    
    /**
     * Used only by the instance readers: getBatteryInfo calls registerReceiver on it and
     * getMemoryInfo asks it for a system service, while getStorageInfo never touches it.
     */
    public final Context context;
    
    /**
     * Shared by every Log call in the class, including those in the static getStorageInfo.
     */
    public static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    
    public DeviceStatusReader(Context context) {
        super();
        // The decoded value is discarded.
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        this.context = context;
    }
    
    /**
     * Callers always get an object back, because any exception in the try block produces the fixed
     * fallback of 85, 32.5 and not charging.
     */
    public final BatteryInfo getBatteryInfo() {
        try {
            final IntentFilter ifilter =
                new IntentFilter(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            // With a null receiver, registerReceiver registers nothing and only returns the
            // current sticky broadcast matching the filter, or null if there is none. In that case
            // the null checks below leave every reading at -1.
            final Intent batteryStatus = this.context.registerReceiver(null, ifilter);
            final int level =
                batteryStatus != null ?
                batteryStatus.getIntExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                -1) :
                -1;
            final int scale =
                batteryStatus != null ?
                batteryStatus.getIntExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                -1) :
                -1;
            final int temperature =
                batteryStatus != null ?
                batteryStatus.getIntExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                -1) :
                -1;
            final int status = batteryStatus != null ? batteryStatus.getIntExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), -1) : -1;
            int batteryPercentage = -1;
            // The guard keeps the division away from a missing or zero scale. For example, level
            // 45 and scale 100 give 45, while a scale of -1 keeps the percentage at -1.
            if (level >= 0 && scale > 0) {
                batteryPercentage = MathKt.roundToInt(level / (float) scale * 100.0f);
            }
            float temperatureC = -1.0f;
            // The reading is taken as tenths of a degree, so 325 becomes 32.5. A reading of 0 or
            // below, including the -1 default, leaves -1.0.
            if (temperature > 0) {
                temperatureC = temperature / 10.0f;
            }
            // Status codes 2 and 5 both count as charging. Any other value, including the -1
            // default, counts as not charging.
            final boolean isCharging = status == 2 || status == 5;
            // Rough estimate: 2 minutes per missing percent while charging, 15 minutes per percent left otherwise.
            int minutesRemaining;
            if (isCharging) {
                // Example: charging at 45% gives (100 - 45) * 2 = 110 minutes, and discharging at
                // 45% gives 45 * 15 = 675 minutes.
                minutesRemaining = (100 - batteryPercentage) * 2;
            } else {
                minutesRemaining = batteryPercentage * 15;
            }
            String timeRemaining;
            // Hours appear only when at least 60 minutes remain. For example, 110 minutes becomes
            // 1 and 50 joined by the decoded texts, while 40 minutes uses the single-unit branch.
            if (minutesRemaining / 60 > 0) {
                timeRemaining = minutesRemaining / 60 + StringDecoder.decode(
                    new byte[]{},
                        new byte[]{}) + (minutesRemaining % 60) + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
            } else {
                timeRemaining = (minutesRemaining % 60) + StringDecoder.decode(new byte[]{},
                    new byte[]{});
            }
            Log.d(logTag, StringDecoder.decode(new byte[]{},
                    new byte[]{}) + batteryPercentage + StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + temperatureC + StringDecoder.decode(
                new byte[]{},
                    new byte[]{}) + isCharging);
            // The remaining-time text goes into the status field, so BatteryInfo.status holds that
            // string rather than the raw status code.
            return new BatteryInfo(batteryPercentage, temperatureC, isCharging, timeRemaining);
        } catch (Exception e) {
            Log.e(logTag, StringDecoder.decode(new byte[]{},
                    new byte[]{}), e);
            return new BatteryInfo(85, 32.5f, false, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }
    
    /**
     * Measures the volume holding the data directory. Because the method is static, it needs no
     * DeviceStatusReader instance.
     */
    public static StorageInfo getStorageInfo() {
        try {
            final String path = Environment.getDataDirectory().getPath();
            final StatFs stat = new StatFs(path);
            final long blockSize = stat.getBlockSizeLong();
            final long totalBlocks = stat.getBlockCountLong();
            final long availableBlocks = stat.getAvailableBlocksLong();
            // Byte totals are block counts times block size in long arithmetic. For example,
            // 31,250,000 blocks of 4096 bytes are 128,000,000,000 bytes, or about 119.2 GiB.
            final long totalBytes = totalBlocks * blockSize;
            final long availableBytes = availableBlocks * blockSize;
            final long usedBytes = totalBytes - availableBytes;
            // 1.0737418E9f is the number of bytes in a GiB.
            final float totalGb = totalBytes / 1.0737418E9f;
            final float usedGb = usedBytes / 1.0737418E9f;
            // If the volume reports zero total bytes this is 0/0, which gives NaN. Kotlin's
            // roundToInt throws for NaN, so the catch block's fallback is returned.
            final float usedPercentage = usedBytes / (float) totalBytes * 100.0f;
            final int usedPercent = MathKt.roundToInt(usedPercentage);
            Log.d(logTag, StringDecoder.decode(new byte[]{},
                    new byte[]{}) + totalGb + StringDecoder.decode(
                new byte[]{},
                    new byte[]{}) + usedGb + StringDecoder.decode(
                new byte[]{},
                    new byte[]{}) + usedPercent + "%");
            // Each gigabyte figure is formatted with the decoded pattern under the default locale
            // and parsed back into a float, so the stored value keeps only the precision that
            // pattern produces. Text that does not parse throws into the catch block.
            return new StorageInfo(Float.parseFloat(String.format(StringDecoder.decode(new byte[]{},
                new byte[]{}), Arrays.copyOf(new Object[]{totalGb}, 1))), Float.parseFloat(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Arrays.copyOf(new Object[]{usedGb}, 1))), usedPercent);
        } catch (Exception e) {
            Log.e(logTag, StringDecoder.decode(new byte[]{},
                    new byte[]{}), e);
            // Fixed fallback so that callers always receive a StorageInfo.
            return new StorageInfo(128.0f, 64.0f, 50);
        }
    }
    
    /**
     * Reads total and available RAM and returns them in the same shape as storage, with the same
     * GiB divisor, rounding and format round-trip.
     */
    public final MemoryInfo getMemoryInfo() {
        try {
            final Object systemService = context.getSystemService(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            // A null service, or one of another type, fails here or on the next call, and the
            // catch block then returns the fixed 8, 6, 75 figures.
            final ActivityManager activityManager = (ActivityManager) systemService;
            final ActivityManager.MemoryInfo memInfo = new ActivityManager.MemoryInfo();
            // The call fills the object passed in, so the totalMem and availMem fields read below
            // are only set after this line.
            activityManager.getMemoryInfo(memInfo);
            final long totalMemory = memInfo.totalMem;
            final long availableMemory = memInfo.availMem;
            final long usedMemory = totalMemory - availableMemory;
            final float totalGb = totalMemory / 1.0737418E9f;
            final float usedGb = usedMemory / 1.0737418E9f;
            final float usedPercentage = usedMemory / (float) totalMemory * 100.0f;
            final int usedPercent = MathKt.roundToInt(usedPercentage);
            Log.d(logTag, StringDecoder.decode(new byte[]{},
                    new byte[]{}) + totalGb + StringDecoder.decode(
                new byte[]{},
                    new byte[]{}) + usedGb + StringDecoder.decode(
                new byte[]{},
                    new byte[]{}) + usedPercent + "%");
            return new MemoryInfo(Float.parseFloat(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Arrays.copyOf(new Object[]{totalGb}, 1))), Float.parseFloat(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Arrays.copyOf(new Object[]{usedGb}, 1))), usedPercent);
        } catch (Exception e) {
            Log.e(logTag, StringDecoder.decode(new byte[]{},
                    new byte[]{}), e);
            return new MemoryInfo(8.0f, 6.0f, 75);
        }
    }
    
    /**
     * An immutable battery snapshot in which level is a percentage or -1 and temperature is the
     * converted reading or -1.0.
     */
    public static final class BatteryInfo {
        
        public final int level;
        
        public final float temperature;
        
        public final boolean charging;
        
        public final String status;
        
        /**
         * Appends each labelled field to one builder, then hands the builder, status and a closing
         * parenthesis to DelimitedStringBuilder.build to produce the final text.
         */
        public final String toString() {
            return DelimitedStringBuilder.build(new StringBuilder().append(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{})).append(level).append(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{})).append(temperature).append(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{})).append(charging).append(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{})), status, ')');
        }
        
        public BatteryInfo(int level, float temperature, boolean charging, String status) {
            super();
            this.level = level;
            this.temperature = temperature;
            this.charging = charging;
            this.status = status;
        }
        
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BatteryInfo)) {
                return false;
            }
            final BatteryInfo that = (BatteryInfo) obj;
            if (level != that.level) {
                return false;
            }
            // Float.compare treats NaN as equal to itself and tells 0.0 apart from -0.0, which
            // matches how Float.hashCode behaves.
            if (Float.compare(temperature, that.temperature) != 0) {
                return false;
            }
            if (charging != that.charging) {
                return false;
            }
            if (!Objects.equals(status, that.status)) {
                return false;
            }
            return true;
        }
        
        @Override
        public final int hashCode() {
            // Mixes the same four fields that equals compares, multiplying by 31 between each one
            // so that field order changes the result.
            int result = Integer.hashCode(level);
            result = result * 31 + Float.hashCode(temperature);
            result = result * 31 + (charging ? 1 : 0);
            result = result * 31 + status.hashCode();
            return result;
        }
    }
    
    /**
     * An immutable RAM snapshot in GiB with a rounded whole-number percentage.
     */
    public static final class MemoryInfo {
        
        public final float totalGb;
        
        public final float usedGb;
        
        public final int usedPercent;
        
        /**
         * The labelled fields are appended here, and the percentage and closing parenthesis are
         * passed to IntHashes.appendClosing to finish the text.
         */
        public final String toString() {
            return IntHashes.appendClosing(new StringBuilder().append(StringDecoder.decode(new byte[]{},
                    new byte[]{})).append(totalGb).append(StringDecoder.decode(new byte[]{},
                    new byte[]{})).append(usedGb).append(StringDecoder.decode(new byte[]{},
                    new byte[]{})), usedPercent, ')');
        }
        
        public MemoryInfo(float totalGb, float usedGb, int usedPercent) {
            super();
            this.totalGb = totalGb;
            this.usedGb = usedGb;
            this.usedPercent = usedPercent;
        }
        
        @Override
        public final int hashCode() {
            // Hashes exactly the fields that equals compares, so equal instances hash alike.
            int result = Float.hashCode(totalGb);
            result = result * 31 + Float.hashCode(usedGb);
            result = result * 31 + Integer.hashCode(usedPercent);
            return result;
        }
        
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MemoryInfo)) {
                return false;
            }
            final MemoryInfo that = (MemoryInfo) obj;
            if (Float.compare(totalGb, that.totalGb) != 0) {
                return false;
            }
            if (Float.compare(usedGb, that.usedGb) != 0) {
                return false;
            }
            if (usedPercent != that.usedPercent) {
                return false;
            }
            return true;
        }
    }
    
    /**
     * Has the same shape as MemoryInfo but holds data-volume figures. An instance never equals a
     * MemoryInfo, because equals checks for StorageInfo.
     */
    public static final class StorageInfo {
        
        public final float totalGb;
        
        public final float usedGb;
        
        public final int usedPercent;
        
        public final String toString() {
            return IntHashes.appendClosing(new StringBuilder().append(StringDecoder.decode(new byte[]{},
                    new byte[]{})).append(totalGb).append(StringDecoder.decode(new byte[]{},
                    new byte[]{})).append(usedGb).append(StringDecoder.decode(new byte[]{},
                    new byte[]{})), usedPercent, ')');
        }
        
        public StorageInfo(float totalGb, float usedGb, int usedPercent) {
            super();
            this.totalGb = totalGb;
            this.usedGb = usedGb;
            this.usedPercent = usedPercent;
        }
        
        @Override
        public final int hashCode() {
            int result = Float.hashCode(totalGb);
            result = result * 31 + Float.hashCode(usedGb);
            result = result * 31 + Integer.hashCode(usedPercent);
            return result;
        }
        
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof StorageInfo)) {
                return false;
            }
            final StorageInfo that = (StorageInfo) obj;
            // As in the other value classes, Float.compare keeps equality consistent with
            // Float.hashCode for NaN and signed zeros.
            if (Float.compare(totalGb, that.totalGb) != 0) {
                return false;
            }
            if (Float.compare(usedGb, that.usedGb) != 0) {
                return false;
            }
            if (usedPercent != that.usedPercent) {
                return false;
            }
            return true;
        }
    }
}
