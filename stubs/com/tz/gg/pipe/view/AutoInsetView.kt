// Stand-in for the pipe library (outside library, no registry serves it): the strip that sits under the status bar.
package com.tz.gg.pipe.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

class AutoInsetView(context: Context, attrs: AttributeSet?) : View(context, attrs)
