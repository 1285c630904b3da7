/*
 * Reads a whole text asset into one string.
 */
package cn.oh.china.fei.common;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class GetJsonDataUtil {

    public String readAsset(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();

        try {
            AssetManager assetManager = context.getAssets();
            BufferedReader bf = new BufferedReader(new InputStreamReader(assetManager.open(fileName)));
            String line;
            while ((line = bf.readLine()) != null) {
                // readLine strips line breaks, so lines are joined with no separator.
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            // On failure it returns whatever was read so far, possibly an empty string.
            e.printStackTrace();
        }

        return stringBuilder.toString();
    }
}
