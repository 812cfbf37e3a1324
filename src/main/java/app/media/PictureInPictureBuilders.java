/*
 * Static factory that returns a new, unconfigured picture-in-picture params builder on each call.
 */
package app.media;

import android.app.PictureInPictureParams;

public abstract class PictureInPictureBuilders {
    public static PictureInPictureParams.Builder createBuilder() {
        return new PictureInPictureParams.Builder();
    }
}
