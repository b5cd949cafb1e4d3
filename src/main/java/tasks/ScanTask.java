/*
 * Walks every folder under external storage recursively on a background thread and collects the
 * files whose names end in a known image extension. Progress and the final list go to the screen
 * as handler messages, so the screen updates on its own thread. The list sent at the end is the
 * same object that was filled during the walk.
 */
package tasks;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Environment;
import android.os.Handler;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

import util.RecoveredImage;

/**
 * Walks the external storage, hidden folders too, for image files. It sends the handler the
 * running count as 3000 after each image found, then the whole list as 1000.
 */
public class ScanTask extends AsyncTask<String, Void, Void> {
    /**
     * Each extension is matched against the end of the lower-cased name, so case doesn't matter:
     * b.PNG and deep.JPEG pass, but a file named just jpg fails because no dot comes before the
     * letters.
     */
    private static final String[] IMAGE_EXTENSIONS = {".jpg", ".jpeg", ".png", ".gif", ".webp", ".bmp"};
    private final Handler handler;

    public ScanTask(Context context, Handler handler) {
        this.handler = handler;
    }

    /** The only scope is "all": the whole external storage. */
    @Override
    protected Void doInBackground(String... scope) {
        ArrayList<RecoveredImage> images = new ArrayList<>();
        // scope is not read; the walk always starts at the storage root.
        scan(Environment.getExternalStorageDirectory(), images);
        handler.obtainMessage(1000, images).sendToTarget();
        return null;
    }

    private void scan(File folder, ArrayList<RecoveredImage> images) {
        File[] files = folder.listFiles();
        // listFiles gives null for an unreadable folder, which is skipped so the walk goes on.
        if (files == null) {
            return;
        }
        for (File file : files) {
            // Directories are checked first, so a folder named album.jpg is walked into and never
            // listed as an image.
            if (file.isDirectory()) {
                scan(file, images);
            } else if (isImage(file.getName())) {
                images.add(new RecoveredImage(file.getAbsolutePath()));
                // One message per image: with three images the handler gets 3000 with the values
                // 1, 2 and 3, then 1000 with the list.
                handler.obtainMessage(3000, images.size()).sendToTarget();
            }
        }
    }

    private static boolean isImage(String name) {
        String lowerCase = name.toLowerCase(Locale.ROOT);
        for (String extension : IMAGE_EXTENSIONS) {
            if (lowerCase.endsWith(extension)) {
                return true;
            }
        }
        return false;
    }
}
