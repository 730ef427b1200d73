package com.rennolia.el_diez;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ImageButton;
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
        ViewGroup pictures = (ViewGroup) large.getParent();
        int tapped = 0;
        int shown = 0;
        for (int i = 0; i < pictures.getChildCount(); i++) {
            if (pictures.getChildAt(i) instanceof ImageButton) {
                ImageButton button = (ImageButton) pictures.getChildAt(i);
                int picture = shadowOf(button.getDrawable()).getCreatedFromResId();
                assertNotEquals(shown, picture);
                button.performClick();
                shown = shadowOf(large.getDrawable()).getCreatedFromResId();
                assertEquals(gallery.getResources().getResourceEntryName(button.getId()), picture, shown);
                tapped++;
            }
        }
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
