/*
 * A rounded search bar that lays out a search icon, a single-line text field and a scan icon in
 * one horizontal row inside a CustomBackgroundView. Sizes are read from XML attributes before the
 * children are built, because the icons' layout params are sized from them only once. Clicks, text
 * edits and the keyboard search action are passed to nullable lambda properties that the host
 * assigns. The public setters afterwards restyle the children directly.
 */
package com.torlarex.mylibrary.module

import android.content.Context
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import com.torlarex.mylibrary.R

class SearchBoxView @JvmOverloads constructor(
	context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : CustomBackgroundView(context, attrs, defStyle) {
	
	private lateinit var searchIcon: ImageView
	private lateinit var editText: EditText
	private lateinit var scanIcon: ImageView
	private lateinit var contentLayout: LinearLayout
	
	// 可配置属性
	private var iconSize: Float = dpToPx(12f)     // 图标大小
	/**
	 * Property initializers run before init, so these dp defaults stay in effect whenever the
	 * matching attribute is absent or unreadable.
	 */
	private var iconLeftMargin: Float = dpToPx(18f)   // 搜索图标左侧间距
	private var iconRightMargin: Float = dpToPx(18f)  // 扫码图标右侧间距
	/**
	 * The gap sits on the inner side of both icons, between each icon and the text field.
	 */
	private var iconSpacing: Float = dpToPx(15f)
	
	// 事件监听器
	var onSearchClickListener: (() -> Unit)? = null
	var onScanClickListener: (() -> Unit)? = null
	/**
	 * Called after every edit, including programmatic ones made through text, with an empty string
	 * in place of null.
	 */
	var onTextChangedListener: ((String) -> Unit)? = null
	var onSearchSubmitListener: ((String) -> Unit)? = null
	
	init {
		
		// 解析自定义属性
		if (attrs != null) {
			// Attributes are matched by plain name without checking the namespace, and each
			// matched value is converted by readDimensionAttribute.
			for (i in 0 until attrs.attributeCount) {
				when (attrs.getAttributeName(i)) {
					"icon_left_margin" -> {
						iconLeftMargin = readDimensionAttribute(attrs, i, iconLeftMargin)
					}
					
					"icon_right_margin" -> {
						iconRightMargin = readDimensionAttribute(attrs, i, iconRightMargin)
					}
					
					"icon_size" -> {
						iconSize = readDimensionAttribute(attrs, i, iconSize)
					}
					
					"icon_spacing" -> {
						iconSpacing = readDimensionAttribute(attrs, i, iconSpacing)
					}
				}
			}
		}
		
		// 设置默认样式
		this.apply {
			setBackgroundColor(Color.WHITE)
			setCornerRadius(dpToPx(40f))
			setStroke(dpToPx(1f), Color.parseColor("#5292FD"))
		}
		
		// 创建内容布局
		contentLayout = LinearLayout(this.context).apply {
			orientation = LinearLayout.HORIZONTAL
			gravity = Gravity.CENTER_VERTICAL
			layoutParams = FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.MATCH_PARENT,
				FrameLayout.LayoutParams.MATCH_PARENT
			)
		}
		
		// 初始化搜索图标
		searchIcon = ImageView(this.context).apply {
			setImageResource(R.mipmap.lib_search)
			scaleType = ImageView.ScaleType.FIT_CENTER
			layoutParams = LinearLayout.LayoutParams(
				iconSize.toInt(),
				iconSize.toInt()
			).apply {
				leftMargin = iconLeftMargin.toInt()
				rightMargin = iconSpacing.toInt()
			}
			setOnClickListener { onSearchClickListener?.invoke() }
		}
		
		// 初始化输入框
		editText = EditText(this.context).apply {
			// Zero width with weight 1 lets the field fill whatever space the two fixed-size icons
			// and their margins leave.
			layoutParams = LinearLayout.LayoutParams(
				0,
				LinearLayout.LayoutParams.MATCH_PARENT,
				1f
			)
			background = null
			setHint("请输入物流单号或扫码单号")
			setHintTextColor(Color.parseColor("#999999"))
			setTextColor(Color.parseColor("#333333"))
			textSize = 13f
			isSingleLine = true
			// Shows a search key on the soft keyboard; pressing it arrives at the editor action
			// listener below.
			imeOptions = EditorInfo.IME_ACTION_SEARCH
			setPadding(0, 0, 0, 0)
			gravity = Gravity.CENTER_VERTICAL
			
			addTextChangedListener(object : TextWatcher {
				override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
				
				override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
				
				override fun afterTextChanged(s: Editable?) {
					onTextChangedListener?.invoke(s?.toString() ?: "")
				}
			})
			// Only the search action is consumed; returning false for other actions leaves them to
			// the default handling.
			setOnEditorActionListener { _, actionId, _ ->
				if (actionId == EditorInfo.IME_ACTION_SEARCH) {
					onSearchSubmitListener?.invoke(text.toString())
					true
				} else {
					false
				}
			}
		}
		
		// 初始化扫码图标
		scanIcon = ImageView(this.context).apply {
			setImageResource(R.mipmap.lib_scan)
			scaleType = ImageView.ScaleType.FIT_CENTER
			layoutParams = LinearLayout.LayoutParams(
				iconSize.toInt(),
				iconSize.toInt()
			).apply {
				leftMargin = iconSpacing.toInt()
				rightMargin = iconRightMargin.toInt()
			}
			setOnClickListener { onScanClickListener?.invoke() }
		}
		
		// 添加子视图到布局
		contentLayout.apply {
			addView(searchIcon)
			addView(editText)
			addView(scanIcon)
		}
		
		addView(contentLayout)
	}
	
	/**
	 * Turns a raw attribute string into pixels. A "dp" value is multiplied by density, so "12dp"
	 * at density 2 gives 24. An "sp" value is multiplied by scaledDensity, a "px" value is taken
	 * as is, an "@" reference is resolved through its resource id, and a bare number counts as
	 * pixels.
	 */
	private fun readDimensionAttribute(
		attrs: AttributeSet,
		index: Int,
		default: Float
	): Float {
		val value = attrs.getAttributeValue(index)
		if (value != null) {
			try {
				if (value.endsWith("dp")) {
					return dpToPx(value.removeSuffix("dp").toFloat())
				} else if (value.endsWith("sp")) {
					return value.removeSuffix("sp").toFloat() * context.resources.displayMetrics.scaledDensity
				} else if (value.endsWith("px")) {
					return value.removeSuffix("px").toFloat()
				} else if (value.startsWith("@")) {
					// 引用资源的情况
					val resourceId = attrs.getAttributeResourceValue(index, 0)
					if (resourceId != 0) {
						return context.resources.getDimension(resourceId)
					}
				} else {
					// 直接数字的情况
					return value.toFloatOrNull() ?: default
				}
			} catch (e: Exception) {
			}
		}
		// Reached when the value is null, a reference has no resource id, or parsing threw; the
		// caller's previous value is then kept.
		return default
	}
	
	// 工具方法
	private fun dpToPx(dp: Float): Float =
		dp * context.resources.displayMetrics.density
	
	// 公开API
	var text: String
		get() = editText.text?.toString() ?: ""
		set(value) { editText.setText(value) }
	
	// 搜索图标控制
	fun setSearchIconVisible(visible: Boolean) {
		searchIcon.visibility = if (visible) View.VISIBLE else View.GONE
	}
	
	fun setSearchIcon(resId: Int) {
		searchIcon.setImageResource(resId)
	}
	
	// 扫码图标控制
	fun setScanIconVisible(visible: Boolean) {
		scanIcon.visibility = if (visible) View.VISIBLE else View.GONE
	}
	
	fun setScanIcon(resId: Int) {
		scanIcon.setImageResource(resId)
	}
	
	// 样式控制
	fun setBorder(width: Float, color: Int) {
		// The width is given in dp and converted here; the color is a packed ARGB int.
		setStroke(dpToPx(width), color)
	}
	
	fun setBorderColor(color: Int) {
		// This also resets the stroke width to 1dp, dropping any width set through setBorder.
		setStroke(dpToPx(1f), color)
	}
	
	fun setBorderColor(colorString: String) {
		// An unparseable color string is ignored and the previous border stays.
		try {
			setStroke(dpToPx(1f), Color.parseColor(colorString))
		} catch (e: Exception) {}
	}
	
	fun setHint(hint: String) {
		editText.hint = hint
	}
	
	fun setHintColor(color: Int) {
		editText.setHintTextColor(color)
	}
	
	fun setHintColor(colorString: String) {
		// As with setBorderColor, a bad string leaves the current hint color unchanged.
		try {
			editText.setHintTextColor(Color.parseColor(colorString))
		} catch (e: Exception) {}
	}
	
	fun setTextColor(color: Int) {
		editText.setTextColor(color)
	}
	
	fun setTextColor(colorString: String) {
		try {
			editText.setTextColor(Color.parseColor(colorString))
		} catch (e: Exception) {}
	}
	
	/**
	 * Only width and height change; the margins keep the values computed at construction. The
	 * params are mutated in place, so the requestLayout calls below are needed for the new size to
	 * show.
	 */
	fun setIconSize(sizeDp: Float) {
		val sizePx = dpToPx(sizeDp).toInt()
		(searchIcon.layoutParams as LinearLayout.LayoutParams).apply {
			width = sizePx
			height = sizePx
		}
		(scanIcon.layoutParams as LinearLayout.LayoutParams).apply {
			width = sizePx
			height = sizePx
		}
		searchIcon.requestLayout()
		scanIcon.requestLayout()
	}

	/**
	 * Gives direct access to the inner field; calling setOnEditorActionListener on it replaces the
	 * listener that drives onSearchSubmitListener.
	 */
	fun getEditText(): EditText {
		return editText
	}
}
