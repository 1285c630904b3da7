/*
 * Shows the splash layout and, 1.5 seconds later, uses a delayed handler message to choose the
 * next screen. It opens the boot-page intent on first launch and the main intent otherwise, then
 * finishes itself.
 */
package cn.oh.china.fei

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Message
import androidx.appcompat.app.AppCompatActivity
import cn.oh.china.fei.common.Constant

class SplashActivity:AppCompatActivity() {
    private val mHandler=MyHander()
    /**
     * Declared inner so handleMessage can call this activity's getSharedPreferences, startActivity
     * and finish directly.
     */
    inner class MyHander:Handler(){
        override fun handleMessage(msg: Message) {
            when(msg!!.what){
                101-> {
                    //是否第一次启动
                    val share = getSharedPreferences("IS_FIRST", Context.MODE_PRIVATE)
                    // Defaults to true when the key was never written, so a fresh install takes
                    // the boot-page branch until BootPageActivity stores false.
                    val flag = share.getBoolean("IS_FIRST", true)
                    if (flag) {
                        var intent = Intent(Constant.actionBootPage)
                        startActivity(intent)
                        finish()
                        // Plays activity_in for the incoming screen and anim_no for this closing
                        // one.
                        overridePendingTransition(R.anim.activity_in, R.anim.anim_no)
                    } else {
                        val intent = Intent(Constant.actionMain)
                        startActivity(intent)
                        finish()
                        overridePendingTransition(R.anim.activity_in, R.anim.anim_no)
                    }
                }
            }
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.splash)
        // 101 is the only message handleMessage acts on, and the delay is the splash display time
        // in milliseconds.
        mHandler.sendEmptyMessageDelayed(101,1500)
    }
}
