/*
 * Robolectric tests of the scan and restore flow on external storage. AsyncTasks run on a paused
 * executor, so each test chooses when background work happens. runTasks then idles the main
 * looper, where the messages from ScanTask and RestoreTask are handled. Every test enters the
 * scanner as a user does, from the main screen with the policy already accepted.
 */
package com.global.science.recovery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.global.science.recovery.activities.AppRestoreImageActivity;
import com.global.science.recovery.activities.ScannerActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

import adapters.ImageAdapter;
import util.RecoveredImage;

@RunWith(RobolectricTestRunner.class)
public class ScannerActivityTest {
    /**
     * Holds AsyncTask work until runAll, so the state before a scan finishes can be checked.
     */
    private final PausedExecutorService executor = new PausedExecutorService();
    private File storage;

    @Before
    public void setUp() {
        // Must run before any task is created, so that every AsyncTask uses the paused executor.
        ShadowPausedAsyncTask.overrideExecutor(executor);
        // Without this the launcher would redirect to the policy screen, and openScanner would
        // find no startScanButton.
        Launch.acceptPolicy();
        storage = Environment.getExternalStorageDirectory();
    }

    /**
     * Paths are relative to storage, and parent folders are made so that nested and hidden folders
     * can be set up in one call.
     */
    private File write(String path, String content) throws IOException {
        File file = new File(storage, path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(content.getBytes(StandardCharsets.UTF_8));
        }
        return file;
    }

    /**
     * Every test file has distinct text, so sets of contents show which files were copied.
     */
    private static String read(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    /** Opens the scanner from the launcher's main screen, as a user does. */
    private ScannerActivity openScanner() throws Exception {
        Activity main = Launch.launcher();
        main.findViewById(R.id.startScanButton).performClick();
        return Launch.next(main, ScannerActivity.class);
    }

    /** Lets the background tasks finish, then the main thread handle what they sent. */
    private void runTasks() {
        // runAll finishes the background tasks, then one second of main-looper time handles the
        // messages they queued: the 3000 progress updates and the final 1000 or 2000.
        executor.runAll();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void scanListsImagesOfWholeStorageInGrid() throws Exception {
        // Three images, in the root, in a nested folder and in a hidden folder, with mixed-case
        // extensions; all three are expected to be found.
        write("a.jpg", "a");
        write("DCIM/Camera/b.PNG", "b");
        write(".thumbnails/c.webp", "c");

        ScannerActivity scanner = openScanner();
        TextView title = scanner.findViewById(R.id.title);
        View animation = scanner.findViewById(R.id.iv_start_scan_anim);
        // The test expects the screen to publish its toolbar in the static ScannerActivity.toolbar
        // field.
        assertSame(scanner.findViewById(R.id.toolbar), ScannerActivity.toolbar);
        assertEquals("Deleted Images", title.getText().toString());
        // Before runTasks the scan hasn't run yet, so the scanning animation is still attached.
        assertNotNull(animation.getAnimation());

        runTasks();

        TextView count = scanner.findViewById(R.id.tvItems);
        // After three 3000 messages the text reads 3 files found; after the 1000 message it is
        // hidden along with the animation, and the grid holds all three images.
        assertEquals("3 files found", count.getText().toString());
        assertEquals(View.GONE, count.getVisibility());
        assertEquals(3, ((GridView) scanner.findViewById(R.id.gvGallery)).getAdapter().getCount());
        assertEquals(View.GONE, animation.getVisibility());
    }

    @Test
    public void tappingItemTogglesItsSelection() throws Exception {
        write("a.jpg", "a");
        write("b.jpg", "b");
        ScannerActivity scanner = openScanner();
        runTasks();
        GridView grid = scanner.findViewById(R.id.gvGallery);
        ImageAdapter adapter = (ImageAdapter) grid.getAdapter();
        View item = grid.getChildAt(0);
        String path = adapter.getItem(0).getPath();

        // The first tap selects and activates the item and the second deselects it, following
        // ImageAdapter's remove-or-add toggle.
        item.performClick();
        assertTrue(item.isActivated());
        assertEquals(1, adapter.getSelectedItems().size());
        assertEquals(path, adapter.getSelectedItems().get(0).getPath());

        item.performClick();
        assertFalse(item.isActivated());
        assertTrue(adapter.getSelectedItems().isEmpty());
    }

    @Test
    public void restoreCopiesSelectedImagesThenShowsThemOnRestoredScreen() throws Exception {
        write("a.jpg", "a");
        write("b.png", "b");
        write("c.gif", "c");
        write("d.bmp", "d");
        ScannerActivity scanner = openScanner();
        runTasks();
        GridView grid = scanner.findViewById(R.id.gvGallery);
        ImageAdapter adapter = (ImageAdapter) grid.getAdapter();
        // Selects three of the four images, leaving one out, to show that only the selected ones
        // are copied.
        for (int i = 0; i < 3; i++) {
            grid.getChildAt(i).performClick();
        }
        // Contents are compared instead of paths, because the restored copies live at new paths in
        // RecoverDeletedImages.
        Set<String> selected = new HashSet<>();
        for (RecoveredImage image : adapter.getSelectedItems()) {
            selected.add(read(new File(image.getPath())));
        }

        // The restore item starts RestoreTask; runTasks then runs the task and handles its 2000
        // message.
        shadowOf(scanner).clickMenuItem(R.id.action_restore);
        runTasks();

        Set<String> restored = new HashSet<>();
        for (File file : new File(storage, "RecoverDeletedImages").listFiles()) {
            restored.add(read(file));
        }
        assertEquals(3, selected.size());
        assertEquals(selected, restored);
        // After the 2000 message the test expects the selection cleared, views rebound
        // unactivated, is_stored set, and the scanner finishing in favour of the restored screen.
        assertTrue(adapter.getSelectedItems().isEmpty());
        assertFalse(grid.getChildAt(0).isActivated());
        assertTrue(scanner.getAppPreferences().getBoolean("is_stored", false));
        assertTrue(scanner.isFinishing());
        AppRestoreImageActivity restoredScreen = Launch.next(scanner, AppRestoreImageActivity.class);
        // The restored screen reads the same folder, so it shows exactly the three copies.
        assertEquals(3, ((GridView) restoredScreen.findViewById(R.id.gvRestored)).getAdapter().getCount());
    }

    @Test
    public void restoreWithNothingSelectedCopiesNothingAndGoesOn() throws Exception {
        write("a.jpg", "a");
        ScannerActivity scanner = openScanner();
        runTasks();

        shadowOf(scanner).clickMenuItem(R.id.action_restore);
        runTasks();

        // With nothing selected no folder is made, yet the 2000 message with a failure count of 0
        // still leads to the restored screen.
        assertFalse(new File(storage, "RecoverDeletedImages").exists());
        assertTrue(scanner.getAppPreferences().getBoolean("is_stored", false));
        Launch.next(scanner, AppRestoreImageActivity.class);
    }

    @Test
    public void copyFileCreatesParentsAndOverwritesAndMissingSourceIsSkipped() throws Exception {
        File source = write("a.jpg", "new");
        File destination = new File(storage, "x/y/a.jpg");

        // copyFile is expected to create the missing x and y parent folders.
        ScannerActivity.copyFile(source, destination);
        assertEquals("new", read(destination));

        // The older content is longer, so a copy that left a tail behind would fail here; the
        // destination must read exactly the new bytes.
        write("x/y/a.jpg", "an older and longer content");
        ScannerActivity.copyFile(source, destination);
        assertEquals("new", read(destination));

        ScannerActivity scanner = openScanner();
        // A missing source is expected to be skipped without creating the restore folder.
        scanner.saveImageToGallery(new File(storage, "missing.jpg").getPath());
        assertFalse(new File(storage, "RecoverDeletedImages").exists());
    }

    @Test
    public void scanRules() throws Exception {
        // With empty storage the scan still finishes and the grid is empty.
        ScannerActivity empty = openScanner();
        runTasks();
        assertEquals(0, ((GridView) empty.findViewById(R.id.gvGallery)).getAdapter().getCount());

        // Of these five files only deep.JPEG, four folders down with an upper-case extension, and
        // e.jpg, inside hidden folders, match. The .txt files fail isImage, album.jpg is a folder
        // that is walked into, and the file named jpg has no dot.
        write("notes.txt", "not an image");
        write("album.jpg/inside.txt", "a folder named like an image");
        write("jpg", "no extension");
        write("a/b/c/d/deep.JPEG", "nested");
        write(".hidden/.nomedia/e.jpg", "hidden");
        // A fresh scanner on the same storage scans again, so it sees the files added after the
        // first scan.
        ScannerActivity scanner = openScanner();
        runTasks();

        ImageAdapter adapter = (ImageAdapter) ((GridView) scanner.findViewById(R.id.gvGallery)).getAdapter();
        assertEquals(2, adapter.getCount());
        Set<String> found = new HashSet<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            found.add(adapter.getItem(i).getPath());
        }
        assertTrue(found.contains(new File(storage, "a/b/c/d/deep.JPEG").getAbsolutePath()));
        assertTrue(found.contains(new File(storage, ".hidden/.nomedia/e.jpg").getAbsolutePath()));
    }
}
