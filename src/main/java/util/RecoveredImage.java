/*
 * Holds one file path. It has no equals, so two instances with the same path are distinct.
 */
package util;

/** An image file found by the scan, or restored by the app. */
public class RecoveredImage {
    private final String path;

    public RecoveredImage(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
