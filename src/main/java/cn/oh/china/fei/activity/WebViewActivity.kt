/*
 * Shows a web page in a WebView, taking its title and URL from the launching intent. The back
 * action in the top bar closes the screen with the custom exit animation.
 */
package cn.oh.china.fei.activity

import android.view.View

import androidx.databinding.DataBindingUtil

import cn.oh.china.fei.R
import cn.oh.china.fei.bean.TopEntity
import cn.oh.china.fei.common.BaseActivity
import cn.oh.china.fei.databinding.WebViewBinding

class WebViewActivity : BaseActivity() {
    private lateinit var binding : WebViewBinding
    override fun setContentView() {
        binding = DataBindingUtil.setContentView(this, R.layout.web_view)
    }

    override fun init() {

        val title = intent.getStringExtra("title")
        val url = intent.getStringExtra("url")

        // The title is passed to the top bar with no null check.
        binding.topEntity = TopEntity(title,View.OnClickListener {
            finish()
            overridePendingTransition(R.anim.anim_no, R.anim.activity_out)
        })

        // A missing "url" extra throws here, after the top bar has already been set.
        binding.webView.loadUrl(url!!)

    }
}
