// Stands in for com.zhihu.matisse.Matisse of the Matisse image picker, which is not served; written
// from what the refund, real-name and profile view models call.
package com.zhihu.matisse;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.util.List;
import java.util.Set;

/**
 * The picker's entry: from(activity).choose(types)... forResult(code) opens the picker screen for
 * the activity; obtainResult reads the chosen images' Uris from the result it sends back.
 */
public final class Matisse {
    public static final String EXTRA_RESULT_SELECTION = "extra_result_selection";

    /**
     * Held as a plain reference, unlike Matisse, which keeps the activity in a WeakReference.
     */
    final Activity activity;

    private Matisse(Activity activity) {
        this.activity = activity;
    }

    public static Matisse from(Activity activity) {
        return new Matisse(activity);
    }

    /** The Uris of the chosen images, in the order they were chosen. */
    public static List<Uri> obtainResult(Intent data) {
        return data.getParcelableArrayListExtra(EXTRA_RESULT_SELECTION);
    }

    public SelectionCreator choose(Set<MimeType> mimeTypes) {
        return new SelectionCreator(this, mimeTypes);
    }
}
