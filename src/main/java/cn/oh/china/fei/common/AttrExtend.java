/*
 * Data-binding adapters for the url and circlePic layout attributes; both load the URL with Glide,
 * center-cropped and without animation.
 */
package cn.oh.china.fei.common;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;

import com.shehuan.niv.NiceImageView;

public class AttrExtend {

    @BindingAdapter("url")
    public static void loadImage(ImageView imageView, String url) {
        Glide.with(imageView.getContext()).load(url).centerCrop().dontAnimate().into(imageView);
    }

    @BindingAdapter("circlePic")
    public static void loadCircleImage(NiceImageView imageView, String url) {
        Glide.with(imageView.getContext()).load(url).centerCrop().dontAnimate().into(imageView);
    }
}
