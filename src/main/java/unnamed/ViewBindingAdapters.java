package unnamed;

import android.view.View;

/** Binding adapters shared by the layouts. */
public class ViewBindingAdapters {
    /** Hides the view (GONE) when gone is true, shows it otherwise. */
    public static void bindIsGone(View view, boolean gone) {
        // GONE rather than INVISIBLE, so a hidden view takes no layout space.
        view.setVisibility(gone ? View.GONE : View.VISIBLE);
    }
}
