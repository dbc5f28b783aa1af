/*
 * Inflates a card layout into this frame and fills its title, content and background from XML
 * attributes. A missing string attribute reads as null and shows no text.
 */
package com.example.powerof7.components

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.example.powerof7.R
import com.example.powerof7.databinding.CustomCardBinding

class CardView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = CustomCardBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        attrs?.let {
            val typedArray = context.obtainStyledAttributes(it, R.styleable.CustomCardView)
            binding.cardContent.text = typedArray.getString(R.styleable.CustomCardView_cardContent)
            binding.cardTitle.text = typedArray.getString(R.styleable.CustomCardView_cardTitle)
            // If cardBackground is absent, getDrawable returns null and cardHolder is left without
            // a background.
            binding.cardHolder.background = typedArray.getDrawable(R.styleable.CustomCardView_cardBackground)
            // Recycle only after all three reads, since the TypedArray cannot be used after this.
            typedArray.recycle()
        }
    }

}
