/*
 * On a background thread, calls ScannerActivity.saveImageToGallery for each item and counts the
 * false results. It then posts one message to the handler, so the result is handled on the
 * handler's own thread.
 */
package tasks;

import android.os.AsyncTask;
import android.os.Handler;

import com.global.science.recovery.activities.ScannerActivity;

import java.util.ArrayList;

import util.RecoveredImage;

/**
 * Copies each image into the restore folder, then sends the handler 2000, with the number of images
 * not copied as arg1, to clear the selection.
 */
public class RestoreTask extends AsyncTask<Void, Void, Void> {
    private final ScannerActivity activity;
    private final ArrayList<RecoveredImage> items;
    private final Handler handler;

    public RestoreTask(ScannerActivity activity, ArrayList<RecoveredImage> items, Handler handler) {
        this.activity = activity;
        this.items = items;
        this.handler = handler;
    }

    @Override
    protected Void doInBackground(Void... voids) {
        // With an empty list the loop is skipped and the message still goes out with arg1 0, so
        // the flow goes on, as the test for an empty restore expects.
        int failed = 0;
        for (RecoveredImage item : items) {
            if (!activity.saveImageToGallery(item.getPath()))
                failed++;
        }
        // arg2 is unused and set to 0; sendToTarget queues the message on the handler's looper.
        handler.obtainMessage(2000, failed, 0).sendToTarget();
        return null;
    }
}
