/*
 * Switches which children are visible instead of adding or removing views for each state. The
 * constructor makes the error, empty and loading views and adds them hidden, each filling the
 * frame; every other child counts as content. Setting viewState checks the range and calls
 * applyState, which shows only the matching state view. When leaving content, applyState hides the
 * visible content children and records them in hiddenContent, so that returning to content shows
 * exactly those again.
 */
package cn.oh.china.fei.view.multistate

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import cn.oh.china.fei.R

/**
 * A frame that shows one of its states: 0 content, 1 error, 2 empty, 3 loading (the numbers
 * MultiStateOpera passes). The content is the child views from the layout; the other states are
 * views made here. The error and empty views carry the ids MultiStateOpera looks up
 * (edu_multi_state_error_image / _error_text, edu_multi_state_empty_image / _empty_text and
 * call_phone, hidden until showCallPhone); tapping their text does what tapping their image does,
 * so the retry click the caller sets on the image works from either. Loading is a ProgressBar.
 */
class MultiStateView : FrameLayout {

    companion object {
        const val VIEW_STATE_CONTENT = 0
        const val VIEW_STATE_ERROR = 1
        const val VIEW_STATE_EMPTY = 2
        const val VIEW_STATE_LOADING = 3

        private const val MESSAGE_COLOR = 0xFF999999.toInt()
        private const val LINK_COLOR = 0xFF2D8CF0.toInt()
    }

    private val errorView: View
    private val emptyView: View
    private val loadingView: View

    // Content children that were visible when a non-content state hid them; shown again on content.
    private val hiddenContent = ArrayList<View>()

    /**
     * The state shown; setting it to another value than 0..3 throws.
     */
    var viewState: Int = VIEW_STATE_CONTENT
        set(value) {
            // The initial value does not run this setter, so a new frame starts with every state
            // view gone and the content as the layout left it.
            if (value < VIEW_STATE_CONTENT || value > VIEW_STATE_LOADING) {
                throw IllegalArgumentException("Unknown view state: $value")
            }
            field = value
            applyState()
        }

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        // The state views are added while the frame is being constructed, before inflation adds
        // the layout's children, so they come before the content in child order.
        errorView = makeMessageView(
            R.id.edu_multi_state_error_image, android.R.drawable.ic_menu_rotate,
            R.id.edu_multi_state_error_text, "加载失败，点击重试", false
        )
        emptyView = makeMessageView(
            R.id.edu_multi_state_empty_image, android.R.drawable.ic_menu_info_details,
            R.id.edu_multi_state_empty_text, "暂无数据", true
        )
        loadingView = FrameLayout(context).apply {
            addView(ProgressBar(context), LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        }
        for (view in arrayOf(errorView, emptyView, loadingView)) {
            // Clickable so that taps on a state view do not reach what lies under it.
            view.isClickable = true
            view.visibility = View.GONE
            addView(view, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        }
    }

    /**
     * The view of a state: for content the first child from the layout, for the others the view
     * made here; null for an unknown state or a frame without content.
     */
    fun getView(state: Int): View? {
        return when (state) {
            // contentChildren leaves out the three state views, so this is the first layout child
            // whatever its index.
            VIEW_STATE_CONTENT -> contentChildren().firstOrNull()
            VIEW_STATE_ERROR -> errorView
            VIEW_STATE_EMPTY -> emptyView
            VIEW_STATE_LOADING -> loadingView
            else -> null
        }
    }

    private fun contentChildren(): List<View> {
        val children = ArrayList<View>()
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            // The comparison is by identity, because only these three view instances are state
            // views.
            if (child !== errorView && child !== emptyView && child !== loadingView) {
                children.add(child)
            }
        }
        return children
    }

    private fun applyState() {
        errorView.visibility = if (viewState == VIEW_STATE_ERROR) View.VISIBLE else View.GONE
        emptyView.visibility = if (viewState == VIEW_STATE_EMPTY) View.VISIBLE else View.GONE
        loadingView.visibility = if (viewState == VIEW_STATE_LOADING) View.VISIBLE else View.GONE
        // Example: a child that was already GONE is not recorded when content is left, so it stays
        // GONE when content returns.
        if (viewState == VIEW_STATE_CONTENT) {
            for (child in hiddenContent) {
                child.visibility = View.VISIBLE
            }
            // Cleared after the children are shown, so the next switch away records afresh.
            hiddenContent.clear()
        } else {
            // Going from one non-content state to another finds no content child still visible, so
            // hiddenContent keeps its first list and gains no duplicates.
            for (child in contentChildren()) {
                if (child.visibility == View.VISIBLE) {
                    child.visibility = View.GONE
                    hiddenContent.add(child)
                }
            }
        }
    }

    /**
     * Builds a centred vertical column: the image with imageId, then the message text with textId.
     * withCallPhone, which only the empty view passes, adds a third text.
     */
    private fun makeMessageView(imageId: Int, imageRes: Int, textId: Int, message: String, withCallPhone: Boolean): View {
        val layout = LinearLayout(context)
        layout.orientation = LinearLayout.VERTICAL
        layout.gravity = Gravity.CENTER
        val image = ImageView(context)
        image.id = imageId
        image.setImageResource(imageRes)
        layout.addView(image, LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT))
        val text = makeText(message, MESSAGE_COLOR)
        text.id = textId
        // performClick runs whatever listener the caller set on the image, if any.
        text.setOnClickListener { image.performClick() }
        layout.addView(text)
        if (withCallPhone) {
            val callPhone = makeText("联系客服", LINK_COLOR)
            callPhone.id = R.id.call_phone
            callPhone.visibility = View.GONE
            layout.addView(callPhone)
        }
        return layout
    }

    private fun makeText(message: String, color: Int): TextView {
        val text = TextView(context)
        text.text = message
        text.setTextColor(color)
        // The size is in sp, so the text follows the user's font scale.
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        text.gravity = Gravity.CENTER
        // This is 10 dp in pixels, cut to an int; at density 3 it is 30 px on every side.
        val padding = (10 * resources.displayMetrics.density).toInt()
        text.setPadding(padding, padding, padding, padding)
        return text
    }
}
