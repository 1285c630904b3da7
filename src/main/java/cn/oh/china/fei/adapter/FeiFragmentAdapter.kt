/*
 * Feeds a ViewPager from two parallel lists, with page i being fragments[i] titled titles[i]. The
 * page count comes from fragments only, so titles needs at least as many entries or getPageTitle
 * throws IndexOutOfBoundsException.
 */
package cn.oh.china.fei.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * Pager adapter over a fixed list of fragments with a title per page (titles[i] names
 * fragments[i]), for a TabLayout set up with the pager.
 */
class FeiFragmentAdapter(fm: FragmentManager, private val titles: List<String>, private val fragments: List<Fragment>) :
    FragmentPagerAdapter(fm) {

    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getCount(): Int = fragments.size

    override fun getPageTitle(position: Int): CharSequence = titles[position]
}
