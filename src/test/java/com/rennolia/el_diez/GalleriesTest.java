/*
 * Robolectric tests that open each of the three gallery screens from the main screen and tap every
 * picture button on it, checking that the large view follows each tap. Activities are started
 * through MainActivityTest's launch and start helpers, so the main screen's button must really
 * start the gallery by intent.
 */
package com.rennolia.el_diez;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GalleriesTest {

    // Opens the gallery from the main screen's button, then taps each of its 20 pictures:
    // the large view must show the picture of the button tapped.
    private void tapEachPicture(int sectionButton, int largeView) throws Exception {
        Activity main = MainActivityTest.launch();
        main.findViewById(sectionButton).performClick();
        Activity gallery = MainActivityTest.start(shadowOf(main).getNextStartedActivity());
        ImageView large = (ImageView) gallery.findViewById(largeView);
        // The picture buttons are looked for among the large view's siblings, so the layout must
        // keep them in the same parent.
        ViewGroup pictures = (ViewGroup) large.getParent();
        int tapped = 0;
        int shown = 0;
        TypedValue value = new TypedValue();
        for (int i = 0; i < pictures.getChildCount(); i++) {
            if (pictures.getChildAt(i) instanceof Button) {
                Button button = (Button) pictures.getChildAt(i);
                // Index 1 of the compound drawables is the top one, the picture drawn above the
                // button's text.
                int picture = shadowOf(button.getCompoundDrawables()[1]).getCreatedFromResId();
                // The picture about to be tapped must differ from the one shown, so a tap that
                // changes nothing cannot pass; shown starts at 0, which no resource id takes.
                assertNotEquals(shown, picture);
                button.performClick();
                // The gallery's picture names are aliases of the shapes that the buttons show.
                gallery.getResources().getValue(shadowOf(large.getDrawable()).getCreatedFromResId(), value, true);
                // With resolveRefs set to true, resourceId holds the shape the alias points to,
                // which is comparable with the button's picture id.
                shown = value.resourceId;
                assertEquals(gallery.getResources().getResourceEntryName(button.getId()), picture, shown);
                tapped++;
            }
        }
        // Counting the taps makes the test fail if buttons are lost from the layout or are no
        // longer Buttons.
        assertEquals(20, tapped);
    }

    @Test
    public void imagenesShowsEachTappedPicture() throws Exception {
        tapEachPicture(R.id.imagenesboton, R.id.imagesview);
    }

    @Test
    public void frasesShowsEachTappedPicture() throws Exception {
        tapEachPicture(R.id.frases, R.id.imageVieW);
    }

    @Test
    public void fondosShowsEachTappedPicture() throws Exception {
        tapEachPicture(R.id.fondosprincipal, R.id.fondoview);
    }
}
