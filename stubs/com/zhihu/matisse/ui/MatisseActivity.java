// Stands in for com.zhihu.matisse.ui.MatisseActivity, the picker screen of the Matisse image picker,
// which is not served. Taking a photo (capture) is not offered: there is no camera here.
package com.zhihu.matisse.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.SelectionSpec;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Lists the image files (of the chosen types) of the picture folder, newest first, each with its
 * thumbnail and name. A tap chooses the image; when as many as maxSelectable are chosen, the screen
 * closes with their Uris (read back through Matisse.obtainResult). Back closes it with none. The
 * folder is the system setting "matisse.dir", by default the device's public pictures folder.
 */
public class MatisseActivity extends Activity {
    public static final String DIR_SETTING = "matisse.dir";

    private final ArrayList<Uri> selection = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SelectionSpec spec = SelectionSpec.current;
        setRequestedOrientation(spec.orientation);
        // Sizes each row's thumbnail, whereas Matisse derives its grid's column count from it.
        int size = spec.gridExpectedSize > 0 ? spec.gridExpectedSize : dp(96);

        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText("选择图片");
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        title.setPadding(dp(16), dp(12), dp(16), dp(12));
        list.addView(title);

        // Reads a single folder, where Matisse queries MediaStore images across albums.
        File[] files = folder().listFiles(file -> file.isFile() && spec.accepts(file.getName()));
        if (files == null || files.length == 0) {
            TextView empty = new TextView(this);
            empty.setText("没有图片");
            empty.setPadding(dp(16), dp(12), dp(16), dp(12));
            list.addView(empty);
        } else {
            Arrays.sort(files, (a, b) -> Long.compare(b.lastModified(), a.lastModified()));
            for (File file : files) {
                // Uri.fromFile gives file Uris, unlike Matisse, which returns MediaStore content
                // Uris.
                list.addView(row(spec, Uri.fromFile(file), file.getName(), size));
            }
        }
        ScrollView scroll = new ScrollView(this);
        scroll.addView(list);
        setContentView(scroll);
    }

    private View row(SelectionSpec spec, Uri uri, String name, int size) {
        LinearLayout row = new LinearLayout(this);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setPadding(dp(16), dp(4), dp(16), dp(4));
        ImageView thumbnail = new ImageView(this);
        row.addView(thumbnail, new LinearLayout.LayoutParams(size, size));
        if (spec.imageEngine != null) {
            spec.imageEngine.loadThumbnail(this, Math.max(1, (int) (size * spec.thumbnailScale)), thumbnail, uri);
        }
        TextView label = new TextView(this);
        label.setText(name);
        label.setPadding(dp(12), 0, 0, 0);
        row.addView(label, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        TextView check = new TextView(this);
        row.addView(check);
        row.setOnClickListener(v -> {
            if (selection.contains(uri)) {
                selection.remove(uri);
                check.setText("");
                return;
            }
            selection.add(uri);
            check.setText(spec.countable ? String.valueOf(selection.size()) : "✓");
            if (selection.size() >= spec.maxSelectable) {
                Intent result = new Intent();
                result.putParcelableArrayListExtra(Matisse.EXTRA_RESULT_SELECTION, selection);
                setResult(RESULT_OK, result);
                finish();
            }
        });
        return row;
    }

    private static File folder() {
        String dir = System.getProperty(DIR_SETTING);
        return dir != null ? new File(dir)
                : Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}
