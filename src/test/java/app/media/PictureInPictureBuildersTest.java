/*
 * Checks that each createBuilder call returns a separate builder, so an aspect ratio set on one
 * does not appear in what another builds.
 */
package app.media;

import static org.junit.Assert.*;

import android.util.Rational;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies Android classes such as Rational and the picture-in-picture parameters on
 * the plain JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class PictureInPictureBuildersTest {
    @Test
    public void eachBuilderIsSeparate() {
        var first = PictureInPictureBuilders.createBuilder();
        var second = PictureInPictureBuilders.createBuilder();
        Rational ratio = new Rational(16, 9);
        assertEquals(ratio, first.setAspectRatio(ratio).build().getAspectRatio());
        // A builder with no aspect ratio set builds parameters whose aspect ratio is null.
        assertNull(second.build().getAspectRatio());
    }
}
