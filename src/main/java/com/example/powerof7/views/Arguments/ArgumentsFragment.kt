/*
 * Lists the argument cards. On a tap, it navigates to the pager holder and passes which card was
 * chosen as an integer in the navigation arguments, so one destination can open on any page.
 */
package com.example.powerof7.views.Arguments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.navigation.Navigation

import com.example.powerof7.R
import com.example.powerof7.components.ArgumentCardView

class ArgumentsFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_arguments, container, false)
    }

    /**
     * Nine cards map to ids 1 to 9. The seven numbered cards use their own number, argumentAHCard
     * uses 8 and codaCard uses 9. Each click sends its id through the same navigation action.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<ArgumentCardView>(R.id.argument1Card).setOnClickListener { navigateWithArgument(view, 1) }
        view.findViewById<ArgumentCardView>(R.id.argument2Card).setOnClickListener { navigateWithArgument(view, 2) }
        view.findViewById<ArgumentCardView>(R.id.argument3Card).setOnClickListener { navigateWithArgument(view, 3) }
        view.findViewById<ArgumentCardView>(R.id.argument4Card).setOnClickListener { navigateWithArgument(view, 4) }
        view.findViewById<ArgumentCardView>(R.id.argument5Card).setOnClickListener { navigateWithArgument(view, 5) }
        view.findViewById<ArgumentCardView>(R.id.argument6Card).setOnClickListener { navigateWithArgument(view, 6) }
        view.findViewById<ArgumentCardView>(R.id.argument7Card).setOnClickListener { navigateWithArgument(view, 7) }
        view.findViewById<ArgumentCardView>(R.id.argumentAHCard).setOnClickListener { navigateWithArgument(view, 8) }
        view.findViewById<ArgumentCardView>(R.id.codaCard).setOnClickListener { navigateWithArgument(view, 9) }
    }

    /**
     * Puts argumentId into a Bundle under the key "argumentId", which
     * ArgumentsHorizontalHolderFragment reads to choose its starting page. Renaming the key on
     * only one side would make the holder fall back to its default of 0.
     */
    private fun navigateWithArgument(view: View, argumentId: Int) {
        val bundle = Bundle().apply {
            putInt("argumentId", argumentId)
        }
        Navigation.findNavController(view).navigate(R.id.action_argumentsFragment_to_argumentsHorizontalHolderFragment, bundle)
    }
}
