/*
 * Lists the files of the RecoverDeletedImages folder on external storage and hands them, as
 * RecoveredImage objects, to an ImageAdapter for the gvRestored grid. Every file in the folder is
 * taken, with no check of its extension.
 */
package com.global.science.recovery.activities;

import android.os.Bundle;
import android.os.Environment;
import android.widget.GridView;

import com.global.science.recovery.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import adapters.ImageAdapter;
import base.BaseActivity;
import util.RecoveredImage;

/** Shows the restored images, those in RecoverDeletedImages, in a grid. */
public class AppRestoreImageActivity extends BaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_restore_image);
        ArrayList<RecoveredImage> images = new ArrayList<>();
        File[] files = new File(Environment.getExternalStorageDirectory(), "RecoverDeletedImages").listFiles();
        // listFiles gives null when the folder is absent or unreadable, which leaves the grid
        // empty instead of failing.
        if (files != null) {
            // File compares by path name, so the grid order is by path and stays the same between
            // openings.
            Arrays.sort(files);
            for (File file : files) {
                images.add(new RecoveredImage(file.getAbsolutePath()));
            }
        }
        GridView gridView = findViewById(R.id.gvRestored);
        gridView.setAdapter(new ImageAdapter(this, images));
    }
}
