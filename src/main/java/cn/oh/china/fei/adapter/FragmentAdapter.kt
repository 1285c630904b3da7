/*
 * Feeds a ViewPager from a list of fragments built in advance. The count is the list size, and
 * getItem always returns the stored instance, never a new one.
 */
package cn.oh.china.fei.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * Pager adapter over a fixed list of fragments: page i shows fragments[i]. Pages get the
 * user-visible hint, which BaseFragment reads to load a page on its first show.
 */
class FragmentAdapter(fm: FragmentManager, private val fragments: List<Fragment>) : FragmentPagerAdapter(fm) {

    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getCount(): Int = fragments.size
}
