package cn.oh.china.fei.view.recyclerview

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

/**
 * The app's vertical list layout manager.
 */
class FeiLinearManager(context: Context?) : LinearLayoutManager(context)
