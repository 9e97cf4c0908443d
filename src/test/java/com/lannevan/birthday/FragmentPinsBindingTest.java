/*
 * Checks the generated FragmentPinsBinding against views by their layout tag. A bare View tagged
 * for another layout is refused by both FragmentPinsBinding.bind and DataBindingUtil.bind. The
 * root inflated from fragment_pins comes back as a FragmentPinsBinding, found through the tag the
 * inflater leaves on it.
 */
package com.lannevan.birthday;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;

import com.lannevan.birthday.databinding.FragmentPinsBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FragmentPinsBindingTest {

    @Test
    public void aViewOfAnotherLayoutIsRefused() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setTag("layout/fragment_other_0");
        assertThrows(RuntimeException.class, () -> FragmentPinsBinding.bind(view));
        assertThrows(IllegalArgumentException.class, () -> DataBindingUtil.bind(view));
    }

    @Test
    public void theInflatedPinPadBindsByItsTag() {
        // Inflated with no parent, so root is the layout's own root view carrying its data-binding
        // tag.
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.fragment_pins, null);
        assertTrue(DataBindingUtil.bind(root) instanceof FragmentPinsBinding);
    }
}
