package cn.oh.china.fei.common;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import b.c.a.l;

import com.shehuan.niv.NiceImageView;

public class AttrExtend {

    @BindingAdapter("url")
    public static void loadImage(ImageView imageView, String url) {
        // Both adapters use the same load chain; circlePic differs only in the view type it
        // accepts.
        l.c(imageView.getContext()).a(url).i().b().a(imageView);
    }

    @BindingAdapter("circlePic")
    public static void loadCircleImage(NiceImageView imageView, String url) {
        l.c(imageView.getContext()).a(url).i().b().a(imageView);
    }
}
