// Stands in for com.zhihu.matisse.MimeType of the Matisse image picker, which is not served.
package com.zhihu.matisse;

import java.util.EnumSet;
import java.util.Locale;
import java.util.Set;

/** The image types the picker offers, each with the file extensions it lists. */
public enum MimeType {
    JPEG("jpg", "jpeg"),
    PNG("png"),
    GIF("gif"),
    BMP("bmp"),
    WEBP("webp");

    private final String[] extensions;

    MimeType(String... extensions) {
        this.extensions = extensions;
    }

    /**
     * Matches Matisse's ofImage set, since this stub has none of Matisse's video types and allOf
     * yields just these five.
     */
    public static Set<MimeType> ofImage() {
        return EnumSet.allOf(MimeType.class);
    }

    /** Whether a file of this name is of this type (by its extension). */
    boolean matches(String fileName) {
        String name = fileName.toLowerCase(Locale.ROOT);
        for (String extension : extensions) {
            if (name.endsWith("." + extension)) {
                return true;
            }
        }
        return false;
    }

    static boolean matches(Set<MimeType> types, String fileName) {
        for (MimeType type : types) {
            if (type.matches(fileName)) {
                return true;
            }
        }
        return false;
    }
}
