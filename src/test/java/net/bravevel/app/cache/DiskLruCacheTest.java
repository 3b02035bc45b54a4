/*
 * Checks DiskLruCache in a temporary folder. Reopening must replay the journal so that sizes and
 * recency survive. Eviction must drop the least recently used entry once the byte limit is passed.
 * The journal must be compacted after enough redundant lines. journalLines counts the lines of the
 * journal file in the cache directory.
 */
package net.bravevel.app.cache;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.nio.file.Files;

public class DiskLruCacheTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private int journalLines(File dir) throws Exception {
        return Files.readAllLines(new File(dir, DiskLruCache.JOURNAL_FILE).toPath()).size();
    }

    @Test
    public void reopeningReplaysTheJournalAndEvictsTheLeastRecentlyUsed() throws Exception {
        File dir = folder.newFolder();
        // The limit is 10 bytes, so two four-byte entries fit but a third does not.
        DiskLruCache cache = DiskLruCache.open(dir, 10);
        cache.put("a", new byte[]{1, 2, 3, 4});
        cache.put("b", new byte[]{5, 6, 7, 8});
        // Reading a after b makes b the least recently used. Removing an absent key must not break
        // the replay.
        cache.get("a");
        cache.remove("missing");
        cache.close();

        cache = DiskLruCache.open(dir, 10);
        // The replayed size is 4 + 4 = 8 bytes.
        assertEquals(8, cache.size());
        cache.put("c", new byte[]{9, 9, 9, 9}); // 12 > 10: "b" is the least recently used
        cache.close();
        cache = DiskLruCache.open(dir, 10);
        assertNull(cache.get("b"));
        assertArrayEquals(new byte[]{1, 2, 3, 4}, cache.get("a"));
        // After b is evicted, the size is a's 4 bytes plus c's 4 bytes, which is 8.
        assertEquals(8, cache.size());
        cache.close();
    }

    @Test
    public void journalIsRewrittenOnceTwoThousandLinesAreRedundant() throws Exception {
        File dir = folder.newFolder();
        DiskLruCache cache = DiskLruCache.open(dir, 1000);
        for (int i = 0; i < 1999; i++) cache.put("k", new byte[]{(byte) i});
        // The header plus one line per put gives 1 + 1999 = 2000 lines, and the next put crosses
        // the threshold.
        assertEquals(2000, journalLines(dir));
        cache.put("k", new byte[]{7});
        long end = System.currentTimeMillis() + 5000;
        while (journalLines(dir) != 2 && System.currentTimeMillis() < end) Thread.sleep(20);
        assertEquals(2, journalLines(dir)); // the header and one CLEAN line
        cache.close();
        cache = DiskLruCache.open(dir, 1000);
        // The compacted journal must still lead to the latest value.
        assertArrayEquals(new byte[]{7}, cache.get("k"));
        cache.close();
    }
}
