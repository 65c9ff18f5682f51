// Stand-in for App Inventor's Marker on a Map: it holds its position and looks; nothing is drawn.
package com.google.appinventor.components.runtime;

public class Marker implements Component {
    private final Map map;
    private double latitude;
    private double longitude;
    private String title;
    private String description;
    private boolean enableInfobox;
    private int anchorVertical;
    private int fillColor;
    private int strokeColor;
    private int strokeWidth;

    public Marker(Map map) {
        this.map = map;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return map.getDispatchDelegate();
    }

    public double Latitude() {
        return latitude;
    }

    public void Latitude(double latitude) {
        this.latitude = latitude;
    }

    public double Longitude() {
        return longitude;
    }

    public void Longitude(double longitude) {
        this.longitude = longitude;
    }

    public void SetLocation(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public void Title(String title) {
        this.title = title;
    }

    public void Description(String description) {
        this.description = description;
    }

    public void EnableInfobox(boolean enable) {
        enableInfobox = enable;
    }

    public void AnchorVertical(int anchor) {
        anchorVertical = anchor;
    }

    public void FillColor(int argb) {
        fillColor = argb;
    }

    public void StrokeColor(int argb) {
        strokeColor = argb;
    }

    public void StrokeWidth(int width) {
        strokeWidth = width;
    }
}
