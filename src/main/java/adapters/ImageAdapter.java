/*
 * Backs a grid of image thumbnails and keeps the list of images the user has picked. getView
 * builds a new ImageView or reuses a recycled one, decodes the file at reduced size, and wires a
 * tap that adds the image to the shared selection list or removes it, then sets the view's
 * activated state to match. Callers read the picks through getSelectedItems and reset them with
 * clearSelection.
 */
package adapters;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.global.science.recovery.R;

import java.util.ArrayList;

import util.RecoveredImage;

/**
 * Shows each image as a thumbnail in a grid. Tapping an item toggles its selection; a selected item
 * is activated, which draws its frame.
 */
public class ImageAdapter extends BaseAdapter {
    private final Context context;
    private final ArrayList<RecoveredImage> items;
    /**
     * Selection works by object identity, since RecoveredImage does not override equals. An image
     * counts as selected only when this same instance was tapped. Each image appears at most once,
     * because a tap either removes it or adds it.
     */
    private final ArrayList<RecoveredImage> selectedItems = new ArrayList<>();

    public ImageAdapter(Context context, ArrayList<RecoveredImage> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public RecoveredImage getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView = (ImageView) convertView;
        // A recycled view from the grid is reused as it is, so only a new view gets its size,
        // crop, padding and frame background.
        if (imageView == null) {
            // Sizes are given in dp and converted to pixels. At density 2.0 the padding is 12 px
            // and the row is 240 px tall; at density 1.5 it is 9 px and 180 px, with the cast
            // truncating any fraction.
            float density = context.getResources().getDisplayMetrics().density;
            int padding = (int) (6 * density);
            imageView = new ImageView(context);
            imageView.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (120 * density)));
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setPadding(padding, padding, padding, padding);
            imageView.setBackgroundResource(R.drawable.item_background);
        }
        RecoveredImage image = items.get(position);
        // A quarter of the width and height is enough for a thumbnail.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 4;
        imageView.setImageBitmap(BitmapFactory.decodeFile(image.getPath(), options));
        // A recycled view still carries the previous item's state, so activation is set again from
        // the selection on every bind.
        imageView.setActivated(selectedItems.contains(image));
        // Each bind replaces the old listener, so a recycled view always toggles the image now at
        // this position.
        imageView.setOnClickListener(view -> {
            // remove returns false when the image was not selected, so this one call either
            // deselects the image or falls through to select it.
            if (!selectedItems.remove(image)) {
                selectedItems.add(image);
            }
            view.setActivated(selectedItems.contains(image));
        });
        return imageView;
    }

    public ArrayList<RecoveredImage> getSelectedItems() {
        // Returns a copy, so callers can't change the selection and later taps don't change the
        // list they hold.
        return new ArrayList<>(selectedItems);
    }

    public void clearSelection() {
        // Only empties the list; views already on screen stay activated until they are bound
        // again.
        selectedItems.clear();
    }
}
