// Stand-in for App Inventor's Map component. Drawing a map is a renderer's work, which is not
// rebuilt here: this holds what it is given (centre, zoom) and shows an empty area of its size.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class Map extends AndroidViewComponent {
    private String center;
    private int zoomLevel;
    private boolean showCompass;

    public Map(ComponentContainer container) {
        super(container, new FrameLayout(container.getForm()));
    }

    /** The centre as "latitude, longitude". */
    public String CenterFromString() {
        return center;
    }

    public void CenterFromString(String center) {
        this.center = center;
    }

    public void ZoomLevel(int zoomLevel) {
        this.zoomLevel = zoomLevel;
    }

    public void ShowCompass(boolean show) {
        showCompass = show;
    }
}
