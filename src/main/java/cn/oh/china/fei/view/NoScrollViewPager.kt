/*
 * Turns off swipe paging by answering false to both touch callbacks.
 */
package cn.oh.china.fei.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/**
 * A ViewPager that never pages by swiping: touches are neither intercepted nor consumed for
 * paging, so they reach the pages' own views, and the page only changes through setCurrentItem
 * (the tab controls of the screens that hold it).
 */
class NoScrollViewPager : ViewPager {

    constructor(context: Context) : super(context)

    /**
     * This is the constructor that layout inflation calls.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    /**
     * The pager never takes a gesture away from its children.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return false
    }

    /**
     * Touches that reach the pager itself go unused, so it never starts a drag.
     */
    override fun onTouchEvent(ev: MotionEvent): Boolean {
        return false
    }
}
