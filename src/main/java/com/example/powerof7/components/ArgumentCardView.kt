/*
 * Reads the cardNumber and cardSummary attributes from XML into the inflated card layout. A view
 * created from code with no attributes keeps the layout's own text.
 */
package com.example.powerof7.components

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.example.powerof7.R
import com.example.powerof7.databinding.ArgumentCardBinding
import com.google.android.material.card.MaterialCardView

class ArgumentCardView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : MaterialCardView(context, attrs, defStyleAttr) {

    private val binding = ArgumentCardBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        attrs?.let {
            val typedArray = context.obtainStyledAttributes(it, R.styleable.ArgumentCardView)
            binding.cardNumber.text = typedArray.getString(R.styleable.ArgumentCardView_cardNumber)
            binding.cardSummary.text = typedArray.getString(R.styleable.ArgumentCardView_cardSummary)
            // Returns the TypedArray to the framework once both strings are read. An attribute
            // that is absent reads as null and leaves that text empty.
            typedArray.recycle()
        }
    }

}
