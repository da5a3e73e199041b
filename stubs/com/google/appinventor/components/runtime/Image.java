// Stand-in for App Inventor's runtime (not served by any registry): a picture in its form's
// column. Picture names an asset of the app; the view keeps that name as its tag.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image implements Component {
    private final Form container;
    private final ImageView view;

    public Image(Form container) {
        this.container = container;
        this.view = new ImageView(container);
        container.$add(view);
    }

    public void Picture(String path) {
        // Opens only app assets; App Inventor's Image also loads files and web URLs.
        try (InputStream in = container.getAssets().open(path)) {
            view.setImageBitmap(BitmapFactory.decodeStream(in));
            view.setTag(path);
        } catch (IOException e) {
            Log.e("Image", "Unable to load " + path, e);
        }
    }
}
