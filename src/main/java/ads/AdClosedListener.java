/*
 * A single callback through which ad code hands control back to the waiting screen.
 */
package ads;

/** Told when a full-screen ad has closed, or when there was none to show, so the flow goes on. */
public interface AdClosedListener {
    void onAdClosed();
}
