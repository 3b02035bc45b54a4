/*
 * Stores byte arrays as one file per key in a directory and tracks each key's length in an
 * access-ordered map, least recently used first. Every get, put and remove appends a line to the
 * journal. open replays an existing journal to rebuild the map and the total size, or writes a
 * fresh journal when none exists. journal() counts redundant lines and submits mCleanupCallable to
 * a single-thread executor when the size limit is passed or a rewrite is due. Every public method
 * is synchronized on the cache.
 */
package net.bravevel.app.cache;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.Closeable;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 磁盘 LRU 缓存：每个键（[a-z0-9_-]）一个文件。每次写入、删除、读取都记一行日志 journal，
 * 打开时按日志恢复内容和使用顺序；总大小超出 maxSize 时删去最久未用的。
 * 日志里多余的行（被后来的操作覆盖的）达到 2000 行且不少于条目数时，后台重写日志。
 */
public final class DiskLruCache implements Closeable {
    static final String JOURNAL_FILE = "journal";
    private static final String HEADER = "DiskLruCache 1";
    private static final String CLEAN = "CLEAN";
    private static final String REMOVE = "REMOVE";
    private static final String READ = "READ";

    private final File mDirectory;
    private final File mJournalFile;
    private final long mMaxSize;
    private long mSize;
    private Writer mJournalWriter;
    // 键 → 文件长度，按使用先后排列
    private final LinkedHashMap<String, Long> mLruEntries = new LinkedHashMap<>(0, 0.75f, true);
    /**
     * Counts journal lines made obsolete by later lines; it is compared with the entry count to
     * decide when to rewrite the journal.
     */
    private int mRedundantOpCount;
    private final ExecutorService mExecutor = Executors.newSingleThreadExecutor();
    private final DiskLruCache$1 mCleanupCallable = new DiskLruCache$1(this);

    private DiskLruCache(File directory, long maxSize) {
        mDirectory = directory;
        mJournalFile = new File(directory, JOURNAL_FILE);
        mMaxSize = maxSize;
    }

    /**
     * Creates the directory if it is missing. With an existing journal, it replays the lines and
     * then appends to the same file; otherwise it writes a journal holding only the header. A
     * wrong header makes open throw IOException.
     */
    public static DiskLruCache open(File directory, long maxSize) throws IOException {
        directory.mkdirs();
        DiskLruCache cache = new DiskLruCache(directory, maxSize);
        if (cache.mJournalFile.exists()) {
            cache.readJournal();
            cache.mJournalWriter = new BufferedWriter(new FileWriter(cache.mJournalFile, true));
        } else {
            cache.rebuildJournal();
        }
        return cache;
    }

    private void readJournal() throws IOException {
        int lines = 0;
        try (BufferedReader reader = new BufferedReader(new FileReader(mJournalFile))) {
            if (!HEADER.equals(reader.readLine())) throw new IOException("unexpected journal header");
            for (String line; (line = reader.readLine()) != null; lines++) {
                String[] parts = line.split(" ");
                if (CLEAN.equals(parts[0])) {
                    // A second CLEAN line for the same key replaces its length, so only the
                    // difference is added. For example, CLEAN k 100 followed by CLEAN k 150 leaves
                    // mSize at 150.
                    Long old = mLruEntries.put(parts[1], Long.parseLong(parts[2]));
                    mSize += Long.parseLong(parts[2]) - (old == null ? 0 : old);
                } else if (REMOVE.equals(parts[0])) {
                    mSize -= mLruEntries.remove(parts[1]);
                } else {
                    // A READ line only does a lookup, which moves the key to the most-recent end
                    // and so replays the access order.
                    mLruEntries.get(parts[1]);
                }
            }
        }
        // Every line beyond one per surviving key counts as redundant. For example, 10 lines that
        // leave 3 entries give 7.
        mRedundantOpCount = lines - mLruEntries.size();
    }

    /**
     * Writes one CLEAN line per live entry, in LRU order, to a temporary file and renames it over
     * the journal. A later replay then reads only the current state. The old writer is closed
     * first, and an appending writer is opened on the new file.
     */
    private synchronized void rebuildJournal() throws IOException {
        if (mJournalWriter != null) mJournalWriter.close();
        File tmp = new File(mDirectory, JOURNAL_FILE + ".tmp");
        try (Writer writer = new BufferedWriter(new FileWriter(tmp))) {
            writer.write(HEADER + "\n");
            for (Map.Entry<String, Long> entry : mLruEntries.entrySet()) {
                writer.write(CLEAN + " " + entry.getKey() + " " + entry.getValue() + "\n");
            }
        }
        tmp.renameTo(mJournalFile);
        mJournalWriter = new BufferedWriter(new FileWriter(mJournalFile, true));
    }

    public synchronized byte[] get(String key) throws IOException {
        if (mLruEntries.get(key) == null) return null;
        // Reads the whole file. A key missing from the map returns null above without touching the
        // disk or the journal.
        byte[] value = Files.readAllBytes(new File(mDirectory, key).toPath());
        journal(READ + " " + key);
        return value;
    }

    public synchronized void put(String key, byte[] value) throws IOException {
        // The value is written to key.tmp first and then renamed into place, rather than written
        // straight into the key's file.
        File tmp = new File(mDirectory, key + ".tmp");
        Files.write(tmp.toPath(), value);
        tmp.renameTo(new File(mDirectory, key));
        Long old = mLruEntries.put(key, (long) value.length);
        // When the key already existed, only the change in length is added: replacing 100 bytes
        // with 40 lowers mSize by 60.
        mSize += value.length - (old == null ? 0 : old);
        journal(CLEAN + " " + key + " " + value.length);
    }

    public synchronized boolean remove(String key) throws IOException {
        // An unknown key returns false and writes no journal line.
        Long length = mLruEntries.remove(key);
        if (length == null) return false;
        new File(mDirectory, key).delete();
        mSize -= length;
        journal(REMOVE + " " + key);
        return true;
    }

    public synchronized long size() {
        return mSize;
    }

    // 记一行日志；新行让前面的某一行成为多余，需要时交给后台清理
    private void journal(String line) throws IOException {
        // The writer is flushed after every line, so each line reaches the file before the method
        // returns.
        mJournalWriter.write(line + "\n");
        mJournalWriter.flush();
        mRedundantOpCount++;
        // The submitted task runs on the executor's thread, not the caller's.
        if (mSize > mMaxSize || journalRebuildRequired()) mExecutor.submit(mCleanupCallable);
    }

    private void trimToSize() throws IOException {
        // Evicts the first key in the map, the least recently used, until the total fits. Each
        // eviction goes through remove and so writes a REMOVE line.
        while (mSize > mMaxSize) {
            remove(mLruEntries.keySet().iterator().next());
        }
    }

    private boolean journalRebuildRequired() {
        // Both conditions must hold. For example, 2500 redundant lines with 3000 entries do not
        // trigger a rewrite.
        return mRedundantOpCount >= 2000 && mRedundantOpCount >= mLruEntries.size();
    }

    @Override
    public synchronized void close() throws IOException {
        // Trims before closing the writer, so the journal records the evictions. The writer is
        // then set to null, and the executor stops accepting new tasks.
        trimToSize();
        mJournalWriter.close();
        mJournalWriter = null;
        mExecutor.shutdown();
    }

    /**
     * These static methods give other classes in the package access to private state and methods.
     * The others below work the same way.
     */
    static Writer access$000(DiskLruCache cache) {
        return cache.mJournalWriter;
    }

    static void access$100(DiskLruCache cache) throws IOException {
        cache.trimToSize();
    }

    static boolean access$200(DiskLruCache cache) {
        return cache.journalRebuildRequired();
    }

    static void access$300(DiskLruCache cache) throws IOException {
        cache.rebuildJournal();
    }

    /**
     * Sets the redundant-line count and returns the new value.
     */
    static int access$402(DiskLruCache cache, int count) {
        return cache.mRedundantOpCount = count;
    }
}
