/*
 * Two policy checks. The first asks whether spare file descriptors remain, judged by counting a
 * descriptor directory's entries against 800 under a shared lock. The second asks whether both
 * target dimensions exceed 100 pixels.
 */
package unnamed;

import android.os.SystemClock;

public final class FileCountGuard implements BitmapConfigPolicy {
    public static final FileCountGuardCompanion Companion = new FileCountGuardCompanion();

    @Override
    public final boolean hasFreeFileSlots() {
        boolean available;
        synchronized (DescriptorCounter.lock) {
            // The directory entries are counted again only every 30 calls or after 30 seconds.
            if (DescriptorCounter.checkCount++ >= 30 || SystemClock.uptimeMillis() > DescriptorCounter.lastCheckTime + 30000L) {
                DescriptorCounter.checkCount = 0;
                DescriptorCounter.lastCheckTime = SystemClock.uptimeMillis();
                String[] entries = DescriptorCounter.descriptorDir.list();
                // A directory that cannot be listed counts as zero entries, so free slots are
                // reported.
                DescriptorCounter.hasFreeSlots = (entries == null ? new String[0] : entries).length < 800;
            }
            available = DescriptorCounter.hasFreeSlots;
        }
        return available;
    }

    @Override
    public final boolean bothExceedLimit(TargetSize size) {
        SizeDimension width = size.width;
        // A dimension not given in pixels counts as Integer.MAX_VALUE: width 200 with a non-pixel
        // height gives true, while width 80 gives false.
        return (width instanceof PixelDimension ? ((PixelDimension) width).pixels : Integer.MAX_VALUE) > 100 && (size.height instanceof PixelDimension ? ((PixelDimension) size.height).pixels : Integer.MAX_VALUE) > 100;
    }
}
