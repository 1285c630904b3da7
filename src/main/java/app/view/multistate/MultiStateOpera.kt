/*
 * Drives a MultiStateView. The constructor looks up the loading, error and empty views once and
 * wires their controls, and the show methods then switch the view state and update those cached
 * children. Tapping the error or empty image calls the callback, and the phone text in the empty
 * view opens the dialer. The loading image's frame animation starts only in showLoading, and every
 * other show method stops it, so it does not keep running under another state.
 */
package app.view.multistate

import android.content.Intent
import android.graphics.drawable.AnimationDrawable
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import cn.oh.china.fei.R
import cn.oh.china.fei.view.multistate.MultiStateView

/**
 * Switches a MultiStateView between its states. mRequestCallBack runs when the error or empty
 * image is tapped.
 */
class MultiStateOpera(
	// 参数
	var multiStateView: MultiStateView,
	var mRequestCallBack: () -> Unit
) {
	/**
	 * These child views are cached in init. Each one stays null when its state view, or the id
	 * inside that view, is absent.
	 */
	private var emptyView: View? = null
	private var loadingView: View? = null
	private var errorView: View? = null
	private var errorImageView: ImageView? = null
	private var errorInfoTextView: TextView? = null
	private var emptyImageView: ImageView? = null
	private var emptyTextView: TextView? = null
	private var callPhoneTextView: TextView? = null
	private var animationDrawable: AnimationDrawable? = null
	private var loadingImageView: ImageView? = null

	init {
		// 设置加载loading布局、失败布局、空布局
		emptyView = multiStateView.getView(MultiStateView.VIEW_STATE_EMPTY)
		loadingView = multiStateView.getView(MultiStateView.VIEW_STATE_LOADING)
		errorView = multiStateView.getView(MultiStateView.VIEW_STATE_ERROR)
		// 设置失败点击事件
		errorView?.let {
			errorImageView = it.findViewById(R.id.edu_multi_state_error_image)
			errorImageView?.let { erroImg ->
				erroImg.setOnClickListener(object : View.OnClickListener {
					override fun onClick(v: View?) {
						mRequestCallBack()
					}
				})
			}
			errorInfoTextView = it.findViewById(R.id.edu_multi_state_error_text)
		}
		// 获取空布局内容元素
		emptyView?.let {
			emptyImageView = it.findViewById(R.id.edu_multi_state_empty_image)
			// 设置空布局点击事件
			emptyImageView?.let { emptyImg ->
				emptyImg.setOnClickListener(object : View.OnClickListener {
					override fun onClick(v: View?) {
						mRequestCallBack()
					}
				})
			}
			emptyTextView = it.findViewById(R.id.edu_multi_state_empty_text)
			// 电话
			callPhoneTextView = it.findViewById(R.id.call_phone)
			// The !! requires the empty layout to contain call_phone. A tap opens the dialer with
			// a fixed number filled in, without placing the call.
			callPhoneTextView!!.setOnClickListener(object : View.OnClickListener {
				override fun onClick(v: View?) {
					val intent = Intent(Intent.ACTION_DIAL)
					val uri: Uri = Uri.parse("tel:4000000000")
					intent.data = uri
					callPhoneTextView!!.context.startActivity(intent)
				}
			})
		}
		// 加载布局动画
		loadingView?.let {
			loadingImageView = it.findViewById(R.id.edu_multi_state_loading)
			// The drawable is cast to AnimationDrawable, so the loading image's source must be a
			// frame animation.
			loadingImageView?.let { loadingImg ->
				animationDrawable = loadingImg.drawable as AnimationDrawable
			}
		}

	}



	public fun showContent() {
		if (animationDrawable != null) {
			animationDrawable!!.stop()
		}
		multiStateView?.viewState = MultiStateView.VIEW_STATE_CONTENT
	}

	public fun showLoading() {
		multiStateView.viewState = MultiStateView.VIEW_STATE_LOADING
		// Restarts the animation that the other show methods stop. It does nothing if no loading
		// animation was found.
		animationDrawable?.start()
	}
	public fun showCallPhone() {
		// This only reveals the phone text. No method here hides it again.
		callPhoneTextView?.visibility = View.VISIBLE
	}
	public fun showError(resId: Int) {
		animationDrawable?.let{
			it.stop()
		}
		multiStateView?.viewState = MultiStateView.VIEW_STATE_ERROR
		// The Int overload treats the value as a string resource id. The String overload below
		// sets the text directly.
		errorInfoTextView?.setText(resId)
	}
	public fun showError(resStr: String) {
		animationDrawable?.let{
			it.stop()
		}
		multiStateView?.viewState = MultiStateView.VIEW_STATE_ERROR
		errorInfoTextView?.text = resStr
	}

	public fun showEmpty(resId: Int) {
		animationDrawable?.let{
			it.stop()
		}
		multiStateView?.viewState = MultiStateView.VIEW_STATE_EMPTY
		emptyTextView?.setText(resId)
	}
	public fun showEmpty(resStr: String) {
		animationDrawable?.let{
			it.stop()
		}
		multiStateView?.viewState = MultiStateView.VIEW_STATE_EMPTY
		emptyTextView?.text = resStr
	}


}
