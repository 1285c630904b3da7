/*
 * Fixes the start-up order of every screen: the superclass onCreate, then the subclass's
 * setContentView, then init. Extending RxAppCompatActivity gives screens lifecycle events to tie
 * their Rx subscriptions to.
 */
package cn.oh.china.fei.common

import android.os.Bundle
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity

/**
 * Base of the app's screens: onCreate sets the content view (each screen's binding), then calls
 * init, which reads that binding.
 */
abstract class BaseActivity : RxAppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView()
        init()
    }

    /**
     * Inflates the screen's layout and keeps its binding.
     */
    abstract fun setContentView()

    /**
     * Sets the screen up once the content view is in place.
     */
    abstract fun init()
}
