// Stand-in for App Inventor's LineString on a Map: it holds the points of a line; nothing is drawn.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;

public class LineString implements Component {
    private final Map map;
    private final List<double[]> points = new ArrayList<>();
    private int strokeColor;

    public LineString(Map map) {
        this.map = map;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return map.getDispatchDelegate();
    }

    /** Each point as {latitude, longitude}. */
    public List<double[]> Points() {
        return points;
    }

    /** Takes a JSON list of [latitude, longitude] pairs. */
    public void PointsFromString(String json) throws JSONException {
        JSONArray pairs = new JSONArray(json);
        points.clear();
        for (int i = 0; i < pairs.length(); i++) {
            JSONArray pair = pairs.getJSONArray(i);
            points.add(new double[] {pair.getDouble(0), pair.getDouble(1)});
        }
    }

    public void StrokeColor(int argb) {
        strokeColor = argb;
    }
}
